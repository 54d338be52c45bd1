/*
 * Keeps a workshop's local table of desktop program versions in step with the cloud copy, using
 * two entity managers: one for the workshop database and one for the cloud database. At
 * construction it loads the single local workshop row, every local version and the cloud versions
 * linked to that workshop, then splits their IDs into local-only (surplus) and cloud-only
 * (missing) lists held in fields. The getters turn those ID lists into entities, and the add,
 * delete and update methods persist them one transaction at a time. The comparison must run before
 * any getter, which the constructor ensures, and a progress label in the download window is
 * updated along the way.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.daos;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;
import javax.persistence.TypedQuery;

import mx.com.jalretor.workshopsoftwareupdatercloud.connections.JPAConnection;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.MarcaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.TallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.VersionProgramaEscritorioTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ProgramaEscritorioTallerWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.TallerLocalWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.VersionProgramaEscritorioTallerWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.views.DownloadWindow;

/**
 * Stateful DAO: every list it hands out is one of its own fields, filled by the comparison and
 * appended to by the getters, so one instance serves a single synchronisation pass.
 */
public class VersionProgramaEscritorioTallerDAO implements IVersionProgramaEscritorioTallerDAO {
    
    /**
     * Shared download window whose label shows the current step to the user.
     */
    DownloadWindow downloadWindow = DownloadWindow.returnDownloadWindow();
    JPAConnection jpa = JPAConnection.returnJPAConnection();
    /**
     * Every query and transaction on workshop entities goes through manager, and every one on
     * cloud entities goes through manager2.
     */
    EntityManager manager, manager2;
    TallerLocalWorkshop tallerLocalWorkshop;
    List<VersionProgramaEscritorioTallerWorkshop> versionesProgramaEscritorioTallerWorkshopList;
    List<VersionProgramaEscritorioTallerCloud> versionesProgramaEscritorioTallerCloudList;
    List<MarcaCloud> marcasCloudList;
    /**
     * Scratch copies of the ID lists; the two removeAll calls in the comparison mutate the first
     * copy of each side, so the second copy keeps the full set for the other difference.
     */
    List<Integer> versionesProgramaEscritorioTallerWorkshopIdListTemp, versionesProgramaEscritorioTallerCloudIdListTemp;
    List<Integer> versionesProgramaEscritorioTallerWorkshopIdListTemp2, versionesProgramaEscritorioTallerCloudIdListTemp2;
    List<Integer> versionesProgramaEscritorioTallerWorkshopIdList;
    List<Integer> versionesProgramaEscritorioTallerCloudIdList;
    List<VersionProgramaEscritorioTallerCloud> versionesProgramaEscritorioTallerCloudNeededList;
    List<VersionProgramaEscritorioTallerWorkshop> versionesProgramaEscritorioTallerWorkshopToDeleteList;
    String jpql, jpql2, jpql3;
    
    /**
     * Runs the comparison at construction, so creating the DAO already queries both databases; any
     * exception from those queries propagates out of the constructor.
     */
    public VersionProgramaEscritorioTallerDAO(){
        this.manager = jpa.getManager();
        this.manager2 = jpa.getManager2();
        this.tallerLocalWorkshop = new TallerLocalWorkshop();
        this.versionesProgramaEscritorioTallerWorkshopList = new ArrayList<>();
        this.versionesProgramaEscritorioTallerCloudList = new ArrayList<>();
        this.marcasCloudList = new ArrayList<>();
        this.versionesProgramaEscritorioTallerWorkshopIdListTemp = new ArrayList<>();
        this.versionesProgramaEscritorioTallerCloudIdListTemp = new ArrayList<>();
        this.versionesProgramaEscritorioTallerWorkshopIdListTemp2 = new ArrayList<>();
        this.versionesProgramaEscritorioTallerCloudIdListTemp2 = new ArrayList<>();
        this.versionesProgramaEscritorioTallerWorkshopIdList = new ArrayList<>();
        this.versionesProgramaEscritorioTallerCloudIdList = new ArrayList<>();
        this.versionesProgramaEscritorioTallerCloudNeededList = new ArrayList<>();
        this.versionesProgramaEscritorioTallerWorkshopToDeleteList = new ArrayList<>();
        // All three queries load whole tables; the cloud versions are narrowed to this workshop in
        // memory afterwards.
        this.jpql = "SELECT c FROM TallerLocalWorkshop c";
        this.jpql2 = "SELECT c FROM VersionProgramaEscritorioTallerWorkshop c";
        this.jpql3 = "SELECT c FROM VersionProgramaEscritorioTallerCloud c";
        compareVersionesProgramaEscritorioTaller();
    }

