/*
 * Maps the estados_autobus table to a JPA entity, also exposed to JAXB as an XML root element. Its
 * rows are the states that AutobusWorkshop rows refer to through their idEstadoAutobus field.
 * Persisting, merging or removing a state cascades to every bus in its list. equals and hashCode
 * depend only on the generated key.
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
@Table(name = "estados_autobus", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_autobus"})})
@XmlRootElement
@NamedQueries({
    // findByEstadoAutobus returns at most one row for a non-null name, because estado_autobus
    // carries a unique constraint.
    @NamedQuery(name = "EstadoAutobusWorkshop.findAll", query = "SELECT e FROM EstadoAutobusWorkshop e")
    , @NamedQuery(name = "EstadoAutobusWorkshop.findByIdEstadoAutobus", query = "SELECT e FROM EstadoAutobusWorkshop e WHERE e.idEstadoAutobus = :idEstadoAutobus")
    , @NamedQuery(name = "EstadoAutobusWorkshop.findByEstadoAutobus", query = "SELECT e FROM EstadoAutobusWorkshop e WHERE e.estadoAutobus = :estadoAutobus")})
public class EstadoAutobusWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_estado_autobus", nullable = false)
    private Integer idEstadoAutobus;
    // Unlike the key, this column is nullable, so a state may be saved with no name. The mapped
    // length is 20 characters.
    @Column(name = "estado_autobus", length = 20)
    private String estadoAutobus;
    // AutobusWorkshop owns the foreign key, so the bus side must be set for a link to be stored.
    // CascadeType.ALL also removes every listed bus when this state is removed.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoAutobus")
    private List<AutobusWorkshop> autobusWorkshopList;

    public EstadoAutobusWorkshop() {
    }

    // Key-only constructor; estadoAutobus stays null, which the mapping allows.
    public EstadoAutobusWorkshop(Integer idEstadoAutobus) {
        this.idEstadoAutobus = idEstadoAutobus;
    }

    public Integer getIdEstadoAutobus() {
        return idEstadoAutobus;
    }

    public void setIdEstadoAutobus(Integer idEstadoAutobus) {
        this.idEstadoAutobus = idEstadoAutobus;
    }

    public String getEstadoAutobus() {
        return estadoAutobus;
    }

    public void setEstadoAutobus(String estadoAutobus) {
        this.estadoAutobus = estadoAutobus;
    }

    // Kept out of the XML form, so a marshalled state carries no bus list.
    @XmlTransient
    public List<AutobusWorkshop> getAutobusWorkshopList() {
        return autobusWorkshopList;
    }

    public void setAutobusWorkshopList(List<AutobusWorkshop> autobusWorkshopList) {
        this.autobusWorkshopList = autobusWorkshopList;
    }

    // Returns the key's hash, or 0 when the key is unset; an Integer key of 3 yields 3.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idEstadoAutobus != null ? idEstadoAutobus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoAutobusWorkshop)) {
            return false;
        }
        EstadoAutobusWorkshop other = (EstadoAutobusWorkshop) object;
        // Two states with null keys reach the final return and compare equal. Any other pair is
        // equal only when both keys are set and match.
        if ((this.idEstadoAutobus == null && other.idEstadoAutobus != null) || (this.idEstadoAutobus != null && !this.idEstadoAutobus.equals(other.idEstadoAutobus))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.EstadoAutobusWorkshop[ idEstadoAutobus=" + idEstadoAutobus + " ]";
    }

}
