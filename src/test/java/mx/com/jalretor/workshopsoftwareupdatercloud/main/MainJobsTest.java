package mx.com.jalretor.workshopsoftwareupdatercloud.main;

import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.HOME;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.column;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.downloadStatesToday;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.eventually;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.exec;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.local;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.program;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.runMain;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.script;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.served;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.servedZip;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.startMain;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.version;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.workshop;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Each job of Main, run as the program starts: a child JVM against MariaDB and the stand-ins. */
public class MainJobsTest {
    /**
     * Fixed folders on the workshop PC where program and script versions land. The tests remove
     * only named files, so anything else under them stays across runs.
     */
    private static final String PROGRAMS = HOME + "ProgramasEscritorio/";
    private static final String SCRIPTS = HOME + "Scripts/";

    @Test
    public void desktopProgramsAreDeletedUpgradedAddedAndUpdated() throws Exception {
        workshop(1);
        // These files stand for the installed versions. Both must be gone after the run: A because
        // the cloud dropped it, and B because 1.0 is replaced.
        File oldA = local("ProgramasEscritorio/PruebaA/viejo-a.txt", "A 1.0");
        File oldB = local("ProgramasEscritorio/PruebaB/viejo-b.txt", "B 1.0");
        program("jalretor_taller", 1, "Prueba A", "PruebaA");
        version("jalretor_taller", "programa_escritorio", 101, 1, "1.0", PROGRAMS + "PruebaA");
        program("jalretor_taller", 2, "Prueba B antiguo", "PruebaB");
        version("jalretor_taller", "programa_escritorio", 201, 2, "1.0", PROGRAMS + "PruebaB");
        // The cloud no longer has A, assigns B's version 2.0 in place of 1.0 and adds C.
        program("jalretor_nube", 2, "Prueba B", "PruebaB");
        // Version 201 still exists in the cloud but is assigned to no workshop, so 1.0 is dropped
        // locally and 202 takes its place.
        version("jalretor_nube", "programa_escritorio", 201, 2, "1.0", "/prueba/b-1.0.zip");
        version("jalretor_nube", "programa_escritorio", 202, 2, "2.0", "/prueba/b-2.0.zip", 1);
        program("jalretor_nube", 3, "Prueba C", "PruebaC");
        version("jalretor_nube", "programa_escritorio", 301, 3, "1.0", "/prueba/c-1.0.zip", 1);
        servedZip("prueba/b-2.0.zip", "bin/nuevo-b.txt", "B 2.0");
        servedZip("prueba/c-1.0.zip", "c.txt", "C 1.0");
        // Download resumes any copy already on disk, as DownloadTest shows, so a zip left by an
        // earlier run would be treated as a partial download.
        new File(PROGRAMS + "PruebaB/b-2.0.zip").delete();
        new File(PROGRAMS + "PruebaC/c-1.0.zip").delete();

        // runMain waits up to 180 seconds and fails the test if Main is still running.
        assertEquals(0, runMain("desktop-programs"));

        // Program 2 keeps its id but must take the cloud name, so the old local name must not
        // survive.
        assertEquals(Arrays.asList("Prueba B", "Prueba C"), column("SELECT nombre_programa_escritorio_taller FROM jalretor_taller.programas_escritorio_taller ORDER BY 1"));
        assertEquals(Arrays.asList("202", "301"), column("SELECT id_version_programa_escritorio_taller FROM jalretor_taller.versiones_programa_escritorio_taller ORDER BY 1"));
        assertTrue(eventually(() -> !oldA.exists() && !oldB.exists()));
        // The entry bin/nuevo-b.txt must be extracted under the program's folder, with its
        // subfolder created.
        assertEquals("B 2.0", new String(Files.readAllBytes(new File(PROGRAMS + "PruebaB/bin/nuevo-b.txt").toPath()), StandardCharsets.UTF_8));
        assertTrue(new File(PROGRAMS + "PruebaC/c.txt").exists());
        // Exactly one download row for today, in state 4, covers the whole run.
        assertEquals(Arrays.asList("4"), downloadStatesToday(1));
    }