    /** Consulta los objetos en el taller y en la nube, y compara sus IDs 
     * Se obtienen IDs sobrantes en el taller e IDs faltantes en el taller **/
    @Override
    public void compareVersionesProgramaEscritorioTaller(){
        System.out.println("Comparando Versiones Programa EscritorioTaller");
        downloadWindow.getLblDescargando().setText("Comparando Versiones Programa EscritorioTaller...");
            /*Obtenemos datos en el taller y en la nube*/
           TypedQuery<TallerLocalWorkshop> query = manager.createQuery(jpql, TallerLocalWorkshop.class);
           TypedQuery<VersionProgramaEscritorioTallerWorkshop> query2 = manager.createQuery(jpql2, VersionProgramaEscritorioTallerWorkshop.class);
           TypedQuery<VersionProgramaEscritorioTallerCloud> query3 = manager2.createQuery(jpql3, VersionProgramaEscritorioTallerCloud.class);
           // getSingleResult needs exactly one local workshop row; zero or several rows raise
           // NoResultException or NonUniqueResultException, which nothing here catches.
           tallerLocalWorkshop = query.getSingleResult();
           List<VersionProgramaEscritorioTallerCloud> versionesProgramaEscritorioTallerCloudListTemp = query3.getResultList();
           // Keeps a cloud version only when some workshop in its list has the local workshop's
           // ID; the version is appended once for each matching entry in that list.
           for (VersionProgramaEscritorioTallerCloud versionProgramaEscritorioTallerCloud : versionesProgramaEscritorioTallerCloudListTemp) {
               for (TallerCloud tallerCloud : versionProgramaEscritorioTallerCloud.getTallerCloudList()){
                   if (tallerCloud.getIdTaller().equals(tallerLocalWorkshop.getIdTaller().getIdTaller())){
                      versionesProgramaEscritorioTallerCloudList.add(versionProgramaEscritorioTallerCloud);
                   }
               }
           }
           versionesProgramaEscritorioTallerWorkshopList = query2.getResultList();
           // Each local ID goes into both scratch lists so the two differences below can be taken
           // independently.
           versionesProgramaEscritorioTallerWorkshopList.forEach(versionProgramaEscritorioTallerWorkshop -> {
           versionesProgramaEscritorioTallerWorkshopIdListTemp.add(versionProgramaEscritorioTallerWorkshop.getIdVersionProgramaEscritorioTaller());
           versionesProgramaEscritorioTallerWorkshopIdListTemp2.add(versionProgramaEscritorioTallerWorkshop.getIdVersionProgramaEscritorioTaller());
            });
           versionesProgramaEscritorioTallerCloudList.forEach(versionProgramaEscritorioTallerCloud -> {
           versionesProgramaEscritorioTallerCloudIdListTemp.add(versionProgramaEscritorioTallerCloud.getIdVersionProgramaEscritorioTaller());
           versionesProgramaEscritorioTallerCloudIdListTemp2.add(versionProgramaEscritorioTallerCloud.getIdVersionProgramaEscritorioTaller());
            });
           // Local IDs minus cloud IDs gives the surplus; for example, local [1,2,3] and cloud
           // [2,3,4] leave [1]. removeAll drops every occurrence of each matching value.
           versionesProgramaEscritorioTallerWorkshopIdListTemp.removeAll(versionesProgramaEscritorioTallerCloudIdListTemp);
           // Cloud IDs minus local IDs gives the missing rows; with the same example this leaves
           // [4].
           versionesProgramaEscritorioTallerCloudIdListTemp2.removeAll(versionesProgramaEscritorioTallerWorkshopIdListTemp2);
            /*Obtenemos los IDs que están en el taller pero no en la nube (Sobrantes) y viceversa (Faltantes)*/
           versionesProgramaEscritorioTallerWorkshopIdList = versionesProgramaEscritorioTallerWorkshopIdListTemp;
           versionesProgramaEscritorioTallerCloudIdList = versionesProgramaEscritorioTallerCloudIdListTemp2;
    }
    
