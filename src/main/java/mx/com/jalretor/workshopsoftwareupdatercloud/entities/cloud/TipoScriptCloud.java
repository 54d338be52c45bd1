/*
 * Maps a row of tipos_script in the jalretor_nube catalog to a JPA entity that JAXB can marshal as
 * an XML root. Each row is a unique script type label that owns the ScriptCloud rows referencing
 * it. Equality and hashing rest only on the generated id.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "tipos_script", catalog = "jalretor_nube", schema = "", uniqueConstraints = {@UniqueConstraint(columnNames = {"tipo_script"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TipoScriptCloud.findAll", query = "SELECT t FROM TipoScriptCloud t")
    , @NamedQuery(name = "TipoScriptCloud.findByIdTipoScript", query = "SELECT t FROM TipoScriptCloud t WHERE t.idTipoScript = :idTipoScript")
    , @NamedQuery(name = "TipoScriptCloud.findByTipoScript", query = "SELECT t FROM TipoScriptCloud t WHERE t.tipoScript = :tipoScript")})
public class TipoScriptCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // Under IDENTITY, the database assigns this id during the insert, so a new instance carries
    // null until it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_tipo_script", nullable = false)
    private Integer idTipoScript;
    // Script type labels may be up to 50 characters and must be non-null.
    @Basic(optional = false)
    @Column(name = "tipo_script", nullable = false, length = 50)
    private String tipoScript;
    // ScriptCloud owns the foreign key via its idTipoScript field; CascadeType.ALL carries
    // persist, merge and remove, so deleting a script type deletes its scripts.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoScript")
    private List<ScriptCloud> scriptCloudList;

    public TipoScriptCloud() {
    }

    public TipoScriptCloud(Integer idTipoScript) {
        this.idTipoScript = idTipoScript;
    }

    public TipoScriptCloud(Integer idTipoScript, String tipoScript) {
        this.idTipoScript = idTipoScript;
        this.tipoScript = tipoScript;
    }

    public Integer getIdTipoScript() {
        return idTipoScript;
    }

    public void setIdTipoScript(Integer idTipoScript) {
        this.idTipoScript = idTipoScript;
    }

    public String getTipoScript() {
        return tipoScript;
    }

    public void setTipoScript(String tipoScript) {
        this.tipoScript = tipoScript;
    }

    // @XmlTransient excludes the script list from JAXB marshalling, leaving only id and label.
    @XmlTransient
    public List<ScriptCloud> getScriptCloudList() {
        return scriptCloudList;
    }

    public void setScriptCloudList(List<ScriptCloud> scriptCloudList) {
        this.scriptCloudList = scriptCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the id's own value, e.g. id 5 hashes to 5, or 0 when the id is null.
        hash += (idTipoScript != null ? idTipoScript.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoScriptCloud)) {
            return false;
        }
        TipoScriptCloud other = (TipoScriptCloud) object;
        // Returns true when both ids are null or equal; null or an argument of another type fails
        // the instanceof test and returns false.
        if ((this.idTipoScript == null && other.idTipoScript != null) || (this.idTipoScript != null && !this.idTipoScript.equals(other.idTipoScript))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, e.g. cloud.TipoScriptCloud[ idTipoScript=5 ].
        return "cloud.TipoScriptCloud[ idTipoScript=" + idTipoScript + " ]";
    }
    
}
