/*
 * Keeps the workshop database's script type table in line with the cloud's. On construction it
 * loads all type rows from both databases and stores which type ids exist only in the workshop and
 * which only in the cloud. The getters turn those ids into entities for the caller to delete or
 * insert. The add, delete and update methods write type rows to the workshop database through
 * manager, each write in its own transaction. Progress is shown on the shared download window
 * label throughout.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.daos;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;
import javax.persistence.TypedQuery;

import mx.com.jalretor.workshopsoftwareupdatercloud.connections.JPAConnection;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.TipoScriptTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.TipoScriptTallerWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.views.DownloadWindow;

public class TipoScriptTallerDAO implements ITipoScriptTallerDAO{

    
    /**
     * Field initializers run before the constructor body, so the connection and both managers are
     * set before compareTiposScriptTaller runs.
     */
    DownloadWindow downloadWindow = DownloadWindow.returnDownloadWindow();
    JPAConnection jpa = JPAConnection.returnJPAConnection();
    EntityManager manager = jpa.getManager();
    /**
     * manager2 is only used to read TipoScriptTallerCloud rows; manager reads and writes the
     * workshop types.
     */
    EntityManager manager2 = jpa.getManager2();
    List<TipoScriptTallerWorkshop> tiposScriptTallerWorkshopList = new ArrayList<>();
    List<TipoScriptTallerCloud> tiposScriptTallerCloudList = new ArrayList<>();
    /**
     * There are two copies per side because removeAll rewrites the list it is called on. One copy
     * becomes the difference, and the other stays complete so it can be subtracted from the
     * opposite side.
     */
    List<Integer> tiposScriptTallerWorkshopIdListTemp = new ArrayList<>();
    List<Integer> tiposScriptTallerCloudIdListTemp = new ArrayList<>();
    List<Integer> tiposScriptTallerWorkshopIdListTemp2 = new ArrayList<>();
    List<Integer> tiposScriptTallerCloudIdListTemp2 = new ArrayList<>();
    List<Integer> tiposScriptTallerWorkshopIdList = new ArrayList<>();
    List<Integer> tiposScriptTallerCloudIdList = new ArrayList<>();
    List<TipoScriptTallerCloud>  tiposScriptTallerCloudNeededList = new ArrayList<>();
    List<TipoScriptTallerWorkshop>  tiposScriptTallerWorkshopToDeleteList = new ArrayList<>();
    String jpql = "SELECT c FROM TipoScriptTallerWorkshop c";
    String jpql2 = "SELECT c FROM TipoScriptTallerCloud c";

    /**
     * Comparing in the constructor makes the id differences ready before either getter is called.
     */
    public TipoScriptTallerDAO() {
        compareTiposScriptTaller();
    }
    
    @Override
    public void compareTiposScriptTaller() {
        System.out.println("Comparando Tipos Script Taller");
        downloadWindow.getLblDescargando().setText("Comparando Tipos Script Taller...");

        TypedQuery<TipoScriptTallerWorkshop> query = manager.createQuery(jpql, TipoScriptTallerWorkshop.class);
        TypedQuery<TipoScriptTallerCloud> query2 = manager2.createQuery(jpql2, TipoScriptTallerCloud.class);

        tiposScriptTallerWorkshopList = query.getResultList();
        tiposScriptTallerCloudList = query2.getResultList();
        
        tiposScriptTallerWorkshopList.forEach((tipoScriptTallerWorkshop) -> {
            tiposScriptTallerWorkshopIdListTemp.add(tipoScriptTallerWorkshop.getIdTipoScriptTaller());
            tiposScriptTallerWorkshopIdListTemp2.add(tipoScriptTallerWorkshop.getIdTipoScriptTaller());
        });
        
        tiposScriptTallerCloudList.forEach((tipoScriptTallerCloud) -> {
            tiposScriptTallerCloudIdListTemp.add(tipoScriptTallerCloud.getIdTipoScriptTaller());
            tiposScriptTallerCloudIdListTemp2.add(tipoScriptTallerCloud.getIdTipoScriptTaller());
        });
        
        // Example: workshop type ids [1, 2] and cloud type ids [2, 5, 6] give [1] as the
        // workshop-only list and [5, 6] as the cloud-only list. Id 2 is left for
        // updateTiposScriptTaller.
        tiposScriptTallerWorkshopIdListTemp.removeAll(tiposScriptTallerCloudIdListTemp);
        tiposScriptTallerCloudIdListTemp2.removeAll(tiposScriptTallerWorkshopIdListTemp2);
        
        // The result fields are the changed temp lists themselves.
        tiposScriptTallerWorkshopIdList = tiposScriptTallerWorkshopIdListTemp;
        tiposScriptTallerCloudIdList = tiposScriptTallerCloudIdListTemp2;
        
    }

    @Override
    public List<TipoScriptTallerCloud> getTiposScriptTallerToDownload() {
         if(tiposScriptTallerCloudIdList.isEmpty()){
             System.out.println("------ Todos los Tipos Script Taller están actualizados -------");
         } else {
             downloadWindow.getLblDescargando().setText("Insertando Tipos Script Taller...");
            // One named query runs per id on manager2. getSingleResult throws NoResultException or
            // NonUniqueResultException unless exactly one type matches, and these exceptions
            // propagate out of this method.
            for (Integer tipoScriptTallerCloudId : tiposScriptTallerCloudIdList) {
                TypedQuery<TipoScriptTallerCloud> namedQuery = manager2.createNamedQuery("TipoScriptTallerCloud.findByIdTipoScriptTaller", TipoScriptTallerCloud.class);
                namedQuery.setParameter("idTipoScriptTaller", tipoScriptTallerCloudId);
                tiposScriptTallerCloudNeededList.add(namedQuery.getSingleResult());
            }
         }
        return tiposScriptTallerCloudNeededList;
    }

    @Override
    public List<TipoScriptTallerWorkshop> getTiposScriptTallerToDelete() {
         if(tiposScriptTallerWorkshopIdList.isEmpty()){
             System.out.println("------ No hay sobrantes en Tipos Script Taller del taller -------");
         } else {
             downloadWindow.getLblDescargando().setText("Eliminando Tipos Script Taller...");
            for (Integer tipoScriptTallerWorkshopId : tiposScriptTallerWorkshopIdList) {
                // These types are loaded through manager and so stay managed by it, as
                // manager.remove in deleteOldTipoScriptTaller requires.
                TypedQuery<TipoScriptTallerWorkshop> namedQuery = manager.createNamedQuery("TipoScriptTallerWorkshop.findByIdTipoScriptTaller", TipoScriptTallerWorkshop.class);
                namedQuery.setParameter("idTipoScriptTaller", tipoScriptTallerWorkshopId);
                tiposScriptTallerWorkshopToDeleteList.add(namedQuery.getSingleResult());
            }
         }
        return tiposScriptTallerWorkshopToDeleteList;
    }

    @Override
    public TipoScriptTallerWorkshop addNewTipoScriptTaller(TipoScriptTallerCloud tipoScriptTallerCloud) {
            
            // The workshop type reuses the cloud id, so later comparisons pair the two rows by id,
            // and it copies the type text.
            TipoScriptTallerWorkshop tipoScriptTallerWorkshop = new TipoScriptTallerWorkshop();
        
        try {
            tipoScriptTallerWorkshop.setIdTipoScriptTaller(tipoScriptTallerCloud.getIdTipoScriptTaller());
            tipoScriptTallerWorkshop.setTipoScriptTaller(tipoScriptTallerCloud.getTipoScriptTaller());
            
            manager.getTransaction().begin();
            manager.persist(tipoScriptTallerWorkshop);
            // On failure the error is logged, an active transaction is rolled back and the
            // caller receives null.
            manager.getTransaction().commit();

        } catch (PersistenceException ex) {
            System.out.println("Ha ocurrido una excepcion sql agregando un nuevo Tipo Script Taller en el taller");
            ex.printStackTrace();
            if (manager.getTransaction().isActive()) manager.getTransaction().rollback();
            tipoScriptTallerWorkshop = null;
        }

        return tipoScriptTallerWorkshop;
    }

    @Override
    public String deleteOldTipoScriptTaller(TipoScriptTallerWorkshop tipoScriptTallerWorkshop) {

        String nombre = null;
        

        try {
            // The type text is read first so it can be returned after removal; null is returned
            // instead if the delete throws a PersistenceException.
            nombre = tipoScriptTallerWorkshop.getTipoScriptTaller();
            manager.getTransaction().begin();

            // A detached entity makes remove throw IllegalArgumentException, which falls outside
            // the catch.
            manager.remove(tipoScriptTallerWorkshop);

            manager.getTransaction().commit();

        } catch (PersistenceException ex) {
            System.out.println("Ha ocurrido una excepcion sql eliminando un Tipo Script Taller sobrante en el taller");
            ex.printStackTrace();
            if (manager.getTransaction().isActive()) manager.getTransaction().rollback();
            nombre = null;
        }
        return nombre;
    }

    @Override
    public List<TipoScriptTallerWorkshop> updateTiposScriptTaller() {
        
        // Runs over every cloud type loaded by compare, not just the differences, so types already
        // on both sides get their text overwritten from the cloud.
        if(tiposScriptTallerCloudList.isEmpty()){
             System.out.println("------ No hay Tipos Script Taller en la nube -------");
         } else {
                     downloadWindow.getLblDescargando().setText("Actualizando Tipos Script Taller...");
            // Each type gets its own transaction: a failing merge is logged and rolled back, and
            // the loop continues with the next type.
            for (TipoScriptTallerCloud tipoScriptTallerCloud : tiposScriptTallerCloudList) {

            try {
                TipoScriptTallerWorkshop tipoScriptTallerWorkshop = new TipoScriptTallerWorkshop();

                tipoScriptTallerWorkshop.setIdTipoScriptTaller(tipoScriptTallerCloud.getIdTipoScriptTaller());

                tipoScriptTallerWorkshop.setTipoScriptTaller(tipoScriptTallerCloud.getTipoScriptTaller());
                
                manager.getTransaction().begin();

                // merge looks up the workshop type with this id and copies the cloud values onto
                // it, inserting a new row when none exists.
                manager.merge(tipoScriptTallerWorkshop);
                        
                manager.getTransaction().commit();

            } catch (PersistenceException ex) {
                System.out.println("Ha ocurrido una excepcion sql actualizando un Tipo Script Taller en el taller");
                ex.printStackTrace();
                if (manager.getTransaction().isActive()) manager.getTransaction().rollback();
            }
            }
        }
        // The returned list holds the workshop types read during compare, not the result of a
        // fresh query.
        return tiposScriptTallerWorkshopList;
    }

}
