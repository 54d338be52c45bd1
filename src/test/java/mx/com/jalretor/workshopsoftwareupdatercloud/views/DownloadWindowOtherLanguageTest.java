/*
 * Checks that user.language fr, which has no texts of its own, shows the Spanish texts.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.views;

import org.junit.Test;

public class DownloadWindowOtherLanguageTest {

    @Test
    public void otherLanguageFallsBackToSpanish() {
        DownloadWindowPortugueseTest.assertWindowTexts("fr", "Descarga de Software", "Cancelar Descarga", "Actualizando base de datos...", "Archivos descargados");
    }
}
