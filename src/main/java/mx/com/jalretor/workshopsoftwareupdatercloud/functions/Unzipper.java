package mx.com.jalretor.workshopsoftwareupdatercloud.functions;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * This class unzips downloaded files
 */
public class Unzipper {

    /**
     * @param source Path with file name of the zip to extract
     * @param destination Folder where every entry of the zip is extracted
     */
    public static void unzip(String source, String destination) {
        // The folder and any missing parents are made before the zip is opened, so they stay even
        // when the zip cannot be read.
        File destinationFolder = new File(destination);
        destinationFolder.mkdirs();
        System.out.println("Descomprimiendo: " + source + " en " + destination);
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(source))) {
            // One 256000-byte buffer is reused for every entry; each read fills at most that much.
            byte[] data = new byte[256000];
            int nRead;
            ZipEntry entry;
            //Lectura de cada entrada del zip
            while ((entry = in.getNextEntry()) != null) {
                File file = new File(destinationFolder, entry.getName());
                if (entry.isDirectory()) {
                    file.mkdirs();
                } else {
                    //Crear las carpetas de la entrada antes de escribirla
                    file.getParentFile().mkdirs();
                    try (BufferedOutputStream bout = new BufferedOutputStream(new FileOutputStream(file), 256000)) {
                        // read returns -1 at the end of the current entry, not of the whole zip,
                        // so this loop copies one entry only.
                        while ((nRead = in.read(data, 0, 256000)) >= 0) {
                            bout.write(data, 0, nRead);
                        }
                    }
                }
                in.closeEntry();
            }
            System.out.println("---- Descompresion del archivo: " + source + " finalizada ----");
        } catch (IOException e) {
            System.out.println("---- Descompresion del archivo: " + source + " falló ----");
            e.printStackTrace();
        }
    }
}
