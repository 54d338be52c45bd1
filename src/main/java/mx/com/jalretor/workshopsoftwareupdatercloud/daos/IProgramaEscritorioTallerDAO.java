/*
 * Contract for syncing desktop-program rows from cloud entities to workshop entities.
 * compareProgramasEscritorioTaller works out the id differences that the two getters then resolve
 * into rows to download and rows to delete. The add, delete and update methods apply those rows to
 * the local side.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.daos;

import java.util.List;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.ProgramaEscritorioTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ProgramaEscritorioTallerWorkshop;

public interface IProgramaEscritorioTallerDAO {
    void compareProgramasEscritorioTaller();
    List<ProgramaEscritorioTallerCloud> getProgramasEscritorioTallerToDownload();
    List<ProgramaEscritorioTallerWorkshop> getProgramasEscritorioTallerToDelete();
    ProgramaEscritorioTallerWorkshop addNewProgramaEscritorioTaller(ProgramaEscritorioTallerCloud programaEscritorioTallerCloud);
    String deleteOldProgramaEscritorioTaller(ProgramaEscritorioTallerWorkshop programaEscritorioTallerWorkshop);
    List<ProgramaEscritorioTallerWorkshop> updateProgramasEscritorioTaller();
}
