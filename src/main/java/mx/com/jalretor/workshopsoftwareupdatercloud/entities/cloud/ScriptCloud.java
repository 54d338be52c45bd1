/*
 * Maps a row of the scripts table to a JPA entity with a script name, a folder name and a
 * TipoScriptCloud. It owns a cascaded list of VersionScriptCloud rows. Each name is unique on its
 * own in the schema, so a named query by either name returns at most one row. The database assigns
 * the key on insert, and equals and hashCode compare that key only.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "scripts", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = "nombre_script"),
    @UniqueConstraint(columnNames = "nombre_carpeta_script")})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ScriptCloud.findAll", query = "SELECT s FROM ScriptCloud s"),
    @NamedQuery(name = "ScriptCloud.findByIdScript", query = "SELECT s FROM ScriptCloud s WHERE s.idScript = :idScript"),
    @NamedQuery(name = "ScriptCloud.findByNombreScript", query = "SELECT s FROM ScriptCloud s WHERE s.nombreScript = :nombreScript"),
    @NamedQuery(name = "ScriptCloud.findByNombreCarpetaScript", query = "SELECT s FROM ScriptCloud s WHERE s.nombreCarpetaScript = :nombreCarpetaScript")})
public class ScriptCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_script", nullable = false)
    private Integer idScript;
    // Each name column is 60 characters wide and not nullable, and each has its own unique
    // constraint, so no two scripts may share a name or a folder name.
    @Basic(optional = false)
    @Column(name = "nombre_script", nullable = false, length = 60)
    private String nombreScript;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_script", nullable = false, length = 60)
    private String nombreCarpetaScript;
    // Inverse side, mapped by the idScript field of VersionScriptCloud, which owns the foreign
    // key; each version must reference this script itself. Cascading ALL means persisting, merging
    // or removing the script does the same to these versions.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idScript")
    private List<VersionScriptCloud> versionScriptCloudList;
    // Required type link. The constructors leave it null, so it must be set before the insert.
    @JoinColumn(name = "id_tipo_script", referencedColumnName = "id_tipo_script", nullable = false)
    @ManyToOne(optional = false)
    private TipoScriptCloud idTipoScript;

    public ScriptCloud() {
    }

    public ScriptCloud(Integer idScript) {
        this.idScript = idScript;
    }

    // Sets only the key and both names. The type link and the version list stay null.
    public ScriptCloud(Integer idScript, String nombreScript, String nombreCarpetaScript) {
        this.idScript = idScript;
        this.nombreScript = nombreScript;
        this.nombreCarpetaScript = nombreCarpetaScript;
    }

    public Integer getIdScript() {
        return idScript;
    }

    public void setIdScript(Integer idScript) {
        this.idScript = idScript;
    }

    public String getNombreScript() {
        return nombreScript;
    }

    public void setNombreScript(String nombreScript) {
        this.nombreScript = nombreScript;
    }

    public String getNombreCarpetaScript() {
        return nombreCarpetaScript;
    }

    public void setNombreCarpetaScript(String nombreCarpetaScript) {
        this.nombreCarpetaScript = nombreCarpetaScript;
    }

    // Excluded from XML marshalling, so a serialized script carries no version list.
    @XmlTransient
    public List<VersionScriptCloud> getVersionScriptCloudList() {
        return versionScriptCloudList;
    }

    public void setVersionScriptCloudList(List<VersionScriptCloud> versionScriptCloudList) {
        this.versionScriptCloudList = versionScriptCloudList;
    }

    public TipoScriptCloud getIdTipoScript() {
        return idTipoScript;
    }

    public void setIdTipoScript(TipoScriptCloud idTipoScript) {
        this.idTipoScript = idTipoScript;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // With id 5 the hash is 5; a null id gives 0.
        hash += (idScript != null ? idScript.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ScriptCloud)) {
            return false;
        }
        ScriptCloud other = (ScriptCloud) object;
        // Reached only with a non-null ScriptCloud. Two null ids compare equal, a null id against
        // a set one does not, and set ids match by value.
        if ((this.idScript == null && other.idScript != null) || (this.idScript != null && !this.idScript.equals(other.idScript))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so it never reads the version list.
        return "cloud.ScriptCloud[ idScript=" + idScript + " ]";
    }
    
}
