/*
 * Synchronizes script-version rows between the local workshop database, reached through manager,
 * and the cloud database, reached through manager2. The constructor runs
 * compareVersionesScriptTaller, which loads the single local workshop row and keeps only the cloud
 * versions linked to that workshop. It then stores two id differences in fields: local ids missing
 * from the cloud (to delete) and cloud ids missing locally (to download). The getters turn those
 * id lists into entities by named query, and addNewVersionScriptTaller and
 * deleteOldVersionScriptTaller each persist or remove one row in its own transaction on manager.
 * updateVersionesScriptTaller copies cloud values onto the local rows, and every step reports
 * progress on the shared download window label.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.daos;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;
import javax.persistence.TypedQuery;

import mx.com.jalretor.workshopsoftwareupdatercloud.connections.JPAConnection;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.TallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.VersionScriptTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ScriptTallerWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.TallerLocalWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.VersionScriptTallerWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.views.DownloadWindow;

public class VersionScriptTallerDAO implements IVersionScriptTallerDAO{
    
    /**
     * Shared window instance; its label is rewritten at each phase so the user sees which step is
     * running.
     */
    DownloadWindow downloadWindow = DownloadWindow.returnDownloadWindow();
    JPAConnection jpa = JPAConnection.returnJPAConnection();
    /**
     * manager serves the local workshop tables and manager2 the cloud tables, as the queries below
     * show; mixing them would query the wrong database.
     */
    EntityManager manager = jpa.getManager();
    EntityManager manager2 = jpa.getManager2();
    TallerLocalWorkshop tallerLocalWorkshop = new TallerLocalWorkshop();
    
    /**
     * These lists are filled by compareVersionesScriptTaller and read by the other methods, so
     * they carry the comparison result between calls.
     */
    List <VersionScriptTallerWorkshop> versionesScriptTallerWorkshopList = new ArrayList<>();
    List <VersionScriptTallerCloud> versionesScriptTallerCloudList = new ArrayList<>();
    /**
     * Each side's ids are kept twice because removeAll changes its receiver, and each of the two
     * differences needs an unmodified copy of the other side.
     */
    List <Integer> versionesScriptTallerWorkshopIdListTemp = new ArrayList<>();
    List <Integer> versionesScriptTallerCloudIdListTemp = new ArrayList<>();
    List <Integer> versionesScriptTallerWorkshopIdListTemp2 = new ArrayList<>();
    List <Integer> versionesScriptTallerCloudIdListTemp2 = new ArrayList<>();
    List <Integer> versionesScriptTallerWorkshopIdList = new ArrayList<>();
    List <Integer> versionesScriptTallerCloudIdList = new ArrayList<>();
    List <VersionScriptTallerCloud> versionesScriptTallerCloudNeededList = new ArrayList<>();
    List <VersionScriptTallerWorkshop> versionesScriptTallerWorkshopToDeleteList = new ArrayList<>();
    
    /**
     * jpql and jpql2 run on the local manager and jpql3 on the cloud manager2.
     */
    String jpql = "SELECT c FROM TallerLocalWorkshop c"; 
    String jpql2 = "SELECT c FROM VersionScriptTallerWorkshop c"; 
    String jpql3 = "SELECT c FROM VersionScriptTallerCloud c"; 
    
    //*** CONSTRUCTOR ***
    public VersionScriptTallerDAO() {
        // Running the comparison here means the id lists are ready before any getter or update
        // method is called.
        compareVersionesScriptTaller();
    }
    
   
    @Override
    public void compareVersionesScriptTaller(){
        
        System.out.println("Comparando Versiones Script Taller");
        downloadWindow.getLblDescargando().setText("Comparando Versiones Script Taller...");
        
        //*** QUERY ****************************************************************************************************************
        
        TypedQuery<TallerLocalWorkshop> query = manager.createQuery(jpql, TallerLocalWorkshop.class);
        TypedQuery<VersionScriptTallerWorkshop> query2 = manager.createQuery(jpql2, VersionScriptTallerWorkshop.class);
        TypedQuery<VersionScriptTallerCloud> query3 = manager2.createQuery(jpql3, VersionScriptTallerCloud.class);
        
        //**************************************************************************************************************************
        
        //*** OBTENEMOS DATOS DEL TALLER A PARTIR DE LA BD LOCAL ***
        tallerLocalWorkshop = query.getSingleResult();
        
        //*** OBTENEMOS LAS VERSIONES SCRIPT TALLER DE LA BD EN LA NUBE
        List<VersionScriptTallerCloud> versionesScriptTallerCloudListTemp = query3.getResultList();
        // The local workshop query above must return exactly one row, or getSingleResult throws.
        // Here cloud versions are kept only if one of their linked workshops has the same id as
        // the local workshop.
        for (VersionScriptTallerCloud versionScriptTallerCloud : versionesScriptTallerCloudListTemp) {
            
            for(TallerCloud tallerCloud : versionScriptTallerCloud.getTallerCloudList())
            {
                // The local workshop's id sits inside its idTaller relation, so it is read through
                // getIdTaller() twice.
                if(tallerCloud.getIdTaller().equals(tallerLocalWorkshop.getIdTaller().getIdTaller()))
                {
                    versionesScriptTallerCloudList.add(versionScriptTallerCloud);
                }
            } 
        }
        
        //*** OBTENEMOS LAS VERSIONES SCRIPT TALLER DE LA BD LOCAL ***
        versionesScriptTallerWorkshopList  = query2.getResultList();
        
        //*** CREAMOS UNA LISTA DE ENTEROS CON LOS ID DE CADA VERSION SCRIPT TALLER DEL TALLER
        versionesScriptTallerWorkshopList.forEach((versionScriptTallerWorkshop) -> {
            
            // The first list becomes the delete candidates; the second stays whole so it can be
            // subtracted from the cloud ids.
            versionesScriptTallerWorkshopIdListTemp.add(versionScriptTallerWorkshop.getIdVersionScriptTaller());
            versionesScriptTallerWorkshopIdListTemp2.add(versionScriptTallerWorkshop.getIdVersionScriptTaller());
        });
        
        //*** CREAMOS UNA LISTA DE ENTEROS CON LOS ID DE CADA VERSION SCRIPT TALLER DE LA NUBE 
        versionesScriptTallerCloudList.forEach((versionScriptTallerCloud) -> {
            
            // As with the local ids, one copy is reduced and the other is used as the subtrahend.
            versionesScriptTallerCloudIdListTemp.add(versionScriptTallerCloud.getIdVersionScriptTaller());
            versionesScriptTallerCloudIdListTemp2.add(versionScriptTallerCloud.getIdVersionScriptTaller());
        });
        
        //*** QUITAMOS VERSIONES SCRIPT TALLER DEL TALLER QUE YA ESTAN EN LA NUBE, ASI LA LISTA SOLO CONTENDRÁ VERSIONES SCRIPT TALLER PARA ELIMINAR
        versionesScriptTallerWorkshopIdListTemp.removeAll(versionesScriptTallerCloudIdListTemp);
        
        //*** QUITAMOS VERSIONES SCRIPT TALLER DE SOFT NUBE QUE ESTEN EN EL TALLER, ASI LA LISTA SOLO CONTENDRÁ VERSIONES SCRIPT TALLER NUEVAS PARA ACTUALIZAR
        versionesScriptTallerCloudIdListTemp2.removeAll(versionesScriptTallerWorkshopIdListTemp2);
        
        // With local ids [1,2,3] and cloud ids [2,3,4], the workshop list keeps [1] (to delete)
        // and the cloud list keeps [4] (to download). The fields now refer to those reduced lists.
        versionesScriptTallerWorkshopIdList = versionesScriptTallerWorkshopIdListTemp;
        versionesScriptTallerCloudIdList = versionesScriptTallerCloudIdListTemp2;
    }

    @Override
    public List <VersionScriptTallerCloud> getVersionesScriptTallerToDownload(){
        
        // An empty id list means every cloud version already exists locally, and the result list
        // is returned unchanged.
        if (versionesScriptTallerCloudIdList.isEmpty()) {
            
            System.out.println("------ Todas las Versiones Script Taller están actualizados -------");
        }
        
        else {
            
            for (Integer versionScriptTallerCloudId : versionesScriptTallerCloudIdList) {
                
                // Each id came from a cloud row, so exactly one match is expected; getSingleResult
                // throws if the row is missing or duplicated.
                TypedQuery<VersionScriptTallerCloud> namedQuery = manager2.createNamedQuery("VersionScriptTallerCloud.findByIdVersionScriptTaller", VersionScriptTallerCloud.class);
                namedQuery.setParameter("idVersionScriptTaller", versionScriptTallerCloudId); 
                versionesScriptTallerCloudNeededList.add(namedQuery.getSingleResult());
            }
        }
        
        return versionesScriptTallerCloudNeededList;
    }
    
    @Override
    public List <VersionScriptTallerWorkshop> getVersionesScriptTallerToDelete(){
        
        if (versionesScriptTallerWorkshopIdList.isEmpty()) {
            
            System.out.println("------ No hay sobrantes en Versiones Script Taller del taller -------");
        }
        
        else {
            
            // The rows are loaded through manager, so they are managed by the same context that
            // deleteOldVersionScriptTaller uses for remove.
            downloadWindow.getLblDescargando().setText("Eliminando Versiones Script Taller...");
            
            for (Integer versionScriptTallerWorkshopId : versionesScriptTallerWorkshopIdList) {
                
                TypedQuery<VersionScriptTallerWorkshop> namedQuery = manager.createNamedQuery("VersionScriptTallerWorkshop.findByIdVersionScriptTaller", VersionScriptTallerWorkshop.class);
                namedQuery.setParameter("idVersionScriptTaller", versionScriptTallerWorkshopId); 
                versionesScriptTallerWorkshopToDeleteList.add(namedQuery.getSingleResult());
            }
        }
        
        return versionesScriptTallerWorkshopToDeleteList;
    }

    
    /**
     * The local id is copied from the cloud row so both sides share keys, which the id comparison
     * depends on. On a persistence failure an active transaction is rolled back and null is
     * returned.
     */
    @Override
    public VersionScriptTallerWorkshop addNewVersionScriptTaller(VersionScriptTallerCloud versionScriptTallerCloud){
         
        VersionScriptTallerWorkshop versionScriptTallerWorkshop = new VersionScriptTallerWorkshop();
        
        try {
            
            versionScriptTallerWorkshop.setIdVersionScriptTaller(versionScriptTallerCloud.getIdVersionScriptTaller());
            // The script reference is built from its id alone, which points the local row at the
            // existing local script with that key.
            ScriptTallerWorkshop scriptWorkshop = new ScriptTallerWorkshop(versionScriptTallerCloud.getIdScriptTaller().getIdScriptTaller());
            versionScriptTallerWorkshop.setIdScriptTaller(scriptWorkshop);
            versionScriptTallerWorkshop.setVersionScriptTaller(versionScriptTallerCloud.getVersionScriptTaller());
            versionScriptTallerWorkshop.setNotaVersionScriptTaller(versionScriptTallerCloud.getNotaVersionScriptTaller());
            versionScriptTallerWorkshop.setNombreArchivoVersionScriptTaller(versionScriptTallerCloud.getNombreArchivoVersionScriptTaller());
            // The local path is a fixed base folder plus the cloud script's folder name, for
            // example base + "reports" when the folder name is "reports".
            versionScriptTallerWorkshop.setRutaVersionScriptTaller("/home/taller/SoftwareTaller/Scripts/"+versionScriptTallerCloud.getIdScriptTaller().getNombreCarpetaScriptTaller());
            versionScriptTallerWorkshop.setFechaAltaVersionScriptTaller(versionScriptTallerCloud.getFechaAltaVersionScriptTaller());
            
            // Each insert commits on its own, so a failure affects only this row.
            manager.getTransaction().begin();
            manager.persist(versionScriptTallerWorkshop);
            manager.getTransaction().commit();
            
        } catch (PersistenceException ex) {
            System.out.println("Ha ocurrido una excepcion sql agregando una nueva VersionScriptTaller en el taller");
            ex.printStackTrace();
            // The rollback is guarded because a failed commit can already have ended the
            // transaction, and rolling back an inactive one throws.
            if (manager.getTransaction().isActive()) manager.getTransaction().rollback();
            versionScriptTallerWorkshop = null;
        }
        
        return versionScriptTallerWorkshop;
    }

    
    /**
     * Returns the version text, or null if the entity itself was null or the removal failed. The entity
     * must be managed by manager, as it is when it came from getVersionesScriptTallerToDelete.
     */
    @Override
    public String deleteOldVersionScriptTaller(VersionScriptTallerWorkshop versionScriptTallerWorkshop) {
        
        String nombre = null;
        
        try {
            
            // The version text is read before the removal so it can be reported after the row is
            // gone.
            nombre = versionScriptTallerWorkshop.getVersionScriptTaller();
            manager.getTransaction().begin();
            manager.remove(versionScriptTallerWorkshop);
            manager.getTransaction().commit();
            
        } catch (PersistenceException ex) {
            
            System.out.println("Ha ocurrido una excepcion sql eliminando una VersionScriptTaller sobrante en el taller");
            ex.printStackTrace();
            if (manager.getTransaction().isActive()) manager.getTransaction().rollback();
            nombre = null;
        }
        
        return nombre;
    }

    
    @Override
    public List <VersionScriptTallerWorkshop> updateVersionesScriptTaller() {
        
        // This covers every cloud version for the workshop, not only the new ones, so existing
        // local rows are refreshed with the cloud values.
        if (versionesScriptTallerCloudList.isEmpty()) {
            
            System.out.println("------ No hay Versiones Script Taller en la nube -------");
        }
        
        else{
            
            downloadWindow.getLblDescargando().setText("Actualizando Versiones Script Taller...");
        
            for (VersionScriptTallerCloud versionScriptTallerCloud : versionesScriptTallerCloudList) {

                // Each row has its own try, so one failed update does not stop the remaining rows.
                try {
                    
                    // The existing local row is looked up only to keep its local path (see
                    // setRutaVersionScriptTaller below), since the path is a local value that does
                    // not come from the cloud.
                    VersionScriptTallerWorkshop versionScriptTallerWorkshopTemp = manager.find(VersionScriptTallerWorkshop.class, versionScriptTallerCloud.getIdVersionScriptTaller());

                    VersionScriptTallerWorkshop versionScriptTallerWorkshop = new VersionScriptTallerWorkshop();
                    versionScriptTallerWorkshop.setIdVersionScriptTaller(versionScriptTallerCloud.getIdVersionScriptTaller());
                    ScriptTallerWorkshop scriptWorkshop = new ScriptTallerWorkshop(versionScriptTallerCloud.getIdScriptTaller().getIdScriptTaller());
                    versionScriptTallerWorkshop.setIdScriptTaller(scriptWorkshop);
                    versionScriptTallerWorkshop.setVersionScriptTaller(versionScriptTallerCloud.getVersionScriptTaller());
                    versionScriptTallerWorkshop.setNotaVersionScriptTaller(versionScriptTallerCloud.getNotaVersionScriptTaller());
                    versionScriptTallerWorkshop.setNombreArchivoVersionScriptTaller(versionScriptTallerCloud.getNombreArchivoVersionScriptTaller());
                    versionScriptTallerWorkshop.setRutaVersionScriptTaller(versionScriptTallerWorkshopTemp.getRutaVersionScriptTaller());
                    versionScriptTallerWorkshop.setFechaAltaVersionScriptTaller(versionScriptTallerCloud.getFechaAltaVersionScriptTaller());

                    manager.getTransaction().begin();
                    // merge copies the detached object's state onto the local row with the same
                    // id, or inserts one if none is managed under that id.
                    manager.merge(versionScriptTallerWorkshop); 
                    manager.getTransaction().commit(); 

                } catch (PersistenceException ex) {
                    System.out.println("Ha ocurrido una excepcion sql actualizando una VersionScriptTaller en el taller");
                    ex.printStackTrace();
                    if (manager.getTransaction().isActive()) manager.getTransaction().rollback();
                }
            }
        }
        // The list returned is the local list loaded during the comparison.
        return versionesScriptTallerWorkshopList;
    }

}