    /** Obtiene de la nube la información que falta en el taller **/
    @Override
    public List<VersionProgramaEscritorioTallerCloud> getVersionesProgramaEscritorioTallerToDownload(){
        // With nothing missing it only logs and returns the needed list as it stands, which is
        // empty on a first call.
        if (versionesProgramaEscritorioTallerCloudIdList.isEmpty()){
            System.out.println("------ Todas las Versiones Programa Escritorio Taller están actualizados -------");
        }else{
             // One named query per missing ID on the cloud manager; getSingleResult throws if the
             // ID no longer matches exactly one cloud row, which would end the loop.
             for (Integer versionProgramaEscritorioTallerCloudId : versionesProgramaEscritorioTallerCloudIdList) {
                TypedQuery<VersionProgramaEscritorioTallerCloud> namedQuery = manager2.createNamedQuery("VersionProgramaEscritorioTallerCloud.findByIdVersionProgramaEscritorioTaller", VersionProgramaEscritorioTallerCloud.class);
                namedQuery.setParameter("idVersionProgramaEscritorioTaller", versionProgramaEscritorioTallerCloudId);
                versionesProgramaEscritorioTallerCloudNeededList.add(namedQuery.getSingleResult());
            }
        }
        // Returns the field itself, so a second call appends the same versions again.
        return versionesProgramaEscritorioTallerCloudNeededList;
    }
    
    
    /** Obtiene la información del taller que ya no está en la nube **/
    @Override
    public List<VersionProgramaEscritorioTallerWorkshop> getVersionesProgramaEscritorioTallerToDelete(){
        // The label changes only when there is something to delete.
        if (versionesProgramaEscritorioTallerWorkshopIdList.isEmpty()){
            System.out.println("------ No hay sobrantes en Versiones Programa Escritorio Taller del taller -------");
        }else{
            downloadWindow.getLblDescargando().setText("Eliminando Versiones Programa Escritorio Taller...");
            for (Integer versionProgramaEscritorioTallerWorkshopId : versionesProgramaEscritorioTallerWorkshopIdList) {
                // The surplus rows are loaded through the workshop manager, the same one
                // deleteOldVersionProgramaEscritorioTaller uses for remove, so the returned
                // entities are managed in that context.
                TypedQuery<VersionProgramaEscritorioTallerWorkshop> namedQuery = manager.createNamedQuery("VersionProgramaEscritorioTallerWorkshop.findByIdVersionProgramaEscritorioTaller", VersionProgramaEscritorioTallerWorkshop.class);
                namedQuery.setParameter("idVersionProgramaEscritorioTaller", versionProgramaEscritorioTallerWorkshopId);
                versionesProgramaEscritorioTallerWorkshopToDeleteList.add(namedQuery.getSingleResult());
            }
        }
        return versionesProgramaEscritorioTallerWorkshopToDeleteList;
    }
    
