package mx.com.jalretor.workshopsoftwareupdatercloud;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Shared set-up of the tests: rows in both catalogs of the local MariaDB, files in the stand-in
 * download host's folder, and Main started as the program starts, in a child JVM.
 * Needs what stubs/start.sh starts.
 */
public final class SyncFixture {
    /**
     * Main's program and script folders hang off this absolute path, so the tests need it to exist
     * and be writable.
     */
    public static final String HOME = "/home/taller/SoftwareTaller/";
    /**
     * Relative to the working folder; a file at HOST/prueba/x.zip is fetched by the path
     * "/prueba/x.zip".
     */
    public static final File HOST = new File("stubs/host");

    private SyncFixture() {
    }

    /**
     * Each call opens its own connection and commits on its own; values bind to the ? marks in
     * order, from 1.
     */
    public static void exec(String sql, Object... values) throws SQLException {
        // The URL names no schema, so every statement must write catalog.table.
        try (Connection connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/", "workshop_updater", "workshop_updater");
                PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            statement.execute();
        }
    }

    /** The first column of every row, as text. */
    public static List<String> column(String sql, Object... values) throws SQLException {
        List<String> result = new ArrayList<>();
        try (Connection connection = DriverManager.getConnection("jdbc:mariadb://localhost:3306/", "workshop_updater", "workshop_updater");
                PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++) {
                statement.setObject(i + 1, values[i]);
            }
            try (ResultSet rows = statement.executeQuery()) {
                while (rows.next()) {
                    result.add(rows.getString(1));
                }
            }
        }
        return result;
    }

    /** Empties both catalogs but the download states, then adds the workshop with this id on both sides. */
    public static void workshop(int idTaller) throws SQLException {
        // Version and link tables come before the scripts, programs and workshops they name.
        // Download states are kept because the tests read their ids, such as 4, 5 and 6.
        String[] tables = {"jalretor_taller.versiones_script_taller", "jalretor_taller.scripts_taller", "jalretor_taller.tipos_script_taller",
            "jalretor_taller.versiones_programa_escritorio_taller", "jalretor_taller.programas_escritorio_taller", "jalretor_taller.taller_local",
            "jalretor_taller.talleres", "jalretor_taller.estados_taller", "jalretor_nube.descargas_taller",
            "jalretor_nube.talleres_versiones_script_taller", "jalretor_nube.talleres_versiones_programa_escritorio_taller",
            "jalretor_nube.versiones_script_taller", "jalretor_nube.scripts_taller", "jalretor_nube.tipos_script_taller",
            "jalretor_nube.versiones_programa_escritorio_taller", "jalretor_nube.programas_escritorio_taller",
            "jalretor_nube.talleres", "jalretor_nube.estados_taller"};
        for (String table : tables) {
            exec("DELETE FROM " + table);
        }
        for (String catalog : new String[] {"jalretor_taller", "jalretor_nube"}) {
            // State 1 is the state every workshop row below is given.
            exec("INSERT INTO " + catalog + ".estados_taller VALUES (?, ?)", 1, "activo");
            exec("INSERT INTO " + catalog + ".talleres VALUES (?, ?, ?, ?)", idTaller, "TALLER-" + idTaller, "2026-01-15", 1);
        }
        // The local catalog's single taller_local row points at idTaller.
        exec("INSERT INTO jalretor_taller.taller_local VALUES (?, ?)", 1, idTaller);
    }

    public static void program(String catalog, int id, String name, String folder) throws SQLException {
        exec("INSERT INTO " + catalog + ".programas_escritorio_taller VALUES (?, ?, ?)", id, name, folder);
    }

    public static void script(String catalog, int id, String name, String folder, int idTipo) throws SQLException {
        exec("INSERT INTO " + catalog + ".scripts_taller VALUES (?, ?, ?, ?)", id, name, folder, idTipo);
    }

    /** A version row of a program or script ("programa_escritorio" or "script"), assigned in the cloud to the given workshops. */
    public static void version(String catalog, String kind, int id, int owner, String version, String ruta, int... talleres) throws SQLException {
        // "/prueba/p-1.0.zip" gives "p-1.0.zip"; a ruta with no '/' is kept whole, since -1 + 1 is
        // 0.
        String file = ruta.substring(ruta.lastIndexOf('/') + 1);
        exec("INSERT INTO " + catalog + ".versiones_" + kind + "_taller VALUES (?, ?, ?, ?, ?, ?, ?)", id, owner, version, "nota", file, ruta, "2026-12-01");
        // Assignments always go to the cloud catalog, whichever catalog holds the version; with no
        // talleres the version is assigned to none.
        for (int idTaller : talleres) {
            exec("INSERT INTO jalretor_nube.talleres_versiones_" + kind + "_taller VALUES (?, ?)", idTaller, id);
        }
    }

    /** A zip with one text entry, written in the download host's folder. */
    public static void servedZip(String path, String entry, String text) throws IOException {
        File file = new File(HOST, path);
        file.getParentFile().mkdirs();
        // Closing the stream closes the single entry and writes the zip's directory.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
    }

    /**
     * Replaces any earlier file at that path whole.
     */
    public static File served(String path, byte[] data) throws IOException {
        File file = new File(HOST, path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), data);
        return file;
    }

    /** A file on the workshop PC, with its folders. */
    public static File local(String path, String text) throws IOException {
        File file = new File(HOME + path);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /** Starts Main in a child JVM pointed at the stand-in download host; its output goes to target/NAME.log. */
    public static Process startMain(String name) throws IOException {
        // Surefire's property holds the test class path; outside surefire the JVM's own path is
        // used.
        String classPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
        ProcessBuilder builder = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(), "-cp", classPath,
                "-Ddownload.root=http://127.0.0.1:8089", "mx.com.jalretor.workshopsoftwareupdatercloud.main.Main");
        // stdout and stderr share one log, which is truncated on every start.
        builder.redirectErrorStream(true);
        builder.redirectOutput(new File("target", name + ".log"));
        return builder.start();
    }

    /** Runs Main to its end and returns its exit code. */
    public static int runMain(String name) throws IOException, InterruptedException {
        Process process = startMain(name);
        // Capped at 180 s; on timeout the child is killed and the test fails pointing at the log.
        if (!process.waitFor(180, TimeUnit.SECONDS)) {
            process.destroyForcibly();
            throw new AssertionError("Main did not end, see target/" + name + ".log");
        }
        return process.exitValue();
    }

    /** Waits up to ten seconds for what a script started without waiting leaves behind. */
    public static boolean eventually(Check check) throws Exception {
        // 100 tries × 100 ms is about ten seconds, with one last check after the final sleep. An
        // exception from the check ends the wait at once.
        for (int i = 0; i < 100; i++) {
            if (check.holds()) {
                return true;
            }
            Thread.sleep(100);
        }
        return check.holds();
    }

    public interface Check {
        boolean holds() throws Exception;
    }

    /** The states of the download rows recorded today for the workshop. */
    public static List<String> downloadStatesToday(int idTaller) throws SQLException {
        // CURDATE is the database server's date, so rows from earlier days are not counted. With
        // no ORDER BY, the order of several rows is not fixed.
        return column("SELECT id_estado_descarga_taller FROM jalretor_nube.descargas_taller WHERE id_taller = ? AND fecha_descarga_taller = CURDATE()", idTaller);
    }
}
