/*
 * Mirrors the cloud database's script table onto the workshop database. The constructor loads
 * every row from both sides through two entity managers: one holds workshop entities and the other
 * holds cloud entities. It then keeps two id differences in fields: ids found only in the cloud
 * and ids found only in the workshop. The two getters turn those ids back into entities, while the
 * add, delete and update methods write to the workshop side with one transaction per row. Each
 * step updates the progress label of the shared download window.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.daos;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;
import javax.persistence.TypedQuery;

import mx.com.jalretor.workshopsoftwareupdatercloud.connections.JPAConnection;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.ScriptTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ScriptTallerWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.TipoScriptTallerWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.views.DownloadWindow;

public class ScriptTallerDAO implements IScriptTallerDAO {

    /**
     * The window, the connection and both managers come from static accessors. They are read as
     * field initializers, which run before the constructor body, so they are ready when the
     * constructor calls compareScriptsTaller.
     */
    DownloadWindow downloadWindow = DownloadWindow.returnDownloadWindow();
    JPAConnection jpa = JPAConnection.returnJPAConnection();
    /**
     * manager only ever reads and writes ScriptTallerWorkshop rows, and manager2 only reads
     * ScriptTallerCloud rows; every write in this class goes through manager.
     */
    EntityManager manager = jpa.getManager();
        EntityManager manager2 = jpa.getManager2();
    List<ScriptTallerWorkshop> scriptsTallerWorkshopList = new ArrayList<>();
        List<ScriptTallerCloud> scriptsTallerCloudList = new ArrayList<>();
        /**
         * Each side's ids are copied into two lists because removeAll changes the list it is
         * called on. One copy is cut down to the difference, while the other stays whole as the
         * argument for the opposite difference.
         */
        List<Integer> scriptsTallerWorkshopIdListTemp = new ArrayList<>();
        List<Integer> scriptsTallerCloudIdListTemp = new ArrayList<>();
    List<Integer> scriptsTallerWorkshopIdListTemp2 = new ArrayList<>();
        List<Integer> scriptsTallerCloudIdListTemp2 = new ArrayList<>();
        /**
         * Set by compareScriptsTaller: ids present only in the workshop (to delete) and ids
         * present only in the cloud (to download).
         */
        List<Integer> scriptsTallerWorkshopIdList = new ArrayList<>();
        List<Integer> scriptsTallerCloudIdList = new ArrayList<>();
        List<ScriptTallerCloud>  scriptsTallerCloudNeededList = new ArrayList<>();
        List<ScriptTallerWorkshop>  scriptsTallerWorkshopToDeleteList = new ArrayList<>();
    String jpql = "SELECT c FROM ScriptTallerWorkshop c";
    String jpql2 = "SELECT c FROM ScriptTallerCloud c";

    public ScriptTallerDAO() {
        compareScriptsTaller();
    }

// <editor-fold defaultstate="collapsed" desc="comparar Scripts Taller">
    @Override
    public void compareScriptsTaller() {
        System.out.println("Comparando Scripts Taller");
        downloadWindow.getLblDescargando().setText("Comparando Scripts Taller...");

        // Both full tables are loaded into memory, and the loaded lists are reused later by
        // updateScriptsTaller.
        TypedQuery<ScriptTallerWorkshop> query = manager.createQuery(jpql, ScriptTallerWorkshop.class);
        TypedQuery<ScriptTallerCloud> query2 = manager2.createQuery(jpql2, ScriptTallerCloud.class);

        scriptsTallerWorkshopList = query.getResultList();
        scriptsTallerCloudList = query2.getResultList();
        
        scriptsTallerWorkshopList.forEach((scriptTallerWorkshop) -> {
            scriptsTallerWorkshopIdListTemp.add(scriptTallerWorkshop.getIdScriptTaller());
            scriptsTallerWorkshopIdListTemp2.add(scriptTallerWorkshop.getIdScriptTaller());
        });
        
        scriptsTallerCloudList.forEach((scriptTallerCloud) -> {
            scriptsTallerCloudIdListTemp.add(scriptTallerCloud.getIdScriptTaller());
            scriptsTallerCloudIdListTemp2.add(scriptTallerCloud.getIdScriptTaller());
        });
        
        // removeAll drops every occurrence of each id found in the other list. For example,
        // workshop ids [1, 2, 3] and cloud ids [2, 3, 4] leave [1] in the workshop temp list and
        // [4] in the cloud temp2 list. Ids 2 and 3, found on both sides, are left to
        // updateScriptsTaller.
        scriptsTallerWorkshopIdListTemp.removeAll(scriptsTallerCloudIdListTemp);
        scriptsTallerCloudIdListTemp2.removeAll(scriptsTallerWorkshopIdListTemp2);
        
        // The result fields now point at the changed temp lists themselves, not at copies.
        scriptsTallerWorkshopIdList = scriptsTallerWorkshopIdListTemp;
        scriptsTallerCloudIdList = scriptsTallerCloudIdListTemp2;
        
    }
