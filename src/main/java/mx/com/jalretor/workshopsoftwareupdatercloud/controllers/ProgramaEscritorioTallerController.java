/*
 * Keeps desktop-program records and their folders under
 * /home/taller/SoftwareTaller/ProgramasEscritorio in step with what the DAO reports.
 * deleteProgramasEscritorioTaller removes each record listed for deletion and then tries to remove
 * its folder. addUpdateProgramasEscritorioTaller makes sure the root folder and one folder per
 * program to download exist, and runs the permission script on each folder. It then records each
 * new program and finally asks the DAO to apply updates.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.controllers;

import java.io.File;
import java.io.IOException;
import java.util.List;

import mx.com.jalretor.workshopsoftwareupdatercloud.daos.IProgramaEscritorioTallerDAO;
import mx.com.jalretor.workshopsoftwareupdatercloud.daos.ProgramaEscritorioTallerDAO;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.ProgramaEscritorioTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ProgramaEscritorioTallerWorkshop;

public class ProgramaEscritorioTallerController 
{
    IProgramaEscritorioTallerDAO programaEscritorioTallerDAO = new ProgramaEscritorioTallerDAO();
    boolean flag = false;
    boolean flag2 = false;
    boolean flagUpdate = true;
    
    public void deleteProgramasEscritorioTaller()
    {
        List<ProgramaEscritorioTallerWorkshop> programasEscritorioTallerToDelete = programaEscritorioTallerDAO.getProgramasEscritorioTallerToDelete();
        
        for(ProgramaEscritorioTallerWorkshop programaEscritorioTallerWorkshop : programasEscritorioTallerToDelete)
        {
            // For example, a folder name of Caja gives
            // /home/taller/SoftwareTaller/ProgramasEscritorio/Caja.
            String programaEscritorioFolder = "/home/taller/SoftwareTaller/ProgramasEscritorio/" + programaEscritorioTallerWorkshop.getNombreCarpetaProgramaEscritorioTaller();
            // The record is removed first. File.delete only removes a file or an empty directory
            // and signals failure with false, so if the folder stays, its record is already gone.
            programaEscritorioTallerDAO.deleteOldProgramaEscritorioTaller(programaEscritorioTallerWorkshop);
            File folder = new File(programaEscritorioFolder);
            folder.delete();
        }
    }
    
    public void addUpdateProgramasEscritorioTaller()
    {
        String programasEscritorioTallerFolderRoute = "/home/taller/SoftwareTaller/ProgramasEscritorio";
        File folder = new File(programasEscritorioTallerFolderRoute);
        // mkdir creates only the last path element and returns false if it already exists, so
        // repeated runs do not fail here.
        folder.mkdir();
        ProcessBuilder processBuilder = new ProcessBuilder("/home/taller/SoftwareTaller/Scripts/DarPermisoArchivoDescargado/DarPermisoArchivoDescargado.sh", programasEscritorioTallerFolderRoute);
        try 
        {
            // start launches the permission script with the folder as its argument and returns at
            // once without waiting for it. An IOException is only printed, and the sync goes on.
            processBuilder.start();
        }
        catch (IOException ex) 
        {
            ex.printStackTrace();
        }
        List<ProgramaEscritorioTallerCloud> programasEscritorioTallerToDownload = programaEscritorioTallerDAO.getProgramasEscritorioTallerToDownload();
        
        for(ProgramaEscritorioTallerCloud programaEscritorioCloud : programasEscritorioTallerToDownload)
        {
            String programaEscritorioFolder = "/home/taller/SoftwareTaller/ProgramasEscritorio/" + programaEscritorioCloud.getNombreCarpetaProgramaEscritorioTaller();
            File folder2 = new File(programaEscritorioFolder);
            folder2.mkdir();
            processBuilder = new ProcessBuilder("/home/taller/SoftwareTaller/Scripts/DarPermisoArchivoDescargado/DarPermisoArchivoDescargado.sh", programaEscritorioFolder);
            try 
            {
                processBuilder.start();
            }
            catch (IOException ex) 
            {
                ex.printStackTrace();
            }
            // The program is recorded after its folder is made, even if its permission script
            // could not be started.
            programaEscritorioTallerDAO.addNewProgramaEscritorioTaller(programaEscritorioCloud);
        }
        // Runs once after the loop, also when the list of programs to download is empty.
        programaEscritorioTallerDAO.updateProgramasEscritorioTaller();
    }
}
