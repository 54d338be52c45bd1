/*
 * Checks that user.language es shows the Spanish texts, run in a JVM of its own like the other
 * language cases.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.views;

import org.junit.Test;

public class DownloadWindowSpanishTest {

    @Test
    public void spanishShowsSpanishTexts() {
        DownloadWindowPortugueseTest.assertWindowTexts("es", "Descarga de Software", "Cancelar Descarga", "Actualizando base de datos...", "Archivos descargados");
    }
}
