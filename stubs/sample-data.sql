-- Sample data for a run: stands in for the cloud's contents and for this workshop's identity.
-- It empties both catalogs first (the download states stay), so each load starts a fresh sync.
DELETE FROM jalretor_taller.versiones_script_taller;
DELETE FROM jalretor_taller.scripts_taller;
DELETE FROM jalretor_taller.tipos_script_taller;
DELETE FROM jalretor_taller.versiones_programa_escritorio_taller;
DELETE FROM jalretor_taller.programas_escritorio_taller;
DELETE FROM jalretor_taller.taller_local;
DELETE FROM jalretor_taller.talleres;
DELETE FROM jalretor_taller.estados_taller;
DELETE FROM jalretor_nube.descargas_taller;
DELETE FROM jalretor_nube.talleres_versiones_script_taller;
DELETE FROM jalretor_nube.talleres_versiones_programa_escritorio_taller;
DELETE FROM jalretor_nube.versiones_script_taller;
DELETE FROM jalretor_nube.scripts_taller;
DELETE FROM jalretor_nube.tipos_script_taller;
DELETE FROM jalretor_nube.versiones_programa_escritorio_taller;
DELETE FROM jalretor_nube.programas_escritorio_taller;
DELETE FROM jalretor_nube.talleres;
DELETE FROM jalretor_nube.estados_taller;

-- This workshop, on both sides with the same id_taller
INSERT INTO jalretor_taller.estados_taller VALUES (1, 'activo');
INSERT INTO jalretor_taller.talleres VALUES (1, 'TALLER-001', '2026-01-15', 1);
INSERT INTO jalretor_taller.taller_local VALUES (1, 1);
INSERT INTO jalretor_nube.estados_taller VALUES (1, 'activo');
INSERT INTO jalretor_nube.talleres VALUES (1, 'TALLER-001', '2026-01-15', 1);

-- Two desktop programs, each with one version assigned to the workshop
INSERT INTO jalretor_nube.programas_escritorio_taller VALUES
    (1, 'Calculadora', 'Calculadora'),
    (2, 'Inventario', 'Inventario');
INSERT INTO jalretor_nube.versiones_programa_escritorio_taller VALUES
    (11, 1, '1.0', 'Primera version', 'calculadora-1.0.zip', '/programas/calculadora-1.0.zip', '2026-11-01'),
    (21, 2, '2.3', 'Version con manual', 'inventario-2.3.zip', '/programas/inventario-2.3.zip', '2026-11-20');
INSERT INTO jalretor_nube.talleres_versiones_programa_escritorio_taller VALUES (1, 11), (1, 21);

-- Script types 2 (SQL) and 3 (run directly), one script of each with a version assigned
INSERT INTO jalretor_nube.tipos_script_taller VALUES (2, 'SQL'), (3, 'Shell');
INSERT INTO jalretor_nube.scripts_taller VALUES
    (1, 'Script SQL muestra', 'ScriptSQLMuestra', 2),
    (2, 'Script shell muestra', 'ScriptShellMuestra', 3);
INSERT INTO jalretor_nube.versiones_script_taller VALUES
    (11, 1, '1.0', 'Crea la bitacora', 'muestra-sql-1.0.sql', '/scripts/ScriptSQLMuestra/muestra-sql-1.0.sql', '2026-12-01'),
    (21, 2, '1.0', 'Deja un archivo', 'muestra-shell-1.0.sh', '/scripts/ScriptShellMuestra/muestra-shell-1.0.sh', '2026-12-01');
INSERT INTO jalretor_nube.talleres_versiones_script_taller VALUES (1, 11), (1, 21);
