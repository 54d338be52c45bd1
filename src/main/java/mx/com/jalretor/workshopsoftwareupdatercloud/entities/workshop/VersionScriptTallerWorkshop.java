/*
 * Maps one stored release of a workshop script to a row of versiones_script_taller, with its
 * version label, release note, file name, storage path and registration date. Each row must point
 * to exactly one ScriptTallerWorkshop through id_script_taller, and unlike the other version
 * entities here it has no link to brands. Instances are created by a constructor, completed
 * through setters and persisted by JPA. Equality and hashing depend only on the generated id, and
 * the XML form includes the script reference.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The declared constraints let a script hold a given version label only once and make each storage
 * path unique across all rows; script 5 may have labels 2.0 and 2.1, but not 2.0 twice.
 */
@Entity
@Table(name = "versiones_script_taller", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_script_taller", "version_script_taller"}),
    @UniqueConstraint(columnNames = {"ruta_version_script_taller"})})
@XmlRootElement
@NamedQueries({
    // Each named query binds one parameter named after the field it filters; the date query
    // matches whole days because the column is mapped as DATE.
    @NamedQuery(name = "VersionScriptTallerWorkshop.findAll", query = "SELECT v FROM VersionScriptTallerWorkshop v"),
    @NamedQuery(name = "VersionScriptTallerWorkshop.findByIdVersionScriptTaller", query = "SELECT v FROM VersionScriptTallerWorkshop v WHERE v.idVersionScriptTaller = :idVersionScriptTaller"),
    @NamedQuery(name = "VersionScriptTallerWorkshop.findByVersionScriptTaller", query = "SELECT v FROM VersionScriptTallerWorkshop v WHERE v.versionScriptTaller = :versionScriptTaller"),
    @NamedQuery(name = "VersionScriptTallerWorkshop.findByNombreArchivoVersionScriptTaller", query = "SELECT v FROM VersionScriptTallerWorkshop v WHERE v.nombreArchivoVersionScriptTaller = :nombreArchivoVersionScriptTaller"),
    @NamedQuery(name = "VersionScriptTallerWorkshop.findByRutaVersionScriptTaller", query = "SELECT v FROM VersionScriptTallerWorkshop v WHERE v.rutaVersionScriptTaller = :rutaVersionScriptTaller"),
    @NamedQuery(name = "VersionScriptTallerWorkshop.findByFechaAltaVersionScriptTaller", query = "SELECT v FROM VersionScriptTallerWorkshop v WHERE v.fechaAltaVersionScriptTaller = :fechaAltaVersionScriptTaller")})
