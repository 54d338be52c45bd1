-- Sample type-2 script: its effect is the row it leaves in jalretor_taller.
CREATE TABLE IF NOT EXISTS bitacora_scripts (
    id_bitacora INT NOT NULL AUTO_INCREMENT,
    mensaje VARCHAR(100) NOT NULL,
    PRIMARY KEY (id_bitacora)
);
INSERT INTO bitacora_scripts (mensaje) VALUES ('muestra-sql-1.0 ejecutado');
