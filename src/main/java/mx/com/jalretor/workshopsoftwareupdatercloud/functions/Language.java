package mx.com.jalretor.workshopsoftwareupdatercloud.functions;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Language extends Properties {
    private static Language LocalLanguage = null;
    private static final long serialVersionUID = 1L;

    /**
     * Constructor default para carga de idiomas de la carpeta recursos
     */
    private Language() {

    }

    //Sera quien realizara la carga de los properies  segun una cadena de idioma
    private void setLocalLanguage(String language){
        switch (language) {
            case "es":
                getProperties("/mx/com/jalretor/workshopsoftwareupdatercloud/languages/espanol.properties");  
                break;
            case "pt":
                getProperties("/mx/com/jalretor/workshopsoftwareupdatercloud/languages/portugues.properties");
                break;
            default:     
                getProperties("/mx/com/jalretor/workshopsoftwareupdatercloud/languages/espanol.properties");
                break;
        }
    }
    //Carga el idioma a partir de la ruta del recurso
    private void getProperties(String language) {
        try (InputStream stream = getClass().getResourceAsStream(language)) {
            LocalLanguage.load(stream);
        } catch (IOException ex) {
            ex.printStackTrace();
        }
    }
    // Queda a disposición todas las clases instanciadas con el valor de cargado
    public static synchronized Language getLocalLanguage(){
        
        if (LocalLanguage == null) {
            LocalLanguage = new Language();
            LocalLanguage.setLocalLanguage(System.getProperty("user.language"));
        }
        return LocalLanguage;
    }
}
