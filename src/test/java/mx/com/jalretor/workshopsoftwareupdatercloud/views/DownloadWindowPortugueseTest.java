package mx.com.jalretor.workshopsoftwareupdatercloud.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

/**
 * Each language case runs in its own JVM (surefire forks one per class), since Language is
 * loaded once per JVM.
 */
public class DownloadWindowPortugueseTest {

    /** Opens the window as Main does with the given user.language and checks its texts and logo. */
    static void assertWindowTexts(String userLanguage, String title, String cancel, String status, String downloaded) {
        // Must be set before Language loads. Since it loads once per JVM, only the first window in
        // a JVM shows the chosen language.
        System.setProperty("user.language", userLanguage);
        DownloadWindow window = DownloadWindow.returnDownloadWindow();
        assertEquals(title, window.getLblDescargaSoftware().getText());
        assertEquals(cancel, window.getBtnCancelarDescarga().getText());
        assertEquals(status, window.getLblDescargando().getText());
        assertEquals(downloaded, window.getLblArchivosDescargados().getText());
        assertNotNull(window.getLblLogo().getIcon());
        // Checks that the window icon, like the logo, was loaded.
        assertNotNull(window.getIconImage());
        window.dispose();
    }

    @Test
    public void portugueseShowsPortugueseTexts() {
        assertWindowTexts("pt", "Download de Software", "Cancelar Download", "Atualizando banco de dados...", "Arquivos baixados");
    }
}