// </editor-fold>

// <editor-fold defaultstate="collapsed" desc="ir por script taller faltantes">
    @Override
    public List<ScriptTallerCloud> getScriptsTallerToDownload() {
         if(scriptsTallerCloudIdList.isEmpty()){
             System.out.println("------ Todos los Scripts Taller están actualizados -------");
         } else {
             downloadWindow.getLblDescargando().setText("Insertando Scripts Taller...");
            // Each missing id is fetched with its own named query on the cloud manager.
            // getSingleResult throws NoResultException or NonUniqueResultException unless exactly
            // one row matches; neither is caught here, so such an id leaves this method without a
            // returned list.
            for (Integer scriptTallerCloudId : scriptsTallerCloudIdList) {
                TypedQuery<ScriptTallerCloud> namedQuery = manager2.createNamedQuery("ScriptTallerCloud.findByIdScriptTaller", ScriptTallerCloud.class);
                namedQuery.setParameter("idScriptTaller", scriptTallerCloudId);
                scriptsTallerCloudNeededList.add(namedQuery.getSingleResult());
            }
         }
        return scriptsTallerCloudNeededList;
    }
// </editor-fold>
    
// <editor-fold defaultstate="collapsed" desc="ir por script taller sobrantes">
    @Override
    public List<ScriptTallerWorkshop> getScriptsTallerToDelete() {
         if(scriptsTallerWorkshopIdList.isEmpty()){
             System.out.println("------ No hay sobrantes en Scripts Taller del taller -------");
         } else {
             downloadWindow.getLblDescargando().setText("Eliminando Scripts Taller...");
            for (Integer scriptTallerWorkshopId : scriptsTallerWorkshopIdList) {
                // The entities found here are managed by manager, which is what manager.remove in
                // deleteOldScriptTaller needs.
                TypedQuery<ScriptTallerWorkshop> namedQuery = manager.createNamedQuery("ScriptTallerWorkshop.findByIdScriptTaller", ScriptTallerWorkshop.class);
                namedQuery.setParameter("idScriptTaller", scriptTallerWorkshopId);
                scriptsTallerWorkshopToDeleteList.add(namedQuery.getSingleResult());
            }
         }
        return scriptsTallerWorkshopToDeleteList;
    }
// </editor-fold>
    
// <editor-fold defaultstate="collapsed" desc="Agregar nuevo Script Taller">
    @Override
    public ScriptTallerWorkshop addNewScriptTaller(ScriptTallerCloud scriptTallerCloud) {
            
            // The workshop copy is built field by field from the cloud row and keeps the same id,
            // so later comparisons pair the two rows by id.
            ScriptTallerWorkshop scriptTallerWorkshop = new ScriptTallerWorkshop();
        
        try {
            scriptTallerWorkshop.setIdScriptTaller(scriptTallerCloud.getIdScriptTaller());
            // The type is a new object carrying only the cloud type's id, so the link refers to
            // the workshop type with that id. A cloud script with no type throws
            // NullPointerException here, which the catch below does not handle.
            TipoScriptTallerWorkshop tipoScriptTallerWorkshop = new TipoScriptTallerWorkshop(scriptTallerCloud.getIdTipoScriptTaller().getIdTipoScriptTaller());
            scriptTallerWorkshop.setIdTipoScriptTaller(tipoScriptTallerWorkshop);
            scriptTallerWorkshop.setNombreScriptTaller(scriptTallerCloud.getNombreScriptTaller());
            scriptTallerWorkshop.setNombreCarpetaScriptTaller(scriptTallerCloud.getNombreCarpetaScriptTaller());

            manager.getTransaction().begin();
            manager.persist(scriptTallerWorkshop);
            // If persist or commit fails, the catch logs the error, rolls back an active
            // transaction and returns null.
            manager.getTransaction().commit();

        } catch (PersistenceException ex) {
            System.out.println("Ha ocurrido una excepcion sql agregando un nuevo Script en el taller");
            ex.printStackTrace();
            if (manager.getTransaction().isActive()) manager.getTransaction().rollback();
            scriptTallerWorkshop = null;
        }

        return scriptTallerWorkshop;
    }
