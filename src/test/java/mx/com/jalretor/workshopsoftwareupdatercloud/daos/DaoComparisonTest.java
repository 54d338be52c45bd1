/*
 * Checks what the DAOs pick out when they are built, against rows in the local MariaDB. Rows only
 * in the workshop catalog come back to delete, and rows only in the cloud catalog come back to
 * download. Version rows are kept only when the cloud assigns them to the workshop that workshop()
 * records in taller_local. The rows are set up once for the class, so both tests read the same
 * data and neither writes to it.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.daos;

import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.exec;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.program;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.script;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.version;
import static mx.com.jalretor.workshopsoftwareupdatercloud.SyncFixture.workshop;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.TipoScriptTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.VersionProgramaEscritorioTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.VersionScriptTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.TipoScriptTallerWorkshop;

/** The comparison that every DAO runs when it is built, as Main builds them. */
public class DaoComparisonTest {

    /**
     * Runs once before both tests. workshop(200) first empties both catalogs, so the results
     * depend only on the rows added here.
     */
    @BeforeClass
    public static void rows() throws Exception {
        // Workshop 200: an id outside the range of cached Integer objects.
        workshop(200);
        // Workshop 7 exists only in the cloud and takes the assignments that must not reach
        // workshop 200.
        exec("INSERT INTO jalretor_nube.talleres VALUES (?, ?, ?, ?)", 7, "TALLER-7", "2026-01-15", 1);
        // Script type 1 is only local, 2 is on both sides and 3 is only in the cloud. So the
        // expected split is delete [1] and download [3], with 2 in neither list.
        for (int id : new int[] {1, 2}) {
            exec("INSERT INTO jalretor_taller.tipos_script_taller VALUES (?, ?)", id, "local " + id);
        }
        for (int id : new int[] {2, 3}) {
            exec("INSERT INTO jalretor_nube.tipos_script_taller VALUES (?, ?)", id, "nube " + id);
        }
        program("jalretor_nube", 1, "Programa", "Programa");
        // Version 11 is assigned to both 200 and 7, and 12 only to 7. Scripts 21 and 22 repeat the
        // pattern, so only 11 and 21 should remain.
        version("jalretor_nube", "programa_escritorio", 11, 1, "1.0", "/prueba/p-1.0.zip", 200, 7);
        version("jalretor_nube", "programa_escritorio", 12, 1, "1.1", "/prueba/p-1.1.zip", 7);
        script("jalretor_nube", 1, "Script", "Script", 3);
        version("jalretor_nube", "script", 21, 1, "1.0", "/prueba/s-1.0.sh", 200);
        version("jalretor_nube", "script", 22, 1, "1.1", "/prueba/s-1.1.sh", 7);
    }

    @Test
    public void localOnlyRowsAreToDeleteAndCloudOnlyRowsToDownload() {
        TipoScriptTallerDAO dao = new TipoScriptTallerDAO();
        // Only ids are compared, as a List, so a result with the right ids in another order or
        // with duplicates also fails assertEquals.
        List<Integer> toDelete = dao.getTiposScriptTallerToDelete().stream().map(TipoScriptTallerWorkshop::getIdTipoScriptTaller).collect(Collectors.toList());
        List<Integer> toDownload = dao.getTiposScriptTallerToDownload().stream().map(TipoScriptTallerCloud::getIdTipoScriptTaller).collect(Collectors.toList());
        assertEquals(Arrays.asList(1), toDelete);
        assertEquals(Arrays.asList(3), toDownload);
    }

    @Test
    public void versionDaosKeepOnlyTheVersionsAssignedToThisWorkshop() {
        // Versions 12 and 22 belong to the same program and script as 11 and 21. Filtering by
        // owner alone would let them through; only the workshop assignment excludes them.
        List<Integer> programVersions = new VersionProgramaEscritorioTallerDAO().getVersionesProgramaEscritorioTallerToDownload()
                .stream().map(VersionProgramaEscritorioTallerCloud::getIdVersionProgramaEscritorioTaller).collect(Collectors.toList());
        List<Integer> scriptVersions = new VersionScriptTallerDAO().getVersionesScriptTallerToDownload()
                .stream().map(VersionScriptTallerCloud::getIdVersionScriptTaller).collect(Collectors.toList());
        assertEquals(Arrays.asList(11), programVersions);
        assertEquals(Arrays.asList(21), scriptVersions);
    }
}