    @Test
    public void scriptsAreSyncedAndRunByType() throws Exception {
        workshop(1);
        // A token unique to this run, so a marker file or table row left by an earlier run cannot
        // pass the checks.
        String token = "prueba-" + System.nanoTime();
        // Dropped first because the SQL script creates the table without IF NOT EXISTS.
        exec("DROP TABLE IF EXISTS jalretor_taller.prueba_script_sql");
        File marker = new File(SCRIPTS + "PruebaShell/prueba-shell.txt");
        marker.delete();
        File old = local("Scripts/PruebaViejo/viejo.sh", "echo viejo");
        exec("INSERT INTO jalretor_taller.tipos_script_taller VALUES (?, ?)", 9, "Viejo");
        script("jalretor_taller", 90, "Script viejo", "PruebaViejo", 9);
        version("jalretor_taller", "script", 901, 90, "1.0", SCRIPTS + "PruebaViejo");
        // Cloud types 2 and 3 replace local type 9. Script 40 is of type 2 and script 50 of type
        // 3, each with one file the host serves.
        exec("INSERT INTO jalretor_nube.tipos_script_taller VALUES (?, ?), (?, ?)", 2, "SQL", 3, "Shell");
        script("jalretor_nube", 40, "Prueba SQL", "PruebaSQL", 2);
        version("jalretor_nube", "script", 401, 40, "1.0", "/prueba/prueba.sql", 1);
        script("jalretor_nube", 50, "Prueba shell", "PruebaShell", 3);
        version("jalretor_nube", "script", 501, 50, "1.0", "/prueba/prueba.sh", 1);
        // The statements name the table without a catalog, while the check reads it from
        // jalretor_taller.
        served("prueba/prueba.sql", ("CREATE TABLE prueba_script_sql (valor VARCHAR(40));\n"
                + "INSERT INTO prueba_script_sql VALUES ('" + token + "');\n").getBytes(StandardCharsets.UTF_8));
        // The shell script writes the token next to its own file, which puts the marker in
        // SCRIPTS/PruebaShell.
        served("prueba/prueba.sh", ("#!/bin/bash\necho " + token + " > \"$(dirname \"$0\")/prueba-shell.txt\"\n").getBytes(StandardCharsets.UTF_8));
        new File(SCRIPTS + "PruebaSQL/prueba.sql").delete();
        new File(SCRIPTS + "PruebaShell/prueba.sh").delete();

        assertEquals(0, runMain("scripts"));

        assertEquals(Arrays.asList("2", "3"), column("SELECT id_tipo_script_taller FROM jalretor_taller.tipos_script_taller ORDER BY 1"));
        assertEquals(Arrays.asList("40", "50"), column("SELECT id_script_taller FROM jalretor_taller.scripts_taller ORDER BY 1"));
        assertEquals(Arrays.asList("401", "501"), column("SELECT id_version_script_taller FROM jalretor_taller.versiones_script_taller ORDER BY 1"));
        assertTrue(eventually(() -> !old.exists()));
        // Both scripts must have run: the marker holds the token and the table holds the row.
        assertTrue(eventually(() -> marker.exists() && new String(Files.readAllBytes(marker.toPath()), StandardCharsets.UTF_8).trim().equals(token)));
        assertTrue(eventually(() -> column("SELECT valor FROM jalretor_taller.prueba_script_sql").contains(token)));
        assertEquals(Arrays.asList("4"), downloadStatesToday(1));
    }

    @Test
    public void aFailedDownloadIsRecordedAsAProblem() throws Exception {
        workshop(1);
        program("jalretor_nube", 6, "Prueba perdida", "PruebaPerdida");
        // Nothing is served at this path, so this download fails.
        version("jalretor_nube", "programa_escritorio", 601, 6, "1.0", "/prueba/no-existe.zip", 1);

        assertEquals(0, runMain("problem"));

        // After the failure no version row is written locally, and today's single row has state 5.
        assertEquals(Arrays.asList(), column("SELECT id_version_programa_escritorio_taller FROM jalretor_taller.versiones_programa_escritorio_taller"));
        assertEquals(Arrays.asList("5"), downloadStatesToday(1));
    }

