package mx.com.jalretor.workshopsoftwareupdatercloud.functions;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Random;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture;

/** Downloads from the stand-in host, which the tests' JVM is pointed at as the program is. */
public class DownloadTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static {
        // Set in a static initializer so the property is in place when the class is initialized,
        // before any test calls Download.
        System.setProperty("download.root", "http://127.0.0.1:8089");
    }

    /**
     * Seeding Random with the size gives the same bytes on every run, so a failure can be
     * reproduced.
     */
    private static byte[] randomBytes(int size) {
        byte[] data = new byte[size];
        new Random(size).nextBytes(data);
        return data;
    }

    @Test
    public void fetchesAWholeFile() throws Exception {
        byte[] data = randomBytes(700000);
        SyncFixture.served("prueba/completo.bin", data);
        File destination = new File(folder.getRoot(), "completo.bin");
        assertTrue(Download.download("/prueba/completo.bin", destination.getPath(), "completo"));
        assertArrayEquals(data, Files.readAllBytes(destination.toPath()));
    }

    @Test
    public void completesAPartialCopyWithARangeRequest() throws Exception {
        byte[] data = randomBytes(900000);
        SyncFixture.served("prueba/parcial.bin", data);
        File destination = new File(folder.getRoot(), "parcial.bin");
        // The first 300000 of 900000 bytes are already on disk, so the file only matches if the
        // remaining 600000 are added after offset 300000.
        Files.write(destination.toPath(), Arrays.copyOf(data, 300000));
        assertTrue(Download.download("/prueba/parcial.bin", destination.getPath(), "parcial"));
        assertArrayEquals(data, Files.readAllBytes(destination.toPath()));
    }

    @Test
    public void replacesAPartialCopyWhenTheHostSendsTheWholeFile() throws Exception {
        byte[] data = randomBytes(800000);
        SyncFixture.served("sinrangos/entero.bin", data);
        File destination = new File(folder.getRoot(), "entero.bin");
        // Under sinrangos all 800000 bytes come back. Appending them to the 200000-byte copy would
        // leave 1000000 bytes, so the copy has to be rewritten from the start.
        Files.write(destination.toPath(), Arrays.copyOf(data, 200000));
        assertTrue(Download.download("/sinrangos/entero.bin", destination.getPath(), "entero"));
        assertArrayEquals(data, Files.readAllBytes(destination.toPath()));
    }

    @Test
    public void aPathTheHostLacksReturnsFalse() {
        File destination = new File(folder.getRoot(), "no-existe.bin");
        // Nothing is served at this path; the call must report false rather than throw.
        assertFalse(Download.download("/prueba/no-existe.bin", destination.getPath(), "no-existe"));
    }
}