    /** Agrega nueva información al taller **/
    @Override
    public VersionProgramaEscritorioTallerWorkshop addNewVersionProgramaEscritorioTaller(VersionProgramaEscritorioTallerCloud versionProgramaEscritorioTallerCloud){
        // Builds a fresh workshop entity from the cloud one instead of persisting the cloud
        // object, because the two sides are separate entity classes.
        VersionProgramaEscritorioTallerWorkshop versionProgramaEscritorioTallerWorkshop = new VersionProgramaEscritorioTallerWorkshop();
        try{
            /*OBTENEMOS LA INFORMACION CLOUD OBTENIDA Y SE AGREGAN AL OBJETO LOCAL PARA PODER SER PERSISTIDO EN EL TALLER*/
            versionProgramaEscritorioTallerWorkshop.setIdVersionProgramaEscritorioTaller(versionProgramaEscritorioTallerCloud.getIdVersionProgramaEscritorioTaller());
            // The program reference is a new workshop object built from the cloud program's ID
            // alone, so only the link by ID is carried over.
            ProgramaEscritorioTallerWorkshop programaEscritorioTallerWorkshop = new ProgramaEscritorioTallerWorkshop
            (versionProgramaEscritorioTallerCloud.getIdProgramaEscritorioTaller().getIdProgramaEscritorioTaller());
            versionProgramaEscritorioTallerWorkshop.setIdProgramaEscritorioTaller(programaEscritorioTallerWorkshop);
            versionProgramaEscritorioTallerWorkshop.setVersionProgramaEscritorioTaller(versionProgramaEscritorioTallerCloud.getVersionProgramaEscritorioTaller());
            versionProgramaEscritorioTallerWorkshop.setNotaVersionProgramaEscritorioTaller(versionProgramaEscritorioTallerCloud.getNotaVersionProgramaEscritorioTaller());
            versionProgramaEscritorioTallerWorkshop.setNombreArchivoVersionProgramaEscritorioTaller(versionProgramaEscritorioTallerCloud.getNombreArchivoVersionProgramaEscritorioTaller());
            // The local path is a fixed base directory plus the cloud program's folder name; a
            // folder named Caja gives /home/taller/SoftwareTaller/ProgramasEscritorio/Caja.
            versionProgramaEscritorioTallerWorkshop.setRutaVersionProgramaEscritorioTaller("/home/taller/SoftwareTaller/ProgramasEscritorio/" + versionProgramaEscritorioTallerCloud.getIdProgramaEscritorioTaller().getNombreCarpetaProgramaEscritorioTaller());
            versionProgramaEscritorioTallerWorkshop.setFechaAltaVersionProgramaEscritorioTaller(versionProgramaEscritorioTallerCloud.getFechaAltaVersionProgramaEscritorioTaller());
                /*LA VERSION LOCAL OBTENIDA SE PERSISTE EN EL TALLER*/
            manager.getTransaction().begin();
            // If the id already exists locally, the PersistenceException is caught below, an
            // active transaction is rolled back and null is returned.
            manager.persist(versionProgramaEscritorioTallerWorkshop);
            // Each call commits its own transaction, so earlier additions stay if a later one
            // fails.
            manager.getTransaction().commit();
        } catch (PersistenceException ex) {
            System.out.println("Ha ocurrido una excepcion sql agregando una nueva VersionProgramaEscritorioTaller en el taller");
            ex.printStackTrace();
            // Rollback is attempted only while the transaction is still active, since the failure
            // may have come before begin finished or after commit had already ended it.
            if (manager.getTransaction().isActive()) manager.getTransaction().rollback();
            // Null tells the caller the row was not stored; the partly filled object is dropped.
            versionProgramaEscritorioTallerWorkshop = null;
        }
        return versionProgramaEscritorioTallerWorkshop;
    }
    
    /** Elimina la información sobrante dentro del taller **/
    @Override
    public String deleteOldVersionProgramaEscritorioTaller(VersionProgramaEscritorioTallerWorkshop versionProgramaEscritorioTallerWorkshop){
        String nombre = null;
        try{
            // The name is read before removal so it can be returned for reporting. It is null if
            // the read or the removal fails.
            nombre = versionProgramaEscritorioTallerWorkshop.getVersionProgramaEscritorioTaller();
            // Removal runs in its own transaction on the workshop manager.
            manager.getTransaction().begin();
            manager.remove(versionProgramaEscritorioTallerWorkshop);
            manager.getTransaction().commit();
        } catch (PersistenceException ex){
            System.out.println("Ha ocurrido una excepcion sql eliminando una VersionProgramaEscritorioTaller sobrante en el taller");
            ex.printStackTrace();
            // Only an active transaction is rolled back, for the same reason as in the add method.
            if (manager.getTransaction().isActive()) manager.getTransaction().rollback();
            nombre = null;
        }
        return nombre;
    }
    
