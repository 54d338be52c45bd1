/*
 * Keeps script-type records in step through the DAO alone, with no folders or files involved.
 * deleteTiposScriptTaller removes each record the DAO lists for deletion.
 * addUpdateTiposScriptTaller adds each record listed for download and then asks the DAO to apply
 * updates.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.controllers;

import java.util.List;

import mx.com.jalretor.workshopsoftwareupdatercloud.daos.ITipoScriptTallerDAO;
import mx.com.jalretor.workshopsoftwareupdatercloud.daos.TipoScriptTallerDAO;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.TipoScriptTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.TipoScriptTallerWorkshop;

public class TipoScriptTallerController 
{
    ITipoScriptTallerDAO tipoScriptTallerDAO = new TipoScriptTallerDAO();
    boolean flag = false;
    boolean flag2 = false;
    boolean flagUpdate = true;
    
    public void deleteTiposScriptTaller()
    {
        List<TipoScriptTallerWorkshop> tiposScriptTallerToDelete = tipoScriptTallerDAO.getTiposScriptTallerToDelete();
        
        for(TipoScriptTallerWorkshop tipoScriptTallerWorkshop : tiposScriptTallerToDelete)
        {
            tipoScriptTallerDAO.deleteOldTipoScriptTaller(tipoScriptTallerWorkshop);
        }
    }
    
    public void addUpdateTiposScriptTaller()
    {
        List<TipoScriptTallerCloud> tiposScriptTallerToDownload = tipoScriptTallerDAO.getTiposScriptTallerToDownload();
        
        for(TipoScriptTallerCloud tipoScriptTallerCloud : tiposScriptTallerToDownload)
        {
            // Each listed type is added one at a time. An empty list simply skips straight to the
            // update.
            tipoScriptTallerDAO.addNewTipoScriptTaller(tipoScriptTallerCloud);
        }
        // Runs once after all additions, also when the list was empty.
        tipoScriptTallerDAO.updateTiposScriptTaller();
    }
}
