/*
 * Maps each row of the tipos_script table to a script-type entity with a generated integer id, a
 * unique label of up to 50 characters and the ScriptWorkshop rows linked to it. Named queries
 * return all types, one by id, or one by label. The list side is not written by JPA on its own:
 * ScriptWorkshop.idTipoScript holds the foreign key. equals and hashCode use only the id, so they
 * stay consistent with each other.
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
@Table(name = "tipos_script", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"tipo_script"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TipoScriptWorkshop.findAll", query = "SELECT t FROM TipoScriptWorkshop t")
    , @NamedQuery(name = "TipoScriptWorkshop.findByIdTipoScript", query = "SELECT t FROM TipoScriptWorkshop t WHERE t.idTipoScript = :idTipoScript")
    , @NamedQuery(name = "TipoScriptWorkshop.findByTipoScript", query = "SELECT t FROM TipoScriptWorkshop t WHERE t.tipoScript = :tipoScript")})
public class TipoScriptWorkshop implements Serializable {

    // Fixed so that serialized instances stay readable after the class is recompiled, as long as
    // the fields remain compatible.
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_tipo_script", nullable = false)
    private Integer idTipoScript;
    @Basic(optional = false)
    @Column(name = "tipo_script", nullable = false, length = 50)
    private String tipoScript;
    // Stays null on a newly constructed object until it is set or loaded by the provider.
    // Cascading ALL means removing a type also removes every ScriptWorkshop in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoScript")
    private List<ScriptWorkshop> scriptWorkshopList;

    public TipoScriptWorkshop() {
    }

    public TipoScriptWorkshop(Integer idTipoScript) {
        this.idTipoScript = idTipoScript;
    }

    public TipoScriptWorkshop(Integer idTipoScript, String tipoScript) {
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

    // Hidden from JAXB so that marshalling does not recurse from the type into its scripts and
    // back.
    @XmlTransient
    public List<ScriptWorkshop> getScriptWorkshopList() {
        return scriptWorkshopList;
    }

    public void setScriptWorkshopList(List<ScriptWorkshop> scriptWorkshopList) {
        this.scriptWorkshopList = scriptWorkshopList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idTipoScript != null ? idTipoScript.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoScriptWorkshop)) {
            return false;
        }
        TipoScriptWorkshop other = (TipoScriptWorkshop) object;
        // A null id on this side returns false only when the other id is non-null. Otherwise
        // Integer.equals decides; for example, 7 against 7 is true.
        if ((this.idTipoScript == null && other.idTipoScript != null) || (this.idTipoScript != null && !this.idTipoScript.equals(other.idTipoScript))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so logging an instance does not touch the child list.
        return "workshop.TipoScriptWorkshop[ idTipoScript=" + idTipoScript + " ]";
    }
    
}
