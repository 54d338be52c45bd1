/*
 * Maps one row of the versiones_script_taller table in the jalretor_nube catalog as a JPA entity
 * that can also be written as XML; each row holds a version label, a note text, a file name, a
 * storage path and a registration date. Every row must point to one ScriptTallerCloud through
 * id_script_taller and can be linked to many TallerCloud rows through a many-to-many relation
 * whose join rows are managed from the TallerCloud side. Named queries fetch all rows or match one
 * column exactly, and equals and hashCode look only at the database-generated key, so identity is
 * fixed by the key once the row is inserted.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * There are two uniqueness rules: a version label may appear only once for the same script_taller,
 * and a storage path only once in the whole table. A second row with either duplicate is rejected
 * by the database.
 */
@Entity
@Table(name = "versiones_script_taller", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_script_taller", "version_script_taller"}),
    @UniqueConstraint(columnNames = {"ruta_version_script_taller"})})
@XmlRootElement
@NamedQueries({
    // Every find-by query is an equality match on one field bound to the parameter of the same
    // name; the date query matches whole days, since only dates are stored.
    @NamedQuery(name = "VersionScriptTallerCloud.findAll", query = "SELECT v FROM VersionScriptTallerCloud v"),
    @NamedQuery(name = "VersionScriptTallerCloud.findByIdVersionScriptTaller", query = "SELECT v FROM VersionScriptTallerCloud v WHERE v.idVersionScriptTaller = :idVersionScriptTaller"),
    @NamedQuery(name = "VersionScriptTallerCloud.findByVersionScriptTaller", query = "SELECT v FROM VersionScriptTallerCloud v WHERE v.versionScriptTaller = :versionScriptTaller"),
    @NamedQuery(name = "VersionScriptTallerCloud.findByNombreArchivoVersionScriptTaller", query = "SELECT v FROM VersionScriptTallerCloud v WHERE v.nombreArchivoVersionScriptTaller = :nombreArchivoVersionScriptTaller"),
    @NamedQuery(name = "VersionScriptTallerCloud.findByRutaVersionScriptTaller", query = "SELECT v FROM VersionScriptTallerCloud v WHERE v.rutaVersionScriptTaller = :rutaVersionScriptTaller"),
    @NamedQuery(name = "VersionScriptTallerCloud.findByFechaAltaVersionScriptTaller", query = "SELECT v FROM VersionScriptTallerCloud v WHERE v.fechaAltaVersionScriptTaller = :fechaAltaVersionScriptTaller")})
public class VersionScriptTallerCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is generated by the database identity column, so new objects have a null key until
    // they are inserted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_version_script_taller", nullable = false)
    private Integer idVersionScriptTaller;
    @Basic(optional = false)
    @Column(name = "version_script_taller", nullable = false, length = 100)
    private String versionScriptTaller;
    // Stored as a large text column of up to 65535 characters. It is mandatory, so an empty string
    // can be stored but a null cannot.
    @Basic(optional = false)
    @Lob
    @Column(name = "nota_version_script_taller", nullable = false, length = 65535)
    private String notaVersionScriptTaller;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_version_script_taller", nullable = false, length = 100)
    private String nombreArchivoVersionScriptTaller;
    @Basic(optional = false)
    @Column(name = "ruta_version_script_taller", nullable = false, length = 400)
    private String rutaVersionScriptTaller;
    // Saved as a date only; hours and minutes in the Date are not kept.
    @Basic(optional = false)
    @Column(name = "fecha_alta_version_script_taller", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaVersionScriptTaller;
    // Inverse side of the many-to-many relation. The join rows follow TallerCloud's
    // versionScriptTallerCloudList, so changes made only through this list are not written.
    @ManyToMany(mappedBy = "versionScriptTallerCloudList")
    private List<TallerCloud> tallerCloudList;
    // The owning script_taller is mandatory at both the JPA and the column level, so a persist
    // without it fails.
    @JoinColumn(name = "id_script_taller", referencedColumnName = "id_script_taller", nullable = false)
    @ManyToOne(optional = false)
    private ScriptTallerCloud idScriptTaller;

    public VersionScriptTallerCloud() {
    }

    // Builds an object that holds only the key, which is enough for equals and hashCode, since
    // they read nothing else.
    public VersionScriptTallerCloud(Integer idVersionScriptTaller) {
        this.idVersionScriptTaller = idVersionScriptTaller;
    }

    // Sets every mandatory column except the script_taller link, so setIdScriptTaller must still
    // be called before this object is persisted.
    public VersionScriptTallerCloud(Integer idVersionScriptTaller, String versionScriptTaller, String notaVersionScriptTaller, String nombreArchivoVersionScriptTaller, String rutaVersionScriptTaller, Date fechaAltaVersionScriptTaller) {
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

    // Excluded from XML output, so serialized versions do not carry the TallerCloud list.
    @XmlTransient
    public List<TallerCloud> getTallerCloudList() {
        return tallerCloudList;
    }

    public void setTallerCloudList(List<TallerCloud> tallerCloudList) {
        this.tallerCloudList = tallerCloudList;
    }

    public ScriptTallerCloud getIdScriptTaller() {
        return idScriptTaller;
    }

    public void setIdScriptTaller(ScriptTallerCloud idScriptTaller) {
        this.idScriptTaller = idScriptTaller;
    }

    @Override
    public int hashCode() {
        // Returns the key's hash or 0 for a null key; for example, id 13 hashes to 13. Objects
        // that are equal always share the hash, because both methods use only the key.
        int hash = 0;
        hash += (idVersionScriptTaller != null ? idVersionScriptTaller.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VersionScriptTallerCloud)) {
            return false;
        }
        VersionScriptTallerCloud other = (VersionScriptTallerCloud) object;
        // Returns false when exactly one key is null or the keys differ. No other field is
        // compared, so two objects with key 3 but different paths are equal.
        if ((this.idVersionScriptTaller == null && other.idVersionScriptTaller != null) || (this.idVersionScriptTaller != null && !this.idVersionScriptTaller.equals(other.idVersionScriptTaller))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For key 7 this yields cloud.VersionScriptTallerCloud[ idVersionScriptTaller=7 ].
        return "cloud.VersionScriptTallerCloud[ idVersionScriptTaller=" + idVersionScriptTaller + " ]";
    }
    
}
