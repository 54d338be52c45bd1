/*
 * Runs one full update pass and then ends the process. It sets a look and feel, shows the shared
 * download window, and makes its cancel button report a "cancelado" download status. It then
 * deletes and re-adds program and script records through the controllers, runs a shell script and
 * uploads "exito" or "problema". The outcome is "exito" only if both version add/update calls
 * returned true. The finally block ends the JVM whether the pass succeeds or throws.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.main;

import com.jtattoo.plaf.DecorationHelper;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

import mx.com.jalretor.workshopsoftwareupdatercloud.controllers.DescargaTallerController;
import mx.com.jalretor.workshopsoftwareupdatercloud.controllers.ProgramaEscritorioTallerController;
import mx.com.jalretor.workshopsoftwareupdatercloud.controllers.ScriptTallerController;
import mx.com.jalretor.workshopsoftwareupdatercloud.controllers.TipoScriptTallerController;
import mx.com.jalretor.workshopsoftwareupdatercloud.controllers.VersionProgramaEscritorioTallerController;
import mx.com.jalretor.workshopsoftwareupdatercloud.controllers.VersionScriptTallerController;
import mx.com.jalretor.workshopsoftwareupdatercloud.views.DownloadWindow;

/**
 * Clase Main principal de la aplicacion
 */
public class Main {
    /**
     * Metodo principal de la clase Main
     * @param args argumentos
     */
    public static void main(String[] args) {
        // Holds the boolean result of each version add/update step; pass turns false if any entry
        // is false.
        List<Boolean> flags = new ArrayList<>();
        boolean pass = true;
        try{                       
            // Each look-and-feel failure only prints its stack trace, and the default look and
            // feel stays in use.
            UIManager.setLookAndFeel("com.jtattoo.plaf.graphite.GraphiteLookAndFeel");
            DecorationHelper.decorateWindows(false);
        } catch (ClassNotFoundException ex) {        
            ex.printStackTrace();
        } catch (InstantiationException ex) {        
            ex.printStackTrace();
        } catch (IllegalAccessException ex) {        
            ex.printStackTrace();
        } catch (UnsupportedLookAndFeelException ex) {        
            ex.printStackTrace();
        }
        // Returns the single shared window, creating, centering and showing it on the first call.
        DownloadWindow downloadWindow = DownloadWindow.returnDownloadWindow();
        // Runs alongside the window's own empty cancel handler and uses its own controller
        // instance.
        downloadWindow.getBtnCancelarDescarga().addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                DescargaTallerController cancelDescargaTallerController = new DescargaTallerController();
                cancelDescargaTallerController.uploadDescargasTaller("cancelado");
            }
        });
        try {
            ProgramaEscritorioTallerController programaEscritorioTallerController = new ProgramaEscritorioTallerController();
            TipoScriptTallerController tipoScriptTallerController = new TipoScriptTallerController();
            ScriptTallerController scriptTallerController = new ScriptTallerController();
            VersionProgramaEscritorioTallerController versionProgramaEscritorioTallerController = new VersionProgramaEscritorioTallerController();
            VersionScriptTallerController versionScriptTallerController = new VersionScriptTallerController();
            DescargaTallerController descargaTallerController = new DescargaTallerController();
            
            // The window creates this button disabled, so cancel is only possible from here on.
            downloadWindow.getBtnCancelarDescarga().setEnabled(true);
            // Versions are deleted before their programs, then programs are re-added before their
            // versions.
            versionProgramaEscritorioTallerController.deleteVersionesProgramaEscritorioTaller();
            programaEscritorioTallerController.deleteProgramasEscritorioTaller();            
            programaEscritorioTallerController.addUpdateProgramasEscritorioTaller();
            flags.add(versionProgramaEscritorioTallerController.addUpdateVersionesProgramaEscritorioTaller());

            // Scripts follow the same pattern: versions, scripts and types are deleted, then
            // re-added in reverse order.
            versionScriptTallerController.deleteVersionesScriptTaller();
            scriptTallerController.deleteScriptsTaller();
            tipoScriptTallerController.deleteTiposScriptTaller();
            
            tipoScriptTallerController.addUpdateTiposScriptTaller();
            scriptTallerController.addUpdateScriptsTaller();
            flags.add(versionScriptTallerController.addUpdateVersionesScriptTaller());
            
            ProcessBuilder processBuilder = new ProcessBuilder("/home/taller/SoftwareTaller/Scripts/DarPermisoEjecucion/DarPermisoEjecucion.sh", "/home/taller/");
            // start() launches the script without waiting for it or reading its exit code or
            // output.
            processBuilder.start();
            
            // Example: flags [true, false] sets pass to false, so "problema" is uploaded.
            for(Boolean flag : flags){            
               if(!flag)
                   pass = false;
            }        
            
             if(pass){            
               descargaTallerController.uploadDescargasTaller("exito");
            }else{
                descargaTallerController.uploadDescargasTaller("problema");
            }
        } catch (IOException ex) {        
            
            // An IOException here skips the status upload entirely.
            ex.printStackTrace();  
            
        } finally{
           // Exits even after an exception, which also closes the window.
           System.exit(0);
        }
    }
}
