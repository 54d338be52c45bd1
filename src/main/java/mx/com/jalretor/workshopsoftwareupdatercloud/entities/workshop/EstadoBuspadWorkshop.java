/*
 * Maps the estados_buspad table to a JPA entity, also exposed to JAXB as an XML root element. Its
 * rows are required, uniquely named states that DetallePingWorkshop rows reference through their
 * idEstadoBuspad field. Persisting, merging or removing a state cascades to every listed detail.
 * As in the sibling entities, equals and hashCode use only the generated key.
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
@Table(name = "estados_buspad", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_buspad"})})
@XmlRootElement
@NamedQueries({
    // The unique constraint on estado_buspad makes findByEstadoBuspad return at most one result.
    @NamedQuery(name = "EstadoBuspadWorkshop.findAll", query = "SELECT e FROM EstadoBuspadWorkshop e")
    , @NamedQuery(name = "EstadoBuspadWorkshop.findByIdEstadoBuspad", query = "SELECT e FROM EstadoBuspadWorkshop e WHERE e.idEstadoBuspad = :idEstadoBuspad")
    , @NamedQuery(name = "EstadoBuspadWorkshop.findByEstadoBuspad", query = "SELECT e FROM EstadoBuspadWorkshop e WHERE e.estadoBuspad = :estadoBuspad")})
public class EstadoBuspadWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_estado_buspad", nullable = false)
    private Integer idEstadoBuspad;
    // Required name of up to 30 characters in the mapped schema; saving with it null violates
    // nullable=false.
    @Basic(optional = false)
    @Column(name = "estado_buspad", nullable = false, length = 30)
    private String estadoBuspad;
    // DetallePingWorkshop owns the foreign key, so setting this list alone stores no link.
    // CascadeType.ALL means removing this state also removes every listed detail.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoBuspad")
    private List<DetallePingWorkshop> detallePingWorkshopList;

    public EstadoBuspadWorkshop() {
    }

    // Key-only constructor; estadoBuspad stays null, so the instance is not yet valid for saving.
    public EstadoBuspadWorkshop(Integer idEstadoBuspad) {
        this.idEstadoBuspad = idEstadoBuspad;
    }

    // Fills both mapped columns, giving a state that can be saved once any generated key is
    // handled by the provider.
    public EstadoBuspadWorkshop(Integer idEstadoBuspad, String estadoBuspad) {
        this.idEstadoBuspad = idEstadoBuspad;
        this.estadoBuspad = estadoBuspad;
    }

    public Integer getIdEstadoBuspad() {
        return idEstadoBuspad;
    }

    public void setIdEstadoBuspad(Integer idEstadoBuspad) {
        this.idEstadoBuspad = idEstadoBuspad;
    }

    public String getEstadoBuspad() {
        return estadoBuspad;
    }

    public void setEstadoBuspad(String estadoBuspad) {
        this.estadoBuspad = estadoBuspad;
    }

    // Excluded from XML so marshalling a state does not write out its detail rows.
    @XmlTransient
    public List<DetallePingWorkshop> getDetallePingWorkshopList() {
        return detallePingWorkshopList;
    }

    public void setDetallePingWorkshopList(List<DetallePingWorkshop> detallePingWorkshopList) {
        this.detallePingWorkshopList = detallePingWorkshopList;
    }

    // The hash equals the key's hash, or 0 when unset; key 5 gives 5, consistent with equals
    // comparing only the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idEstadoBuspad != null ? idEstadoBuspad.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoBuspadWorkshop)) {
            return false;
        }
        EstadoBuspadWorkshop other = (EstadoBuspadWorkshop) object;
        // Two instances with null keys pass this test and compare equal; otherwise equality needs
        // matching non-null keys.
        if ((this.idEstadoBuspad == null && other.idEstadoBuspad != null) || (this.idEstadoBuspad != null && !this.idEstadoBuspad.equals(other.idEstadoBuspad))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so no related detail rows are read to build it.
        return "workshop.EstadoBuspadWorkshop[ idEstadoBuspad=" + idEstadoBuspad + " ]";
    }

}
