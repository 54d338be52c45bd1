/*
 * Maps each row of estados_taller to a JPA entity with XML support. A row holds a generated id and
 * a unique status text of up to 30 characters. TallerWorkshop rows reference a status through
 * their idEstadoTaller field and appear here as a cascading list. Equality and hashing depend on
 * the id only.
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

/**
 * The unique constraint forbids repeating a status text. The named queries take the parameters
 * idEstadoTaller and estadoTaller.
 */
@Entity
@Table(name = "estados_taller", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_taller"})})
@XmlRootElement
@NamedQueries({@NamedQuery(name = "EstadoTallerWorkshop.findAll", query = "SELECT e FROM EstadoTallerWorkshop e"),
    @NamedQuery(name = "EstadoTallerWorkshop.findByIdEstadoTaller", query = "SELECT e FROM EstadoTallerWorkshop e WHERE e.idEstadoTaller = :idEstadoTaller"),
    @NamedQuery(name = "EstadoTallerWorkshop.findByEstadoTaller", query = "SELECT e FROM EstadoTallerWorkshop e WHERE e.estadoTaller = :estadoTaller")})
public class EstadoTallerWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // The provider assigns the id when the entity is persisted, using the AUTO strategy.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_estado_taller", nullable = false)
    private Integer idEstadoTaller;
    // Unlike the id, this column has no nullable=false, so a row may be stored without status
    // text. That is also why no constructor requires it.
    @Column(name = "estado_taller", length = 30)
    private String estadoTaller;
    // The link is owned by TallerWorkshop's idEstadoTaller field. Cascading ALL makes removing a
    // status remove its listed workshops.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoTaller")
    private List<TallerWorkshop> tallerWorkshopList;

    public EstadoTallerWorkshop() {
    }

    // The id-only constructor is the only one that sets state.
    public EstadoTallerWorkshop(Integer idEstadoTaller) {
        this.idEstadoTaller = idEstadoTaller;
    }

    public Integer getIdEstadoTaller() {
        return idEstadoTaller;
    }

    public void setIdEstadoTaller(Integer idEstadoTaller) {
        this.idEstadoTaller = idEstadoTaller;
    }

    public String getEstadoTaller() {
        return estadoTaller;
    }

    public void setEstadoTaller(String estadoTaller) {
        this.estadoTaller = estadoTaller;
    }

    // Excluding the list from XML keeps marshalling from following workshops back to their status.
    @XmlTransient
    public List<TallerWorkshop> getTallerWorkshopList() {
        return tallerWorkshopList;
    }

    public void setTallerWorkshopList(List<TallerWorkshop> tallerWorkshopList) {
        this.tallerWorkshopList = tallerWorkshopList;
    }

    @Override
    public int hashCode() {
        // A null id hashes to 0, and id 2 hashes to 2, so hashing agrees with equals.
        int hash = 0;
        hash += (idEstadoTaller != null ? idEstadoTaller.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoTallerWorkshop)) {
            return false;
        }
        // instanceof has excluded null. From here only ids decide the result, and two null ids
        // count as equal.
        EstadoTallerWorkshop other = (EstadoTallerWorkshop) object;
        if ((this.idEstadoTaller == null && other.idEstadoTaller != null) || (this.idEstadoTaller != null && !this.idEstadoTaller.equals(other.idEstadoTaller))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.EstadoTallerWorkshop[ idEstadoTaller=" + idEstadoTaller + " ]";
    }

}
