/*
 * Contract for syncing script-type rows from cloud to workshop entities. It offers a compare step,
 * lists of rows to download and delete, and methods that add one row, delete one row and update
 * every row.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.daos;

import java.util.List;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.TipoScriptTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.TipoScriptTallerWorkshop;

public interface ITipoScriptTallerDAO {
    void compareTiposScriptTaller();
    List<TipoScriptTallerCloud> getTiposScriptTallerToDownload();
    List<TipoScriptTallerWorkshop> getTiposScriptTallerToDelete();
    TipoScriptTallerWorkshop addNewTipoScriptTaller(TipoScriptTallerCloud tipoScriptTallerCloud);
    String deleteOldTipoScriptTaller(TipoScriptTallerWorkshop tipoScriptTallerWorkshop);
    List<TipoScriptTallerWorkshop> updateTiposScriptTaller();
}
