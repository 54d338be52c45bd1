/*
 * Contract for syncing script rows between a cloud and a workshop type. A compare step comes
 * first, then getters for rows to download and delete. Add, delete and bulk-update methods follow.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.daos;

import java.util.List;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.ScriptTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ScriptTallerWorkshop;

public interface IScriptTallerDAO {
    void compareScriptsTaller();
    List<ScriptTallerCloud> getScriptsTallerToDownload();
    List<ScriptTallerWorkshop> getScriptsTallerToDelete();
    ScriptTallerWorkshop addNewScriptTaller(ScriptTallerCloud scriptTallerCloud);
    String deleteOldScriptTaller(ScriptTallerWorkshop scriptTallerWorkshop);
    List<ScriptTallerWorkshop> updateScriptsTaller();
}
