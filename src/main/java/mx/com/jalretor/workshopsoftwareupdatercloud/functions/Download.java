package mx.com.jalretor.workshopsoftwareupdatercloud.functions;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;

import javax.swing.SwingUtilities;

import mx.com.jalretor.workshopsoftwareupdatercloud.controllers.DescargaTallerController;
import mx.com.jalretor.workshopsoftwareupdatercloud.views.DownloadWindow;

/**
 * This class download files
*/
public class Download {
    static Language language = Language.getLocalLanguage();

    /**
     * Every call shares this single window instance.
     */
    static DownloadWindow downloadWindow = DownloadWindow.returnDownloadWindow();
    
    static Runnable runnable;
    static Thread thread;
    static boolean flag = false;


    /**
     * @param resourcePath Path with file name to download
     * @param destinationPath Path with filename to save local
     * @return true if the download finished
     */
    public static boolean download(String resourcePath, String destinationPath, String fileName){
        // The work runs on its own thread, but download() joins it, so the caller still blocks
        // until the transfer ends. The result comes back through the static flag.
        runnable = new Runnable() {
            @Override
            public void run() {
                //path root + resourcePath
                String path = System.getProperty("download.root", "https://downloads.example") + resourcePath;
                File file = new File(destinationPath);
                // This is 0 when the file does not exist, so a fresh download starts from byte 0.
                long fileLength = file.length();
                URL url = null;
                long filesize = 0;
                HttpURLConnection connection = null;
                HttpURLConnection connectionTemp = null;

                System.out.println("Descargando de: " + path);
                System.out.println("Localmente en: " + destinationPath);
                try {
                    //Conectar con el path del parametro
                    url = new URL(path);

                    // This first connection only learns the remote size. Range must be set before
                    // connecting, so a second connection is opened for the body. The size is -1
                    // when the server sends no length.
                    connectionTemp = (HttpURLConnection) url.openConnection();
                    connectionTemp.setConnectTimeout(10000);
                    connectionTemp.setReadTimeout(10000);
                    //Obtener tamanio de archivo desde la nube
                    filesize = connectionTemp.getContentLengthLong();

                    connectionTemp.disconnect(); //Desconexion temporal
            
                    //Crear nueva conexion
                    connection = (HttpURLConnection) url.openConnection();
                    connection.setConnectTimeout(10000);
                    connection.setReadTimeout(10000);

                    //Si el archivo local ya existia para la anterior application se abre una comunicacion para bytes posteriores
                    if (file.exists()) {
                        System.out.println("Rangebytes = " + fileLength + "-" + filesize);
                        if (fileLength < filesize) {
                            // Asks only for the missing tail. For example, 4000 local bytes of
                            // 10000 sends "bytes=4000-".
                            connection.setRequestProperty("Range", "bytes=" + fileLength + "-");
                        }
                    }
                    downloadWindow.getLblDescargando().setText(language.getProperty("downloading") + " " + fileName);               
                    //Variables temporales
                    int nRead;
                    double totalDataRead = 0;
                    
                    //Buffer para regresar datos del objeto InputStream, para que read pueda regresar mas datos en una llamada.
                    try (BufferedInputStream in = new BufferedInputStream(connection.getInputStream())) {
                        //Si el tamanio del archivo local o en descarga es inferior al remoto
                        if (fileLength < filesize) {
                            FileOutputStream fos;
                            //Si el archivo local ya existe inicializar fos(FileOutputStream) con ruta de nuevo destino y totalDataRead con el tamanio local 
                            if (file.exists()) {
                                //reviso de nuevo si el archivo local es inferior al remoto y si el servidor envio solo los bytes posteriores (206)
                                if (fileLength < filesize && connection.getResponseCode() == HttpURLConnection.HTTP_PARTIAL) {
                                    fos = new FileOutputStream(file, true);
                                    // Progress counts the bytes already on disk. With 4000 of
                                    // 10000 present, the bar resumes at 40%.
                                    totalDataRead = fileLength;
                                }else{
                                    //Inicializar fos para el archivo que esta en descarga, desde el inicio si el servidor envio el archivo completo
                                    fos = new FileOutputStream(file);
                                }
                            }else{
                                //Inicializar fos con la ruta destino local
                                fos = new FileOutputStream(file);                             
                            }

                            //Apartar memoria para el buffer
                            try (BufferedOutputStream bout = new BufferedOutputStream(fos, 256000)) {
                                byte[] data = new byte[256000];
                                //Lectura de datos del stream
                                while ((nRead = in.read(data, 0, 256000)) >= 0) {
                                    //Obtener bytes leidos
                                    totalDataRead = totalDataRead + nRead;
                                    //Variable para progressBar
                                    final int percent = (int) (totalDataRead / filesize * 100.0);
                                    //Actualizar la interfaz en el hilo de eventos de Swing
                                    SwingUtilities.invokeLater(new Runnable() {
                                        public void run() {
                                            downloadWindow.getPrbBarraDescarga().setValue(percent);
                                            downloadWindow.getLblPorcentaje().setVisible(true);
                                            downloadWindow.getLblPorcentaje().setText(percent + "%");
                                        }
                                    });
                                    //No se escribe mientras se registra el resultado en la nube: una cancelacion detiene aqui la descarga hasta que termina el programa
                                    synchronized (DescargaTallerController.class) {
                                        bout.write(data, 0, nRead);
                                    }
                                }
                                bout.flush();
                            }
                            fos.flush();
                            fos.close();
                            in.close();
                            connection.disconnect();
                        }
                    }
                    
                    //Script que ajusta los permisos del archivo descargado
                    ProcessBuilder processBuilder = new ProcessBuilder("/home/taller/SoftwareTaller/Scripts/DarPermisoArchivoDescargado/DarPermisoArchivoDescargado.sh",destinationPath);
                    // start() does not wait for the script, so permissions may not be applied yet
                    // when download() returns.
                    processBuilder.start();
                    //Agrega el elemento al modelo de la lista
                    downloadWindow.getDownloadListModel().addElement(fileName);
                    //Cambiar valor de la bandera para notificar que fue descargado   
                    flag = true;
                    System.out.println("---- Descarga del archivo: " + fileName +" finalizada ----");
                } catch(SocketTimeoutException e){
                    e.printStackTrace();
                    // A timeout ends the whole JVM with status 0, so the caller gets no return
                    // value.
                    System.exit(0);
                } catch (Exception e) {
                    // Any other failure makes download() return false.
                    flag = false;
                    System.out.println("---- Descarga del archivo: " + fileName +" falló ----");
                    e.printStackTrace();
                }
            }

        };

        // The thread and flag are static, so download() must not run concurrently from several
        // threads.
        thread = new Thread(runnable);
        
        thread.start();
        
        try {
            // If this is called on the Swing event thread, the queued progress updates run only
            // after the download ends.
            thread.join();
        } catch (InterruptedException ex) {
            flag = false;
            ex.printStackTrace();
        }
    
        // This is true only if the worker reached its end without an exception, including when
        // nothing needed downloading.
        return flag;
    }


    /**
     * Close the download window
     */
    public static void closeWindow() {
        // Later downloads reuse this same disposed instance.
        downloadWindow.dispose();
    }
}