// </editor-fold>
    
// <editor-fold defaultstate="collapsed" desc="Eliminar un Script Taller">
    @Override
    public String deleteOldScriptTaller(ScriptTallerWorkshop scriptTallerWorkshop) {

        String nombre = null;
        

        try {
            // The name is read before remove so it can still be returned after the row is gone.
            nombre = scriptTallerWorkshop.getNombreScriptTaller();
            manager.getTransaction().begin();

            // manager.remove needs an entity managed by manager, such as those returned by
            // getScriptsTallerToDelete. A detached entity makes it throw IllegalArgumentException,
            // which is not a PersistenceException and so is not caught.
            manager.remove(scriptTallerWorkshop);

            manager.getTransaction().commit();

        } catch (PersistenceException ex) {
            System.out.println("Ha ocurrido una excepcion sql eliminando un Script sobrante en el taller");
            ex.printStackTrace();
            if (manager.getTransaction().isActive()) manager.getTransaction().rollback();
            nombre = null;
        }
        // The name is null if the delete failed.
        return nombre;
    }
// </editor-fold>
    
// <editor-fold defaultstate="collapsed" desc="Actualizar Scripts Taller">
    @Override
    public List<ScriptTallerWorkshop> updateScriptsTaller() {
        
        // The check is on the full cloud list loaded by compare, not on the difference lists, so
        // every cloud script is written, including ones just inserted by addNewScriptTaller.
        if(scriptsTallerCloudList.isEmpty()){
             System.out.println("------ No hay Scripts Taller en la nube -------");
         } else {
                     downloadWindow.getLblDescargando().setText("Actualizando Scripts Taller...");
            // Each script gets its own transaction, so a failure rolls back only that row and the
            // loop moves on to the next one.
            for (ScriptTallerCloud scriptTallerCloud : scriptsTallerCloudList) {

            try {
                ScriptTallerWorkshop scriptTallerWorkshop = new ScriptTallerWorkshop();

                scriptTallerWorkshop.setIdScriptTaller(scriptTallerCloud.getIdScriptTaller());
                
                TipoScriptTallerWorkshop tipoScriptTallerWorkshop = new TipoScriptTallerWorkshop(scriptTallerCloud.getIdTipoScriptTaller().getIdTipoScriptTaller());
                
                scriptTallerWorkshop.setIdTipoScriptTaller(tipoScriptTallerWorkshop);
                
                scriptTallerWorkshop.setNombreScriptTaller(scriptTallerCloud.getNombreScriptTaller());
               
                scriptTallerWorkshop.setNombreCarpetaScriptTaller(scriptTallerCloud.getNombreCarpetaScriptTaller());
                
                manager.getTransaction().begin();

                // merge with the id set copies all four fields onto the workshop row with that id,
                // or inserts a new row if none exists.
                manager.merge(scriptTallerWorkshop);
                        
                manager.getTransaction().commit();

            } catch (PersistenceException ex) {
                System.out.println("Ha ocurrido una excepcion sql actualizando un Script en el taller");
                ex.printStackTrace();
                if (manager.getTransaction().isActive()) manager.getTransaction().rollback();
            }
            }
        }
        // Returns the workshop list loaded by compare; it is not reloaded, so it holds no rows
        // added after that query.
        return scriptsTallerWorkshopList;
    }
// </editor-fold>

}
