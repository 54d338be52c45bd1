/*
 * Installs and removes desktop-program versions. Deletion starts the removal script on each old
 * version's stored path and then deletes its record. Adding downloads each version file into its
 * program's folder, unzips it there and records it. A failed download sets flagUpdate to false,
 * which skips the DAO update step and is returned to the caller.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.controllers;

import java.io.IOException;
import java.util.List;

import mx.com.jalretor.workshopsoftwareupdatercloud.daos.IVersionProgramaEscritorioTallerDAO;
import mx.com.jalretor.workshopsoftwareupdatercloud.daos.VersionProgramaEscritorioTallerDAO;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.VersionProgramaEscritorioTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.VersionProgramaEscritorioTallerWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.functions.Download;
import mx.com.jalretor.workshopsoftwareupdatercloud.functions.Unzipper;

public class VersionProgramaEscritorioTallerController 
{
    IVersionProgramaEscritorioTallerDAO versionProgramaEscritorioTallerDAO = new VersionProgramaEscritorioTallerDAO();
    /**
     * Holds only the result of the most recent download.
     */
    boolean flag = false;
    /**
     * Starts true and is never set back, so after one failed download, later calls on the same
     * instance also skip the update and return false.
     */
    boolean flagUpdate = true;
    
    public void deleteVersionesProgramaEscritorioTaller()
    {
        List<VersionProgramaEscritorioTallerWorkshop> versionesProgramaEscritorioTallerToDelete = versionProgramaEscritorioTallerDAO.getVersionesProgramaEscritorioTallerToDelete();
        
        for(VersionProgramaEscritorioTallerWorkshop versionProgramaEscritorioTallerWorkshop : versionesProgramaEscritorioTallerToDelete)
        {
            ProcessBuilder processBuilder;
            try 
            {
                // The path comes from the workshop-side record of the version being removed.
                String versionProgramaEscritorioTallerFolder = versionProgramaEscritorioTallerWorkshop.getRutaVersionProgramaEscritorioTaller();
                processBuilder = new ProcessBuilder("/home/taller/SoftwareTaller/Scripts/EliminarProgramaAntiguo/EliminarProgramaAntiguo.sh", versionProgramaEscritorioTallerFolder);
                // If start throws, the next line is skipped and the record stays for this version;
                // the loop moves on. When it succeeds, the record is deleted without waiting for
                // the script to finish.
                processBuilder.start();
                versionProgramaEscritorioTallerDAO.deleteOldVersionProgramaEscritorioTaller(versionProgramaEscritorioTallerWorkshop);
            } 
            catch (IOException ex) 
            {
                ex.printStackTrace();
            }
        }
    }
    
    public boolean addUpdateVersionesProgramaEscritorioTaller()
    {
        List<VersionProgramaEscritorioTallerCloud> versionesProgramaEscritorioTallerToDownload = versionProgramaEscritorioTallerDAO.getVersionesProgramaEscritorioTallerToDownload();
        
        for(VersionProgramaEscritorioTallerCloud versionProgramaEscritorioTallerCloud : versionesProgramaEscritorioTallerToDownload)
        {
            String versionProgramaEscritorioTallerFileSourcePath = versionProgramaEscritorioTallerCloud.getRutaVersionProgramaEscritorioTaller();
            // The program's folder is the one addUpdateProgramasEscritorioTaller creates. For
            // example, folder Caja and file caja-2.zip give
            // /home/taller/SoftwareTaller/ProgramasEscritorio/Caja/caja-2.zip.
            String versionProgramaEscritorioTallerFileDestinationPath = "/home/taller/SoftwareTaller/ProgramasEscritorio/" + versionProgramaEscritorioTallerCloud.getIdProgramaEscritorioTaller().getNombreCarpetaProgramaEscritorioTaller() + "/" + versionProgramaEscritorioTallerCloud.getNombreArchivoVersionProgramaEscritorioTaller();
            String versionProgramaEscritorioTallerFileName = versionProgramaEscritorioTallerCloud.getIdProgramaEscritorioTaller().getNombreProgramaEscritorioTaller();
            flag = Download.download(versionProgramaEscritorioTallerFileSourcePath, versionProgramaEscritorioTallerFileDestinationPath, versionProgramaEscritorioTallerFileName);
            // Only a successful download is unzipped and recorded.
            if(flag)
            {
                String source = versionProgramaEscritorioTallerFileDestinationPath;
                String destination = "/home/taller/SoftwareTaller/ProgramasEscritorio/" + versionProgramaEscritorioTallerCloud.getIdProgramaEscritorioTaller().getNombreCarpetaProgramaEscritorioTaller() + "/";
                // Unzips into the same program folder that received the downloaded file.
                Unzipper.unzip(source, destination);
                versionProgramaEscritorioTallerDAO.addNewVersionProgramaEscritorioTaller(versionProgramaEscritorioTallerCloud);
            }
            else
            {
                // A version that failed to download is not recorded, and the loop still goes on
                // with the rest.
                flagUpdate = false;
            }
        }
        // The update step runs only when every download since this instance was created has
        // succeeded.
        if(flagUpdate)
        {
            versionProgramaEscritorioTallerDAO.updateVersionesProgramaEscritorioTaller();
        }
        return flagUpdate;
    }
}
