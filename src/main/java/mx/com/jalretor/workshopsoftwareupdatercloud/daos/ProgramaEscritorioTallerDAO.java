/*
 * Syncs desktop-program rows from the cloud table, read through manager2, into the local workshop
 * table, written through manager. The constructor runs the comparison at once. That comparison
 * loads both tables and leaves two id lists: cloud ids missing locally and local ids missing from
 * the cloud. The getters turn those ids into entities. addNew, deleteOld and update then write to
 * the local side, each in its own transaction, while a status label on the shared download window
 * shows progress.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.daos;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;
import javax.persistence.TypedQuery;

import mx.com.jalretor.workshopsoftwareupdatercloud.connections.JPAConnection;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.ProgramaEscritorioTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ProgramaEscritorioTallerWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.views.DownloadWindow;

public class ProgramaEscritorioTallerDAO implements IProgramaEscritorioTallerDAO{

    DownloadWindow downloadWindow = DownloadWindow.returnDownloadWindow();
    JPAConnection jpa = JPAConnection.returnJPAConnection();

    EntityManager manager = jpa.getManager();
    EntityManager manager2 = jpa.getManager2();

    /**
     * Full snapshots of both tables, filled by the comparison. The update step and its return
     * value depend on them.
     */
    List<ProgramaEscritorioTallerWorkshop> programasEscritorioTallerWorkshopList = new ArrayList<>();
    List<ProgramaEscritorioTallerCloud> programasEscritorioTallerCloudList = new ArrayList<>();

    /**
     * Each side's ids are copied into two lists because removeAll changes the list it is called
     * on. One copy is reduced, while the other copy of that side stays whole to be subtracted from
     * the opposite side. These lists are appended to and never cleared, so running the comparison
     * twice adds the same ids again.
     */
    List<Integer> programasEscritorioTallerWorkshopIdListTemp = new ArrayList<>();
    List<Integer> programasEscritorioTallerCloudIdListTemp = new ArrayList<>();
    List<Integer> programasEscritorioTallerWorkshopIdListTemp2 = new ArrayList<>();
    List<Integer> programasEscritorioTallerCloudIdListTemp2 = new ArrayList<>();

    /**
     * Result ids: local ids to delete and cloud ids to download.
     */
    List<Integer> programasEscritorioTallerWorkshopIdList = new ArrayList<>();
    List<Integer> programasEscritorioTallerCloudIdList = new ArrayList<>();

    /**
     * The getters append to these lists, so each extra call adds the same entities again.
     */
    List<ProgramaEscritorioTallerCloud> programasEscritorioTallerCloudNeededList = new ArrayList<>();
    List<ProgramaEscritorioTallerWorkshop> programasEscritorioTallerWorkshopToDeleteList = new ArrayList<>();


    String jpql = "SELECT c FROM ProgramaEscritorioTallerWorkshop c";
    String jpql2 = "SELECT c FROM ProgramaEscritorioTallerCloud c";


    /**
     * Running the comparison here means the id lists are ready as soon as the object exists,
     * before any getter is called.
     */
    public ProgramaEscritorioTallerDAO() {
        compareProgramasEscritorioTaller();
    }

    @Override
    public void compareProgramasEscritorioTaller() {
        System.out.println("Comparando Programas EscritorioTaller");
        downloadWindow.getLblDescargando().setText("Comparando Programas Escritorio Taller...");
        TypedQuery<ProgramaEscritorioTallerWorkshop> query = manager.createQuery(jpql, ProgramaEscritorioTallerWorkshop.class);
        TypedQuery<ProgramaEscritorioTallerCloud> query2 = manager2.createQuery(jpql2, ProgramaEscritorioTallerCloud.class);

        programasEscritorioTallerWorkshopList = query.getResultList();
        programasEscritorioTallerCloudList = query2.getResultList();

        programasEscritorioTallerWorkshopList.forEach(programaEscritorioTallerWorkshop -> {
            programasEscritorioTallerWorkshopIdListTemp.add(programaEscritorioTallerWorkshop.getIdProgramaEscritorioTaller());
            programasEscritorioTallerWorkshopIdListTemp2.add(programaEscritorioTallerWorkshop.getIdProgramaEscritorioTaller());
        });
        programasEscritorioTallerCloudList.forEach(programaEscritorioTallerCloud -> {
            programasEscritorioTallerCloudIdListTemp.add(programaEscritorioTallerCloud.getIdProgramaEscritorioTaller());
            programasEscritorioTallerCloudIdListTemp2.add(programaEscritorioTallerCloud.getIdProgramaEscritorioTaller());
        });

        // Example: local ids {1,2,3} and cloud ids {2,3,4}. The first removeAll leaves {1}, a
        // local row with no cloud match that will be deleted. The second leaves {4}, a cloud row
        // still to be downloaded.
        programasEscritorioTallerWorkshopIdListTemp.removeAll(programasEscritorioTallerCloudIdListTemp);
        programasEscritorioTallerCloudIdListTemp2.removeAll(programasEscritorioTallerWorkshopIdListTemp2);

        // These lines assign the temp lists themselves, not copies, so the result lists and the
        // temp lists are the same objects.
        programasEscritorioTallerWorkshopIdList = programasEscritorioTallerWorkshopIdListTemp;
        programasEscritorioTallerCloudIdList = programasEscritorioTallerCloudIdListTemp2;
    }

    @Override
    public List<ProgramaEscritorioTallerCloud> getProgramasEscritorioTallerToDownload() {
        if (programasEscritorioTallerCloudIdList.isEmpty()){
            System.out.println("------ Todos los Programas Escritorio Taller están actualizados -------");
        } else {
            downloadWindow.getLblDescargando().setText("Insertando Programas Escritorio Taller...");
            // Each id is looked up again by named query. getSingleResult throws if the row is gone
            // or duplicated, and nothing here catches that.
            for (Integer programaEscritorioTallerCloudId : programasEscritorioTallerCloudIdList) {
                TypedQuery<ProgramaEscritorioTallerCloud> namedQuery = manager2.createNamedQuery(
                        "ProgramaEscritorioTallerCloud.findByIdProgramaEscritorioTaller", ProgramaEscritorioTallerCloud.class);
                namedQuery.setParameter("idProgramaEscritorioTaller", programaEscritorioTallerCloudId);
                programasEscritorioTallerCloudNeededList.add(namedQuery.getSingleResult());
            }
        }
        return programasEscritorioTallerCloudNeededList;
    }

    @Override
    public List<ProgramaEscritorioTallerWorkshop> getProgramasEscritorioTallerToDelete() {
        if (programasEscritorioTallerWorkshopIdList.isEmpty()){
            System.out.println("------ No hay sobrantes en Programas Escritorio Taller del autobus -------");
        } else {
            downloadWindow.getLblDescargando().setText("Eliminando Programas Escritorio Taller...");
            // The lookup goes through manager, so the returned entities are managed by the same
            // manager that deleteOld later calls remove on.
            for (Integer programaEscritorioTallerWorkshopId : programasEscritorioTallerWorkshopIdList) {
                TypedQuery<ProgramaEscritorioTallerWorkshop> namedQuery = manager.createNamedQuery(
                        "ProgramaEscritorioTallerWorkshop.findByIdProgramaEscritorioTaller", ProgramaEscritorioTallerWorkshop.class);
                namedQuery.setParameter("idProgramaEscritorioTaller", programaEscritorioTallerWorkshopId);
                programasEscritorioTallerWorkshopToDeleteList.add(namedQuery.getSingleResult());
            }
        }
        return programasEscritorioTallerWorkshopToDeleteList;
    }

    @Override
    public ProgramaEscritorioTallerWorkshop addNewProgramaEscritorioTaller(ProgramaEscritorioTallerCloud programaEscritorioTallerCloud) {
        // The local row takes the cloud row's id as well as its names, so a later comparison sees
        // the two as matching.
        ProgramaEscritorioTallerWorkshop programaEscritorioTallerWorkshop = new ProgramaEscritorioTallerWorkshop();

        try {
            programaEscritorioTallerWorkshop.setIdProgramaEscritorioTaller(programaEscritorioTallerCloud.getIdProgramaEscritorioTaller());
            programaEscritorioTallerWorkshop.setNombreProgramaEscritorioTaller(programaEscritorioTallerCloud.getNombreProgramaEscritorioTaller());
            programaEscritorioTallerWorkshop.setNombreCarpetaProgramaEscritorioTaller(programaEscritorioTallerCloud.getNombreCarpetaProgramaEscritorioTaller());

            // An exception raised during persist or commit is logged, an active transaction is
            // rolled back so the next begin on this manager works, and null is returned.
            manager.getTransaction().begin();
            manager.persist(programaEscritorioTallerWorkshop);
            manager.getTransaction().commit();
        } catch (PersistenceException ex){
            System.out.println("Ha ocurrido una excepcion sql agregando un nuevo Programa Escritorio Taller en el autobús");
            ex.printStackTrace();
            if (manager.getTransaction().isActive()) manager.getTransaction().rollback();
            programaEscritorioTallerWorkshop = null;
        }
        return programaEscritorioTallerWorkshop;
    }

    @Override
    public String deleteOldProgramaEscritorioTaller(ProgramaEscritorioTallerWorkshop programaEscritorioTallerWorkshop) {
        // The name is read before remove, so a caller gets the deleted row's name on success and
        // null if the delete failed and was rolled back.
        String nombre = null;
        try {
            nombre = programaEscritorioTallerWorkshop.getNombreProgramaEscritorioTaller();
            manager.getTransaction().begin();
            manager.remove(programaEscritorioTallerWorkshop);
            manager.getTransaction().commit();

        } catch (PersistenceException ex){
            System.out.println("Ha ocurrido una excepcion sql eliminando un Programa Escritorio Taller sobrante en el autobús");
            ex.printStackTrace();
            if (manager.getTransaction().isActive()) manager.getTransaction().rollback();
            nombre = null;

        }
        return nombre;
    }

    @Override
    public List<ProgramaEscritorioTallerWorkshop> updateProgramasEscritorioTaller() {
        if (programasEscritorioTallerCloudList.isEmpty()){
            System.out.println("------ No hay Programas EscritorioTaller en la nube -------");
        } else {
            downloadWindow.getLblDescargando().setText("Actualizando Programas Escritorio Taller...");
            // Every cloud row is merged, not just new ones: merge writes the copied fields onto
            // the local row with the same id, or adds it if none exists. Each row has its own
            // transaction and its own catch, so one failure is rolled back and logged while the
            // loop goes on to the next row.
            for (ProgramaEscritorioTallerCloud programaEscritorioTallerCloud : programasEscritorioTallerCloudList) {
                try {
                    ProgramaEscritorioTallerWorkshop programaEscritorioTallerWorkshop = new ProgramaEscritorioTallerWorkshop();
                    programaEscritorioTallerWorkshop.setIdProgramaEscritorioTaller(programaEscritorioTallerCloud.getIdProgramaEscritorioTaller());
                    programaEscritorioTallerWorkshop.setNombreProgramaEscritorioTaller(programaEscritorioTallerCloud.getNombreProgramaEscritorioTaller());
                    programaEscritorioTallerWorkshop.setNombreCarpetaProgramaEscritorioTaller(programaEscritorioTallerCloud.getNombreCarpetaProgramaEscritorioTaller());

                    manager.getTransaction().begin();
                    manager.merge(programaEscritorioTallerWorkshop);
                    manager.getTransaction().commit();
                } catch (PersistenceException ex) {
                    System.out.println("Ha ocurrido una excepcion sql actualizando un Programa Escritorio Taller en el autobús");
                    ex.printStackTrace();
                    if (manager.getTransaction().isActive()) manager.getTransaction().rollback();
                }
            }
        }
        // This returns the local list loaded during the comparison, not a fresh query after the
        // merges.
        return programasEscritorioTallerWorkshopList;
    }
}