    @Test
    public void cancelDuringADownloadIsRecordedAndEndsTheProgram() throws Exception {
        workshop(1);
        program("jalretor_nube", 7, "Prueba lenta", "PruebaLenta");
        version("jalretor_nube", "programa_escritorio", 701, 7, "1.0", "/lento/grande.zip", 1);
        // 8 MiB under /lento, large enough to still be downloading when Cancel is clicked.
        served("lento/grande.zip", new byte[8 * 1024 * 1024]);
        File partial = new File(PROGRAMS + "PruebaLenta/grande.zip");
        partial.delete();

        Process main = startMain("cancel");
        // A non-empty partial file shows the download has started, so the window is up.
        assertTrue(eventually(() -> partial.length() > 0));
        clickCancel();
        // Main must end on its own after the cancel.
        assertTrue(main.waitFor(60, TimeUnit.SECONDS));

        assertEquals(0, main.exitValue());
        // Expected after the cancel: exit code 0, state 6, the file short of its full size, and no
        // version row.
        assertEquals(Arrays.asList("6"), downloadStatesToday(1));
        assertFalse(partial.length() == 8 * 1024 * 1024);
        assertEquals(Arrays.asList(), column("SELECT id_version_programa_escritorio_taller FROM jalretor_taller.versiones_programa_escritorio_taller"));
    }

    @Test
    public void aCancelWhileTheCloudIsSlowIsTheOnlyOutcomeRecorded() throws Exception {
        workshop(1);
        program("jalretor_nube", 8, "Prueba nube lenta", "PruebaNubeLenta");
        version("jalretor_nube", "programa_escritorio", 801, 8, "1.0", "/lento/mediano.zip", 1);
        served("lento/mediano.zip", new byte[1024 * 1024]);
        File partial = new File(PROGRAMS + "PruebaNubeLenta/mediano.zip");
        partial.delete();

        Process main = startMain("cancel-slow-cloud");
        // The cloud's download table is held while the cancel is recorded, longer than the rest of the download would take.
        try (Connection cloud = DriverManager.getConnection("jdbc:mariadb://localhost:3306/jalretor_nube", "workshop_updater", "workshop_updater");
                Statement statement = cloud.createStatement()) {
            // This connection holds a write lock on descargas_taller, so other sessions cannot
            // write to it until the connection closes at the end of the try.
            statement.execute("LOCK TABLES descargas_taller WRITE");
            assertTrue(eventually(() -> partial.length() > 0));
            clickCancel();
            // The lock is held for seven seconds; closing the connection then releases it so Main
            // can record its outcome.
            Thread.sleep(7000);
        }
        assertTrue(main.waitFor(60, TimeUnit.SECONDS));

        // The list must be exactly [6], with no second row for the download that kept running
        // behind the lock.
        assertEquals(Arrays.asList("6"), downloadStatesToday(1));
        assertFalse(partial.length() == 1024 * 1024);
        assertEquals(Arrays.asList(), column("SELECT id_version_programa_escritorio_taller FROM jalretor_taller.versiones_programa_escritorio_taller"));
    }

    /** A click on the Cancel button, inside the undecorated window, as a user makes it. */
    private static void clickCancel() throws Exception {
        // search --sync waits until a visible window named DownloadWindow exists, and %1 is its
        // first match. mousemove --window takes 390,125 relative to that window, so the point must
        // land on Cancel.
        Process click = new ProcessBuilder("xdotool", "search", "--sync", "--onlyvisible", "--name", "DownloadWindow",
                "mousemove", "--window", "%1", "390", "125", "click", "1").inheritIO().start();
        // Fails if xdotool has not found the window and clicked within 30 seconds.
        assertTrue(click.waitFor(30, TimeUnit.SECONDS));
    }
}
