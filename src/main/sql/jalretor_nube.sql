-- Base de datos en la nube (unidad WorkshopSoftwareUpdaterCloudPU2)
CREATE DATABASE IF NOT EXISTS jalretor_nube;
USE jalretor_nube;

CREATE TABLE IF NOT EXISTS estados_taller (
    id_estado_taller INT NOT NULL AUTO_INCREMENT,
    estado_taller VARCHAR(30) NULL,
    PRIMARY KEY (id_estado_taller),
    UNIQUE (estado_taller)
);

CREATE TABLE IF NOT EXISTS talleres (
    id_taller INT NOT NULL AUTO_INCREMENT,
    numero_taller VARCHAR(50) NOT NULL,
    fecha_alta_taller DATE NOT NULL,
    id_estado_taller INT NOT NULL,
    PRIMARY KEY (id_taller),
    UNIQUE (numero_taller),
    FOREIGN KEY (id_estado_taller) REFERENCES estados_taller (id_estado_taller)
);

CREATE TABLE IF NOT EXISTS programas_escritorio_taller (
    id_programa_escritorio_taller INT NOT NULL AUTO_INCREMENT,
    nombre_programa_escritorio_taller VARCHAR(60) NULL,
    nombre_carpeta_programa_escritorio_taller VARCHAR(60) NULL,
    PRIMARY KEY (id_programa_escritorio_taller),
    UNIQUE (nombre_programa_escritorio_taller),
    UNIQUE (nombre_carpeta_programa_escritorio_taller)
);

CREATE TABLE IF NOT EXISTS versiones_programa_escritorio_taller (
    id_version_programa_escritorio_taller INT NOT NULL AUTO_INCREMENT,
    id_programa_escritorio_taller INT NOT NULL,
    version_programa_escritorio_taller VARCHAR(100) NOT NULL,
    nota_version_programa_escritorio_taller TEXT NOT NULL,
    nombre_archivo_version_programa_escritorio_taller VARCHAR(100) NOT NULL,
    ruta_version_programa_escritorio_taller VARCHAR(400) NOT NULL,
    fecha_alta_version_programa_escritorio_taller DATE NOT NULL,
    PRIMARY KEY (id_version_programa_escritorio_taller),
    UNIQUE (id_programa_escritorio_taller, version_programa_escritorio_taller),
    UNIQUE (ruta_version_programa_escritorio_taller),
    FOREIGN KEY (id_programa_escritorio_taller) REFERENCES programas_escritorio_taller (id_programa_escritorio_taller)
);

CREATE TABLE IF NOT EXISTS talleres_versiones_programa_escritorio_taller (
    id_taller INT NOT NULL,
    id_version_programa_escritorio_taller INT NOT NULL,
    PRIMARY KEY (id_taller, id_version_programa_escritorio_taller),
    FOREIGN KEY (id_taller) REFERENCES talleres (id_taller),
    FOREIGN KEY (id_version_programa_escritorio_taller) REFERENCES versiones_programa_escritorio_taller (id_version_programa_escritorio_taller)
);

CREATE TABLE IF NOT EXISTS tipos_script_taller (
    id_tipo_script_taller INT NOT NULL AUTO_INCREMENT,
    tipo_script_taller VARCHAR(50) NOT NULL,
    PRIMARY KEY (id_tipo_script_taller),
    UNIQUE (tipo_script_taller)
);

CREATE TABLE IF NOT EXISTS scripts_taller (
    id_script_taller INT NOT NULL AUTO_INCREMENT,
    nombre_script_taller VARCHAR(60) NOT NULL,
    nombre_carpeta_script_taller VARCHAR(60) NOT NULL,
    id_tipo_script_taller INT NOT NULL,
    PRIMARY KEY (id_script_taller),
    UNIQUE (nombre_script_taller),
    UNIQUE (nombre_carpeta_script_taller),
    FOREIGN KEY (id_tipo_script_taller) REFERENCES tipos_script_taller (id_tipo_script_taller)
);

CREATE TABLE IF NOT EXISTS versiones_script_taller (
    id_version_script_taller INT NOT NULL AUTO_INCREMENT,
    id_script_taller INT NOT NULL,
    version_script_taller VARCHAR(100) NOT NULL,
    nota_version_script_taller TEXT NOT NULL,
    nombre_archivo_version_script_taller VARCHAR(100) NOT NULL,
    ruta_version_script_taller VARCHAR(400) NOT NULL,
    fecha_alta_version_script_taller DATE NOT NULL,
    PRIMARY KEY (id_version_script_taller),
    UNIQUE (id_script_taller, version_script_taller),
    UNIQUE (ruta_version_script_taller),
    FOREIGN KEY (id_script_taller) REFERENCES scripts_taller (id_script_taller)
);

CREATE TABLE IF NOT EXISTS talleres_versiones_script_taller (
    id_taller INT NOT NULL,
    id_version_script_taller INT NOT NULL,
    PRIMARY KEY (id_taller, id_version_script_taller),
    FOREIGN KEY (id_taller) REFERENCES talleres (id_taller),
    FOREIGN KEY (id_version_script_taller) REFERENCES versiones_script_taller (id_version_script_taller)
);

CREATE TABLE IF NOT EXISTS estados_descarga_taller (
    id_estado_descarga_taller INT NOT NULL AUTO_INCREMENT,
    estado_descarga_taller VARCHAR(200) NOT NULL,
    PRIMARY KEY (id_estado_descarga_taller),
    UNIQUE (estado_descarga_taller)
);

CREATE TABLE IF NOT EXISTS descargas_taller (
    id_descarga_taller INT NOT NULL AUTO_INCREMENT,
    fecha_descarga_taller DATE NOT NULL,
    id_taller INT NOT NULL,
    id_estado_descarga_taller INT NOT NULL,
    PRIMARY KEY (id_descarga_taller),
    FOREIGN KEY (id_taller) REFERENCES talleres (id_taller),
    FOREIGN KEY (id_estado_descarga_taller) REFERENCES estados_descarga_taller (id_estado_descarga_taller)
);

-- Estados que escribe DescargaTallerDAO: 4 exito, 5 problema, 6 cancelado
INSERT IGNORE INTO estados_descarga_taller (id_estado_descarga_taller, estado_descarga_taller) VALUES
    (4, 'exito'),
    (5, 'problema'),
    (6, 'cancelado');
