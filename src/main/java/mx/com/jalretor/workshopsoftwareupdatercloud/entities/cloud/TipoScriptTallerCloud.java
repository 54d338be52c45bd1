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

/**
 * Tipo de script del taller proyectado en nube
 */
@Entity
@Table(name = "tipos_script_taller", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"tipo_script_taller"})})
@XmlRootElement
@NamedQueries({
    // Named queries bind parameters by name, so renaming a field here also means renaming it
    // inside these JPQL strings and at every call that sets the parameter.
    @NamedQuery(name = "TipoScriptTallerCloud.findAll", query = "SELECT t FROM TipoScriptTallerCloud t")
    , @NamedQuery(name = "TipoScriptTallerCloud.findByIdTipoScriptTaller", query = "SELECT t FROM TipoScriptTallerCloud t "
            + "WHERE t.idTipoScriptTaller = :idTipoScriptTaller")
    , @NamedQuery(name = "TipoScriptTallerCloud.findByTipoScriptTaller", query = "SELECT t FROM TipoScriptTallerCloud t "
            + "WHERE t.tipoScriptTaller = :tipoScriptTaller")})
public class TipoScriptTallerCloud implements Serializable {

    /**
     * ID de la versión del tipo de script de this taller
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Identificador de this tipo de script de taller
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_tipo_script_taller", nullable = false)
    private Integer idTipoScriptTaller;
    
    /**
     * Contiene el tipo de script
     */
    @Basic(optional = false)
    @Column(name = "tipo_script_taller", nullable = false, length = 50)
    private String tipoScriptTaller;
    
    /**
     * Lista de scripts de taller de este tipo
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoScriptTaller")
    private List<ScriptTallerCloud> scriptTallerCloudList;

    /**
     * Inicializo el tipo de script taller
     */
    public TipoScriptTallerCloud() {
    }

    /**
     * Inicializo con el id del tipo de script taller
     * @param idTipoScriptTaller Identificador del tipo de script del taller
     */
    public TipoScriptTallerCloud(Integer idTipoScriptTaller) {
        // Only the id is set, so the non-null tipoScriptTaller column must be filled before this
        // instance is persisted.
        this.idTipoScriptTaller = idTipoScriptTaller;
    }

    /**
     * Inicializo el tipo de script del taller escribiendo el id del
     * tipo de script del taller y el tipo de script del taller
     * @param idTipoScriptTaller Identificador del tipo de script del taller
     * @param tipoScriptTaller Tipo de script del taller
     */
    public TipoScriptTallerCloud(Integer idTipoScriptTaller, String tipoScriptTaller) {
        this.idTipoScriptTaller = idTipoScriptTaller;
        this.tipoScriptTaller = tipoScriptTaller;
    }

    /**
     * Getter para obtener el identificador del tipo de script del taller
     * @return Identificador del tipo de script del taller
     */
    public Integer getIdTipoScriptTaller() {
        return idTipoScriptTaller;
    }

    /**
     * Setter para escribir el identificador del tipo de script del taller
     * @param idTipoScriptTaller Identificador del tipo de script del taller
     */
    public void setIdTipoScriptTaller(Integer idTipoScriptTaller) {
        this.idTipoScriptTaller = idTipoScriptTaller;
    }

    /**
     * Getter para obtener el tipo de script del taller
     * @return Tipo de script del taller
     */
    public String getTipoScriptTaller() {
        return tipoScriptTaller;
    }

    /**
     * Setter para escribir el tipo de script del taller
     * @param tipoScriptTaller Tipo script del taller
     */
    public void setTipoScriptTaller(String tipoScriptTaller) {
        this.tipoScriptTaller = tipoScriptTaller;
    }

    /**
     * Getter para la lista de todos los script de los tallers
     * @return Lista de todos los script de los tallers
     */
    @XmlTransient
    public List<ScriptTallerCloud> getScriptTallerCloudList() {
        // Marked transient for XML so serializing a type does not walk into its scripts, which
        // point back to this type.
        return scriptTallerCloudList;
    }

    /**
     * Setter para la lista de todos los script de los tallers
     * @param scriptTallerCloudList Lista de todos los script de los tallers
     */
    public void setScriptTallerCloudList(List<ScriptTallerCloud> scriptTallerCloudList) {
        // The owning side is ScriptTallerCloud.idTipoScriptTaller; changing only this list does
        // not update the foreign key in the database.
        this.scriptTallerCloudList = scriptTallerCloudList;
    }

    @Override
    public int hashCode() {
        // Hash uses only the generated id, so an instance not yet persisted hashes to 0 and its
        // hash changes after persist; avoid keeping it in a hash set across that step.
        int hash = 0;
        hash += (idTipoScriptTaller != null ? idTipoScriptTaller.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoScriptTallerCloud)) {
            return false;
        }
        TipoScriptTallerCloud other = (TipoScriptTallerCloud) object;
        // Two instances with null ids compare equal, so distinct unsaved types are treated as the
        // same object.
        if ((this.idTipoScriptTaller == null && other.idTipoScriptTaller != null) || (this.idTipoScriptTaller != null && !this.idTipoScriptTaller.equals(other.idTipoScriptTaller))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.TipoScriptTallerCloud[ idTipoScriptTaller=" + idTipoScriptTaller + " ]";
    }
    
}
