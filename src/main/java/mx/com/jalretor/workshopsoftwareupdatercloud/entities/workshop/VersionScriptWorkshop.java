/*
 * Maps one stored release of a script to a row of versiones_script, with its version label,
 * release note, file name, storage path and registration date. Each row must reference exactly one
 * ScriptWorkshop and may be tied to many MarcaWorkshop records through a many-to-many whose join
 * rows are written from the MarcaWorkshop side. Instances are created by a constructor, completed
 * through setters and persisted by JPA. Only the generated id drives equality and hashing. When
 * written as XML, the brand list is left out.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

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
 * Under the declared constraints each script may use a version label once and no two rows may
 * share a storage path; script 2 with label 1.0 can exist once, beside script 3 with label 1.0.
 */
@Entity
@Table(name = "versiones_script", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_script", "version_script"}),
    @UniqueConstraint(columnNames = {"ruta_version_script"})})
@XmlRootElement
@NamedQueries({
    // One query per field, each taking a parameter of the field's name; the date query compares
    // dates without time because of the DATE mapping.
    @NamedQuery(name = "VersionScriptWorkshop.findAll", query = "SELECT v FROM VersionScriptWorkshop v"),
    @NamedQuery(name = "VersionScriptWorkshop.findByIdVersionScript", query = "SELECT v FROM VersionScriptWorkshop v WHERE v.idVersionScript = :idVersionScript"),
    @NamedQuery(name = "VersionScriptWorkshop.findByVersionScript", query = "SELECT v FROM VersionScriptWorkshop v WHERE v.versionScript = :versionScript"),
    @NamedQuery(name = "VersionScriptWorkshop.findByNombreArchivoVersionScript", query = "SELECT v FROM VersionScriptWorkshop v WHERE v.nombreArchivoVersionScript = :nombreArchivoVersionScript"),
    @NamedQuery(name = "VersionScriptWorkshop.findByRutaVersionScript", query = "SELECT v FROM VersionScriptWorkshop v WHERE v.rutaVersionScript = :rutaVersionScript"),
    @NamedQuery(name = "VersionScriptWorkshop.findByFechaAltaVersionScript", query = "SELECT v FROM VersionScriptWorkshop v WHERE v.fechaAltaVersionScript = :fechaAltaVersionScript")})
public class VersionScriptWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // The provider decides the generation strategy, and instances created without an id get one
    // when persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_version_script", nullable = false)
    private Integer idVersionScript;
    // Version label of at most 100 characters, unique within its script.
    @Basic(optional = false)
    @Column(name = "version_script", nullable = false, length = 100)
    private String versionScript;
    // Required note kept in a large text column of up to 65535 characters.
    @Basic(optional = false)
    @Lob
    @Column(name = "nota_version_script", nullable = false, length = 65535)
    private String notaVersionScript;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_version_script", nullable = false, length = 100)
    private String nombreArchivoVersionScript;
    // Storage path of at most 400 characters, unique over all script versions.
    @Basic(optional = false)
    @Column(name = "ruta_version_script", nullable = false, length = 400)
    private String rutaVersionScript;
    // The DATE mapping keeps the day only and discards time of day.
    @Basic(optional = false)
    @Column(name = "fecha_alta_version_script", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaVersionScript;
    // Inverse side owned by MarcaWorkshop.versionScriptWorkshopList; changing only this list does
    // not change the stored links.
    @ManyToMany(mappedBy = "versionScriptWorkshopList")
    private List<MarcaWorkshop> marcaWorkshopList;
    // Required owning reference that holds the ScriptWorkshop entity; its id fills id_script.
    @JoinColumn(name = "id_script", referencedColumnName = "id_script", nullable = false)
    @ManyToOne(optional = false)
    private ScriptWorkshop idScript;

    // No-argument constructor JPA calls when materializing rows.
    public VersionScriptWorkshop() {
    }

    // Leaves every required column and the script reference null, so they must be set before
    // persisting.
    public VersionScriptWorkshop(Integer idVersionScript) {
        this.idVersionScript = idVersionScript;
    }

    // Sets the basic columns but leaves the script reference and brand list unset; setIdScript
    // must be called before persisting.
    public VersionScriptWorkshop(Integer idVersionScript, String versionScript, String notaVersionScript, String nombreArchivoVersionScript, String rutaVersionScript, Date fechaAltaVersionScript) {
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

    // Excluded from the XML form, so a serialized version lists no brands.
    @XmlTransient
    public List<MarcaWorkshop> getMarcaWorkshopList() {
        return marcaWorkshopList;
    }

    public void setMarcaWorkshopList(List<MarcaWorkshop> marcaWorkshopList) {
        this.marcaWorkshopList = marcaWorkshopList;
    }

    public ScriptWorkshop getIdScript() {
        return idScript;
    }

    public void setIdScript(ScriptWorkshop idScript) {
        this.idScript = idScript;
    }

    // Hash equals the id's hash, so id 15 gives 15 and a null id gives 0, matching the id-only
    // equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idVersionScript != null ? idVersionScript.hashCode() : 0);
        return hash;
    }

    // Two versions are equal when both ids are null or both are the same value; no other field is
    // compared.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VersionScriptWorkshop)) {
            // Null and objects of other types are never equal.
            return false;
        }
        VersionScriptWorkshop other = (VersionScriptWorkshop) object;
        // Fails on a null id against a set one or on differing ids; 3 and 3 pass, 3 and null fail.
        if ((this.idVersionScript == null && other.idVersionScript != null) || (this.idVersionScript != null && !this.idVersionScript.equals(other.idVersionScript))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id is printed, so unsaved instances all read id=null.
        return "workshop.VersionScriptWorkshop[ idVersionScript=" + idVersionScript + " ]";
    }
    
}
