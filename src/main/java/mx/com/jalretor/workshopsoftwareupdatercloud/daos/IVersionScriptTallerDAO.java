/*
 * Contract for syncing script version rows from cloud entities to workshop entities. It has a
 * compare step, then lists to download and delete, plus single add and delete methods and an
 * update over all rows.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.daos;

import java.util.List;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.VersionScriptTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.VersionScriptTallerWorkshop;

public interface IVersionScriptTallerDAO {
    void compareVersionesScriptTaller();
    List<VersionScriptTallerCloud> getVersionesScriptTallerToDownload();
    List<VersionScriptTallerWorkshop> getVersionesScriptTallerToDelete();
    VersionScriptTallerWorkshop addNewVersionScriptTaller(VersionScriptTallerCloud versionScriptTallerCloud);
    String deleteOldVersionScriptTaller(VersionScriptTallerWorkshop versionScriptTallerWorkshop);
    List<VersionScriptTallerWorkshop> updateVersionesScriptTaller();
}
