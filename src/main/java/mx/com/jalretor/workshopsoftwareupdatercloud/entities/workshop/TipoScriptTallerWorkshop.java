/*
 * Maps each row of the tipos_script_taller table to a type entity with a generated integer id, a
 * unique label of up to 50 characters and the ScriptTallerWorkshop rows that reference it. Named
 * queries look rows up by id or label, or return them all. The entity serializes with Java
 * serialization and, apart from the child list, with JAXB. Equality and hashing depend only on the
 * id, so the id must be set before instances are placed in hash-based collections.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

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
@Table(name = "tipos_script_taller", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"tipo_script_taller"})})
@XmlRootElement
@NamedQueries({
    // findByTipoScriptTaller returns at most one row, since the label column is declared unique.
    @NamedQuery(name = "TipoScriptTallerWorkshop.findAll", query = "SELECT t FROM TipoScriptTallerWorkshop t")
    , @NamedQuery(name = "TipoScriptTallerWorkshop.findByIdTipoScriptTaller", query = "SELECT t FROM TipoScriptTallerWorkshop t WHERE t.idTipoScriptTaller = :idTipoScriptTaller")
    , @NamedQuery(name = "TipoScriptTallerWorkshop.findByTipoScriptTaller", query = "SELECT t FROM TipoScriptTallerWorkshop t WHERE t.tipoScriptTaller = :tipoScriptTaller")})
public class TipoScriptTallerWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // With AUTO the persistence provider picks the generation strategy, so the id stays null on a
    // new object until it is persisted, unless a constructor supplied it.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_tipo_script_taller", nullable = false)
    private Integer idTipoScriptTaller;
    @Basic(optional = false)
    @Column(name = "tipo_script_taller", nullable = false, length = 50)
    private String tipoScriptTaller;
    // mappedBy makes ScriptTallerWorkshop.idTipoScriptTaller the owning side, so changing only
    // this list does not change the foreign key. CascadeType.ALL carries persist, merge, remove
    // and refresh on to the listed scripts.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoScriptTaller")
    private List<ScriptTallerWorkshop> scriptTallerWorkshopList;

    public TipoScriptTallerWorkshop() {
    }

    // Sets only the id; the label stays null and the list unset until the setters fill them.
    public TipoScriptTallerWorkshop(Integer idTipoScriptTaller) {
        this.idTipoScriptTaller = idTipoScriptTaller;
    }

    public TipoScriptTallerWorkshop(Integer idTipoScriptTaller, String tipoScriptTaller) {
        this.idTipoScriptTaller = idTipoScriptTaller;
        this.tipoScriptTaller = tipoScriptTaller;
    }

    public Integer getIdTipoScriptTaller() {
        return idTipoScriptTaller;
    }

    public void setIdTipoScriptTaller(Integer idTipoScriptTaller) {
        this.idTipoScriptTaller = idTipoScriptTaller;
    }

    public String getTipoScriptTaller() {
        return tipoScriptTaller;
    }

    public void setTipoScriptTaller(String tipoScriptTaller) {
        this.tipoScriptTaller = tipoScriptTaller;
    }

    // Excluded from XML so that a marshalled type carries only its id and label, not its scripts.
    @XmlTransient
    public List<ScriptTallerWorkshop> getScriptTallerWorkshopList() {
        return scriptTallerWorkshopList;
    }

    public void setScriptTallerWorkshopList(List<ScriptTallerWorkshop> scriptTallerWorkshopList) {
        this.scriptTallerWorkshopList = scriptTallerWorkshopList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idTipoScriptTaller != null ? idTipoScriptTaller.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoScriptTallerWorkshop)) {
            return false;
        }
        TipoScriptTallerWorkshop other = (TipoScriptTallerWorkshop) object;
        // Example: ids 4 and 4 give true, and 4 against 9 gives false. A null argument or any
        // other class fails the instanceof test above and gives false.
        if ((this.idTipoScriptTaller == null && other.idTipoScriptTaller != null) || (this.idTipoScriptTaller != null && !this.idTipoScriptTaller.equals(other.idTipoScriptTaller))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.TipoScriptTallerWorkshop[ idTipoScriptTaller=" + idTipoScriptTaller + " ]";
    }
    
}
