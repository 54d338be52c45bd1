/*
 * Installs and removes script versions. Deletion starts the removal script on each old version's
 * stored path and then deletes its record. Adding downloads each version file into its script's
 * folder, records it and, depending on the script's type id, starts it. A failed download sets
 * flagUpdate to false, which skips the DAO update and is returned to the caller.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.controllers;

import java.io.IOException;
import java.util.List;

import mx.com.jalretor.workshopsoftwareupdatercloud.daos.IVersionScriptTallerDAO;
import mx.com.jalretor.workshopsoftwareupdatercloud.daos.VersionScriptTallerDAO;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.VersionScriptTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.VersionScriptTallerWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.functions.Download;

public class VersionScriptTallerController 
{
    IVersionScriptTallerDAO versionScriptTallerDAO = new VersionScriptTallerDAO();
    /**
     * Holds only the result of the latest download.
     */
    boolean flag = false;
    /**
     * Starts true and is never reset on this instance, so one failure makes every later call
     * return false.
     */
    boolean flagUpdate = true;

    public void deleteVersionesScriptTaller() 
    {
        List<VersionScriptTallerWorkshop> versionesScriptTallerToDelete = versionScriptTallerDAO.getVersionesScriptTallerToDelete();

        for (VersionScriptTallerWorkshop versionScriptTallerWorkshop : versionesScriptTallerToDelete) {
            ProcessBuilder processBuilder;
            try {
                String versionScriptTallerFolder = versionScriptTallerWorkshop.getRutaVersionScriptTaller();
                processBuilder = new ProcessBuilder("/home/taller/SoftwareTaller/Scripts/EliminarProgramaAntiguo/EliminarProgramaAntiguo.sh", versionScriptTallerFolder);
                // If start throws, the record deletion below is skipped for this version only.
                // Otherwise the record is removed without waiting for the script.
                processBuilder.start();
                versionScriptTallerDAO.deleteOldVersionScriptTaller(versionScriptTallerWorkshop);
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
    }

    public boolean addUpdateVersionesScriptTaller() 
    {
        List<VersionScriptTallerCloud> versionesScriptTallerToDownload = versionScriptTallerDAO.getVersionesScriptTallerToDownload();

        for (VersionScriptTallerCloud versionScriptTallerCloud : versionesScriptTallerToDownload) 
        {
            String versionScriptTallerFileSourcePath = versionScriptTallerCloud.getRutaVersionScriptTaller();
            // For example, folder Respaldo and file respaldo.sh give
            // /home/taller/SoftwareTaller/Scripts/Respaldo/respaldo.sh, inside the folder
            // addUpdateScriptsTaller creates.
            String versionScriptTallerFileDestinationPath = "/home/taller/SoftwareTaller/Scripts/" + 
                    versionScriptTallerCloud.getIdScriptTaller().getNombreCarpetaScriptTaller() + "/" + 
                    versionScriptTallerCloud.getNombreArchivoVersionScriptTaller();
            String versionScriptTallerFileName = versionScriptTallerCloud.getIdScriptTaller().getNombreScriptTaller();
            flag = Download.download(versionScriptTallerFileSourcePath, versionScriptTallerFileDestinationPath, 
                    versionScriptTallerFileName);
            
            if(flag)
            {
                // The version is recorded before it is run, so a script that fails to start is
                // still recorded. Types other than 2 or 3 are only downloaded and recorded.
                versionScriptTallerDAO.addNewVersionScriptTaller(versionScriptTallerCloud);
                // Type 3 scripts are run directly; type 2 scripts are passed to the SQL runner script
                if(versionScriptTallerCloud.getIdScriptTaller().getIdTipoScriptTaller().getIdTipoScriptTaller() == 3)
                {
                    try
                    {
                        // The downloaded file itself is the command, so starting it needs the file
                        // to be executable. start returns without waiting for it to finish.
                        ProcessBuilder processBuilder = new ProcessBuilder(versionScriptTallerFileDestinationPath);
                        processBuilder.start();
                    }
                    catch(IOException ex)
                    {
                        ex.printStackTrace();
                    }
                }
                else if(versionScriptTallerCloud.getIdScriptTaller().getIdTipoScriptTaller().getIdTipoScriptTaller() == 2)
                {
                    try
                    {
                        // The SQL runner receives the downloaded file's path as its only argument.
                        ProcessBuilder processBuilder = new ProcessBuilder("/home/taller/SoftwareTaller/Scripts/EjecutarScriptSQL/EjecutarScriptSQL.sh", versionScriptTallerFileDestinationPath);
                        processBuilder.start();
                    }
                    catch(IOException ex)
                    {
                        // A failed start is printed and does not change flagUpdate.
                        ex.printStackTrace();
                    }
                }
            }
            else
            {
                // A version that failed to download is neither recorded nor run.
                flagUpdate = false;
            }
        }
        // Skipped whenever any download on this instance has failed.
        if(flagUpdate)
        {
            versionScriptTallerDAO.updateVersionesScriptTaller();
        }
        return flagUpdate;
    }
}
