package mx.com.jalretor.workshopsoftwareupdatercloud.functions;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Process-wide singleton of translated texts, read through getProperty.
 */
public class Language extends Properties {
    private static Language localLanguage = null;
    private static final long serialVersionUID = 1L;

    /**
     * Constructor default para carga de idiomas de la carpeta recursos
     */
    private Language() {

    }

    //Sera quien realizara la carga de los properies  segun una cadena de idioma
    private void setLocalLanguage(String language){
        // Any language code other than "pt" falls back to Spanish.
        switch (language) {
            case "es":
                loadProperties("/mx/com/jalretor/workshopsoftwareupdatercloud/languages/espanol.properties");  
                break;
            case "pt":
                loadProperties("/mx/com/jalretor/workshopsoftwareupdatercloud/languages/portugues.properties");
                break;
            default:     
                loadProperties("/mx/com/jalretor/workshopsoftwareupdatercloud/languages/espanol.properties");
                break;
        }
    }
    //Carga el idioma a partir de la ruta del recurso
    private void loadProperties(String resourcePath) {
        try (InputStream stream = getClass().getResourceAsStream(resourcePath)) {
            // This loads into the singleton, so localLanguage must be assigned before
            // setLocalLanguage runs.
            localLanguage.load(stream);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
    // Queda a disposición todas las clases instanciadas con el valor de cargado
    public static synchronized Language getLocalLanguage(){
        
        // Synchronized so the files are loaded once, even with concurrent first calls.
        if (localLanguage == null) {
            localLanguage = new Language();
            localLanguage.setLocalLanguage(System.getProperty("user.language"));
        }
        return localLanguage;
    }
}
