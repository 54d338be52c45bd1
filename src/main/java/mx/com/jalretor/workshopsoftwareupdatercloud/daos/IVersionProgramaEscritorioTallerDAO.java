/*
 * Contract for syncing desktop-program version rows. Cloud entities are the source and workshop
 * entities the target. The same compare, list-to-download, list-to-delete, add-one, delete-one and
 * update-all shape as the other sync interfaces in this package is used. The delete method returns
 * a String.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.daos;

import java.util.List;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.VersionProgramaEscritorioTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.VersionProgramaEscritorioTallerWorkshop;

public interface IVersionProgramaEscritorioTallerDAO {
    void compareVersionesProgramaEscritorioTaller();
    List<VersionProgramaEscritorioTallerCloud> getVersionesProgramaEscritorioTallerToDownload();
    List<VersionProgramaEscritorioTallerWorkshop> getVersionesProgramaEscritorioTallerToDelete();
    VersionProgramaEscritorioTallerWorkshop addNewVersionProgramaEscritorioTaller(VersionProgramaEscritorioTallerCloud versionProgramaEscritorioTallerCloud);
    String deleteOldVersionProgramaEscritorioTaller(VersionProgramaEscritorioTallerWorkshop versionProgramaEscritorioTallerWorkshop);
    List<VersionProgramaEscritorioTallerWorkshop> updateVersionesProgramaEscritorioTaller();
}
