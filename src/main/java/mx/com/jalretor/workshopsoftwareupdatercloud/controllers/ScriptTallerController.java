/*
 * Keeps script records and their folders under /home/taller/SoftwareTaller/Scripts in step with
 * the DAO. deleteScriptsTaller removes each record listed for deletion and then tries to remove
 * its folder. addUpdateScriptsTaller makes sure the root and one folder per script to download
 * exist, runs the permission script on each, records each new script and then asks the DAO to
 * apply updates.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.controllers;

import java.io.File;
import java.io.IOException;
import java.util.List;

import mx.com.jalretor.workshopsoftwareupdatercloud.daos.IScriptTallerDAO;
import mx.com.jalretor.workshopsoftwareupdatercloud.daos.ScriptTallerDAO;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.ScriptTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ScriptTallerWorkshop;

public class ScriptTallerController 
{
    IScriptTallerDAO scriptTallerDAO = new ScriptTallerDAO();
    boolean flag = false;
    boolean flag2 = false;
    boolean flagUpdate = true;
    
    public void deleteScriptsTaller()
    {
        List<ScriptTallerWorkshop> scriptsTallerToDelete = scriptTallerDAO.getScriptsTallerToDelete();
        
        for(ScriptTallerWorkshop scriptTallerWorkshop : scriptsTallerToDelete)
        {
            String scriptFolder = "/home/taller/SoftwareTaller/Scripts/" + scriptTallerWorkshop.getNombreCarpetaScriptTaller();
            // The record goes first. File.delete removes only a file or an empty directory, so a
            // folder that still holds files stays behind after its record is gone.
            scriptTallerDAO.deleteOldScriptTaller(scriptTallerWorkshop);
            File folder = new File(scriptFolder);
            folder.delete();
        }
    }
    
    public void addUpdateScriptsTaller()
    {
        String scriptsTallerFolderRoute = "/home/taller/SoftwareTaller/Scripts";
        File folder = new File(scriptsTallerFolderRoute);
        // mkdir returns false when the folder already exists, so reruns pass through. The
        // permission script itself lives inside this folder.
        folder.mkdir();
        ProcessBuilder processBuilder = new ProcessBuilder("/home/taller/SoftwareTaller/Scripts/DarPermisoArchivoDescargado/DarPermisoArchivoDescargado.sh", scriptsTallerFolderRoute);
        try 
        {
            // The script is started without waiting for it to finish. An IOException is printed
            // and ignored.
            processBuilder.start();
        }
        catch (IOException ex) 
        {
            ex.printStackTrace();
        }
        List<ScriptTallerCloud> scriptsTallerToDownload = scriptTallerDAO.getScriptsTallerToDownload();
        
        for(ScriptTallerCloud scriptCloud : scriptsTallerToDownload)
        {
            String scriptFolder = "/home/taller/SoftwareTaller/Scripts/" + scriptCloud.getNombreCarpetaScriptTaller();
            File folder2 = new File(scriptFolder);
            folder2.mkdir();
            processBuilder = new ProcessBuilder("/home/taller/SoftwareTaller/Scripts/DarPermisoArchivoDescargado/DarPermisoArchivoDescargado.sh", scriptFolder);
            try 
            {
                processBuilder.start();
            }
            catch (IOException ex) 
            {
                ex.printStackTrace();
            }
            // The script is recorded whether or not its permission script started.
            scriptTallerDAO.addNewScriptTaller(scriptCloud);
        }
        // Called once after the loop, even when nothing was downloaded.
        scriptTallerDAO.updateScriptsTaller();
    }
}