    /** Método para actualizar los datos PREVIAMENTE agregados en el taller con la información de la nube **/
    @Override
    public List<VersionProgramaEscritorioTallerWorkshop> updateVersionesProgramaEscritorioTaller(){
        
        // Works over the cloud versions for this workshop gathered in the comparison, not over the
        // missing IDs.
        if (versionesProgramaEscritorioTallerCloudList.isEmpty()){
            System.out.println("------ No hay Versiones Programa Escritorio Taller en la nube -------");
        }else{
            downloadWindow.getLblDescargando().setText("Actualizando Versiones Programa EscritorioTaller...");
            for (VersionProgramaEscritorioTallerCloud versionProgramaEscritorioTallerCloud : versionesProgramaEscritorioTallerCloudList) {
                try {
                    /*Obtenemos el registro viejo*/
                    VersionProgramaEscritorioTallerWorkshop versionProgramaEscritorioTallerWorkshopTemp = manager.find(VersionProgramaEscritorioTallerWorkshop.class,versionProgramaEscritorioTallerCloud.getIdVersionProgramaEscritorioTaller());
                    /*Igualamos el registro nuevo a través de la información cloud*/
                    VersionProgramaEscritorioTallerWorkshop versionProgramaEscritorioTallerWorkshop = new VersionProgramaEscritorioTallerWorkshop();
                    // A new detached object carrying the same ID is merged, so JPA copies its
                    // state onto the stored row instead of inserting a new one.
                    versionProgramaEscritorioTallerWorkshop.setIdVersionProgramaEscritorioTaller(versionProgramaEscritorioTallerCloud.getIdVersionProgramaEscritorioTaller());
                    ProgramaEscritorioTallerWorkshop programaEscritorioTallerWorkshop = new ProgramaEscritorioTallerWorkshop
                    (versionProgramaEscritorioTallerCloud.getIdProgramaEscritorioTaller().getIdProgramaEscritorioTaller());
                    versionProgramaEscritorioTallerWorkshop.setIdProgramaEscritorioTaller(programaEscritorioTallerWorkshop);
                    versionProgramaEscritorioTallerWorkshop.setVersionProgramaEscritorioTaller(versionProgramaEscritorioTallerCloud.getVersionProgramaEscritorioTaller());
                    versionProgramaEscritorioTallerWorkshop.setNotaVersionProgramaEscritorioTaller(versionProgramaEscritorioTallerCloud.getNotaVersionProgramaEscritorioTaller());
                    versionProgramaEscritorioTallerWorkshop.setNombreArchivoVersionProgramaEscritorioTaller(versionProgramaEscritorioTallerCloud.getNombreArchivoVersionProgramaEscritorioTaller());
                    // The path is taken from the existing local row rather than rebuilt from the
                    // cloud folder name, so a path set at insert time is preserved.
                    versionProgramaEscritorioTallerWorkshop.setRutaVersionProgramaEscritorioTaller(versionProgramaEscritorioTallerWorkshopTemp.getRutaVersionProgramaEscritorioTaller());
                    versionProgramaEscritorioTallerWorkshop.setFechaAltaVersionProgramaEscritorioTaller(versionProgramaEscritorioTallerCloud.getFechaAltaVersionProgramaEscritorioTaller());
                    manager.getTransaction().begin();
                    manager.merge(versionProgramaEscritorioTallerWorkshop);
                    // One transaction per version: a failure rolls back only that version and the
                    // loop continues with the next.
                    manager.getTransaction().commit();
                } catch (PersistenceException ex) {
                    System.out.println("Ha ocurrido una excepcion sql actualizando una VersionProgramaEscritorioTaller en el taller");
                    ex.printStackTrace();
                    if (manager.getTransaction().isActive()) manager.getTransaction().rollback();
                }
            }
        }
        // Returns the local list loaded during the comparison, which holds every local version,
        // surplus rows included, not only the merged ones.
        return versionesProgramaEscritorioTallerWorkshopList;
    }
}
