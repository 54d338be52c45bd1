/*
 * Maps one row of the versiones_script table in the jalretor_nube catalog as a JPA entity that can
 * also be written as XML; each row records a version label, a note text, a file name, a storage
 * path and a registration date. Each row belongs to exactly one ScriptCloud through the id_script
 * foreign key and is linked to MarcaCloud rows through a many-to-many relation owned by
 * MarcaCloud. The named queries look rows up by key or by an exact match on a single column, and
 * equality and hashing depend only on the generated key.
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
 * The table accepts a given version label only once per script and a storage path only once across
 * all rows, so inserting a duplicate pair or a duplicate path fails at the database.
 */
@Entity
@Table(name = "versiones_script", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_script", "version_script"}),
    @UniqueConstraint(columnNames = {"ruta_version_script"})})
@XmlRootElement
@NamedQueries({
    // Each find-by query compares one field for equality against its named parameter; the date
    // query matches whole days, because the column keeps no time of day.
    @NamedQuery(name = "VersionScriptCloud.findAll", query = "SELECT v FROM VersionScriptCloud v"),
    @NamedQuery(name = "VersionScriptCloud.findByIdVersionScript", query = "SELECT v FROM VersionScriptCloud v WHERE v.idVersionScript = :idVersionScript"),
    @NamedQuery(name = "VersionScriptCloud.findByVersionScript", query = "SELECT v FROM VersionScriptCloud v WHERE v.versionScript = :versionScript"),
    @NamedQuery(name = "VersionScriptCloud.findByNombreArchivoVersionScript", query = "SELECT v FROM VersionScriptCloud v WHERE v.nombreArchivoVersionScript = :nombreArchivoVersionScript"),
    @NamedQuery(name = "VersionScriptCloud.findByRutaVersionScript", query = "SELECT v FROM VersionScriptCloud v WHERE v.rutaVersionScript = :rutaVersionScript"),
    @NamedQuery(name = "VersionScriptCloud.findByFechaAltaVersionScript", query = "SELECT v FROM VersionScriptCloud v WHERE v.fechaAltaVersionScript = :fechaAltaVersionScript")})
public class VersionScriptCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this key on insert (IDENTITY), so on a new object it stays null until
    // the object is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_version_script", nullable = false)
    private Integer idVersionScript;
    @Basic(optional = false)
    @Column(name = "version_script", nullable = false, length = 100)
    private String versionScript;
    @Basic(optional = false)
    @Lob
    @Column(name = "nota_version_script", nullable = false, length = 65535)
    private String notaVersionScript;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_version_script", nullable = false, length = 100)
    private String nombreArchivoVersionScript;
    @Basic(optional = false)
    @Column(name = "ruta_version_script", nullable = false, length = 400)
    private String rutaVersionScript;
    // Only the calendar date is stored; any time of day held in the Date is dropped when the row
    // is written.
    @Basic(optional = false)
    @Column(name = "fecha_alta_version_script", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaVersionScript;
    // This is the inverse side of the relation: join rows are written from MarcaCloud's
    // versionScriptCloudList, so adding a MarcaCloud to this list alone is not saved.
    @ManyToMany(mappedBy = "versionScriptCloudList")
    private List<MarcaCloud> marcaCloudList;
    // This link to the script is required, and the column is non-null, so it must be set before
    // persisting.
    @JoinColumn(name = "id_script", referencedColumnName = "id_script", nullable = false)
    @ManyToOne(optional = false)
    private ScriptCloud idScript;

    public VersionScriptCloud() {
    }

    public VersionScriptCloud(Integer idVersionScript) {
        this.idVersionScript = idVersionScript;
    }

    // Fills every required column except the script link, which still has to be set through
    // setIdScript before a persist can succeed.
    public VersionScriptCloud(Integer idVersionScript, String versionScript, String notaVersionScript, String nombreArchivoVersionScript, String rutaVersionScript, Date fechaAltaVersionScript) {
        this.idVersionScript = idVersionScript;
        this.versionScript = versionScript;
        this.notaVersionScript = notaVersionScript;
        this.nombreArchivoVersionScript = nombreArchivoVersionScript;
        this.rutaVersionScript = rutaVersionScript;
        this.fechaAltaVersionScript = fechaAltaVersionScript;
    }

    public Integer getIdVersionScript() {
        return idVersionScript;
    }

    public void setIdVersionScript(Integer idVersionScript) {
        this.idVersionScript = idVersionScript;
    }

    public String getVersionScript() {
        return versionScript;
    }

    public void setVersionScript(String versionScript) {
        this.versionScript = versionScript;
    }

    public String getNotaVersionScript() {
        return notaVersionScript;
    }

    public void setNotaVersionScript(String notaVersionScript) {
        this.notaVersionScript = notaVersionScript;
    }

    public String getNombreArchivoVersionScript() {
        return nombreArchivoVersionScript;
    }

    public void setNombreArchivoVersionScript(String nombreArchivoVersionScript) {
        this.nombreArchivoVersionScript = nombreArchivoVersionScript;
    }

    public String getRutaVersionScript() {
        return rutaVersionScript;
    }

    public void setRutaVersionScript(String rutaVersionScript) {
        this.rutaVersionScript = rutaVersionScript;
    }

    public Date getFechaAltaVersionScript() {
        return fechaAltaVersionScript;
    }

    public void setFechaAltaVersionScript(Date fechaAltaVersionScript) {
        this.fechaAltaVersionScript = fechaAltaVersionScript;
    }

    // Left out of XML output, so a serialized version carries no MarcaCloud list.
    @XmlTransient
    public List<MarcaCloud> getMarcaCloudList() {
        return marcaCloudList;
    }

    public void setMarcaCloudList(List<MarcaCloud> marcaCloudList) {
        this.marcaCloudList = marcaCloudList;
    }

    public ScriptCloud getIdScript() {
        return idScript;
    }

    public void setIdScript(ScriptCloud idScript) {
        this.idScript = idScript;
    }

    @Override
    public int hashCode() {
        // The hash is the key's hash, or 0 when the key is null; for example, id 42 gives 42. This
        // matches equals, which also reads only the key.
        int hash = 0;
        hash += (idVersionScript != null ? idVersionScript.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VersionScriptCloud)) {
            return false;
        }
        VersionScriptCloud other = (VersionScriptCloud) object;
        // A differing key, or a key that is null on only one side, gives false. Other fields are
        // never compared, so two objects with id 5 but different labels are equal.
        if ((this.idVersionScript == null && other.idVersionScript != null) || (this.idVersionScript != null && !this.idVersionScript.equals(other.idVersionScript))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For id 7 this gives cloud.VersionScriptCloud[ idVersionScript=7 ].
        return "cloud.VersionScriptCloud[ idVersionScript=" + idVersionScript + " ]";
    }
    
}