public class VersionScriptTallerWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // The provider picks the generation strategy, so a new instance built without an id is given
    // one on persist.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_version_script_taller", nullable = false)
    private Integer idVersionScriptTaller;
    // Label of this script version, at most 100 characters, unique per script.
    @Basic(optional = false)
    @Column(name = "version_script_taller", nullable = false, length = 100)
    private String versionScriptTaller;
    // Large text note of up to 65535 characters; it cannot be null.
    @Basic(optional = false)
    @Lob
    @Column(name = "nota_version_script_taller", nullable = false, length = 65535)
    private String notaVersionScriptTaller;
    // File name of the stored script, at most 100 characters.
    @Basic(optional = false)
    @Column(name = "nombre_archivo_version_script_taller", nullable = false, length = 100)
    private String nombreArchivoVersionScriptTaller;
    // Storage path of up to 400 characters that no two versions may share.
    @Basic(optional = false)
    @Column(name = "ruta_version_script_taller", nullable = false, length = 400)
    private String rutaVersionScriptTaller;
    // Stored as a date without time, so hours and minutes on the Date are lost.
    @Basic(optional = false)
    @Column(name = "fecha_alta_version_script_taller", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaVersionScriptTaller;
    // Required owning reference holding the ScriptTallerWorkshop entity itself; its id is written
    // into id_script_taller.
    @JoinColumn(name = "id_script_taller", referencedColumnName = "id_script_taller", nullable = false)
    @ManyToOne(optional = false)
    private ScriptTallerWorkshop idScriptTaller;

    // Needed by JPA to create instances while reading rows.
    public VersionScriptTallerWorkshop() {
    }

    // Only the id is set, so the required columns and the script reference must be filled before
    // persisting.
    public VersionScriptTallerWorkshop(Integer idVersionScriptTaller) {
        this.idVersionScriptTaller = idVersionScriptTaller;
    }

    // Sets every basic column but not the script reference, which setIdScriptTaller must supply
    // before the row can be stored.
    public VersionScriptTallerWorkshop(Integer idVersionScriptTaller, String versionScriptTaller, String notaVersionScriptTaller, String nombreArchivoVersionScriptTaller, String rutaVersionScriptTaller, Date fechaAltaVersionScriptTaller) {
        this.idVersionScriptTaller = idVersionScriptTaller;
        this.versionScriptTaller = versionScriptTaller;
        this.notaVersionScriptTaller = notaVersionScriptTaller;
        this.nombreArchivoVersionScriptTaller = nombreArchivoVersionScriptTaller;
        this.rutaVersionScriptTaller = rutaVersionScriptTaller;
        this.fechaAltaVersionScriptTaller = fechaAltaVersionScriptTaller;
    }

    public Integer getIdVersionScriptTaller() {
        return idVersionScriptTaller;
    }

    public void setIdVersionScriptTaller(Integer idVersionScriptTaller) {
        this.idVersionScriptTaller = idVersionScriptTaller;
    }

    public String getVersionScriptTaller() {
        return versionScriptTaller;
    }

    public void setVersionScriptTaller(String versionScriptTaller) {
        this.versionScriptTaller = versionScriptTaller;
    }

    public String getNotaVersionScriptTaller() {
        return notaVersionScriptTaller;
    }

    public void setNotaVersionScriptTaller(String notaVersionScriptTaller) {
        this.notaVersionScriptTaller = notaVersionScriptTaller;
    }

    public String getNombreArchivoVersionScriptTaller() {
        return nombreArchivoVersionScriptTaller;
    }

    public void setNombreArchivoVersionScriptTaller(String nombreArchivoVersionScriptTaller) {
        this.nombreArchivoVersionScriptTaller = nombreArchivoVersionScriptTaller;
    }

    public String getRutaVersionScriptTaller() {
        return rutaVersionScriptTaller;
    }

    public void setRutaVersionScriptTaller(String rutaVersionScriptTaller) {
        this.rutaVersionScriptTaller = rutaVersionScriptTaller;
    }

    public Date getFechaAltaVersionScriptTaller() {
        return fechaAltaVersionScriptTaller;
    }

    public void setFechaAltaVersionScriptTaller(Date fechaAltaVersionScriptTaller) {
        this.fechaAltaVersionScriptTaller = fechaAltaVersionScriptTaller;
    }

    public ScriptTallerWorkshop getIdScriptTaller() {
        return idScriptTaller;
    }

    public void setIdScriptTaller(ScriptTallerWorkshop idScriptTaller) {
        this.idScriptTaller = idScriptTaller;
    }

    // Returns the id's hash, which for an Integer is its value, so id 9 gives 9 and a null id
    // gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idVersionScriptTaller != null ? idVersionScriptTaller.hashCode() : 0);
        return hash;
    }

    // Compares ids only: two null ids count as equal, and so do two equal ids, whatever the other
    // fields hold.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VersionScriptTallerWorkshop)) {
            // Null and objects of any unrelated type are unequal.
            return false;
        }
        VersionScriptTallerWorkshop other = (VersionScriptTallerWorkshop) object;
        // Fails a null id against a set one or two different ids; 4 and 4 pass, 4 and 6 fail.
        if ((this.idVersionScriptTaller == null && other.idVersionScriptTaller != null) || (this.idVersionScriptTaller != null && !this.idVersionScriptTaller.equals(other.idVersionScriptTaller))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id appears in the text, so every unsaved instance prints id=null.
        return "workshop.VersionScriptTallerWorkshop[ idVersionScriptTaller=" + idVersionScriptTaller + " ]";
    }
    
}
