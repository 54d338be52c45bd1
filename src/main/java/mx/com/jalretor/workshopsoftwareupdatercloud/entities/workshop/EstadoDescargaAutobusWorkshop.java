/*
 * Maps each row of estados_descarga_autobus to a JPA entity that JAXB can also marshal as an XML
 * root element. A row holds a generated integer id and a unique status text of up to 200
 * characters. The row is the inverse side of a one-to-many link from DescargaAutobusWorkshop rows.
 * Equality and hashing rest on the id alone, so an instance has a stable identity only once that
 * id is set.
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
 * The unique constraint rejects a second row with the same status text. Each named query binds a
 * parameter whose name after the colon must be supplied by callers exactly as written.
 */
@Entity
@Table(name = "estados_descarga_autobus", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_descarga_autobus"})})
@XmlRootElement
@NamedQueries({@NamedQuery(name = "EstadoDescargaAutobusWorkshop.findAll", query = "SELECT e FROM EstadoDescargaAutobusWorkshop e"),
    @NamedQuery(name = "EstadoDescargaAutobusWorkshop.findByIdEstadoDescargaAutobus", query = "SELECT e FROM EstadoDescargaAutobusWorkshop e WHERE e.idEstadoDescargaAutobus = :idEstadoDescargaAutobus"),
    @NamedQuery(name = "EstadoDescargaAutobusWorkshop.findByEstadoDescargaAutobus", query = "SELECT e FROM EstadoDescargaAutobusWorkshop e WHERE e.estadoDescargaAutobus = :estadoDescargaAutobus")})
public class EstadoDescargaAutobusWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // AUTO leaves the id strategy to the persistence provider, which fills this field in when the
    // entity is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_estado_descarga_autobus", nullable = false)
    private Integer idEstadoDescargaAutobus;
    @Basic(optional = false)
    @Column(name = "estado_descarga_autobus", nullable = false, length = 200)
    private String estadoDescargaAutobus;
    // The foreign key is held by the child's idEstadoDescargaAutobus field, so changing only this
    // list writes nothing. CascadeType.ALL carries persist, merge and remove from this status to
    // every listed download.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoDescargaAutobus")
    private List<DescargaAutobusWorkshop> descargaAutobusWorkshopList;

    public EstadoDescargaAutobusWorkshop() {
    }

    // Gives a reference that carries only the id, which is enough for equals, hashCode and id
    // lookups; the status text stays null.
    public EstadoDescargaAutobusWorkshop(Integer idEstadoDescargaAutobus) {
        this.idEstadoDescargaAutobus = idEstadoDescargaAutobus;
    }

    public EstadoDescargaAutobusWorkshop(Integer idEstadoDescargaAutobus, String estadoDescargaAutobus) {
        this.idEstadoDescargaAutobus = idEstadoDescargaAutobus;
        this.estadoDescargaAutobus = estadoDescargaAutobus;
    }

    public Integer getIdEstadoDescargaAutobus() {
        return idEstadoDescargaAutobus;
    }

    public void setIdEstadoDescargaAutobus(Integer idEstadoDescargaAutobus) {
        this.idEstadoDescargaAutobus = idEstadoDescargaAutobus;
    }

    public String getEstadoDescargaAutobus() {
        return estadoDescargaAutobus;
    }

    public void setEstadoDescargaAutobus(String estadoDescargaAutobus) {
        this.estadoDescargaAutobus = estadoDescargaAutobus;
    }

    // XmlTransient keeps the child list out of XML output, so marshalling never walks into
    // children that point back here.
    @XmlTransient
    public List<DescargaAutobusWorkshop> getDescargaAutobusWorkshopList() {
        return descargaAutobusWorkshopList;
    }

    public void setDescargaAutobusWorkshopList(List<DescargaAutobusWorkshop> descargaAutobusWorkshopList) {
        this.descargaAutobusWorkshopList = descargaAutobusWorkshopList;
    }

    @Override
    public int hashCode() {
        // A null id adds 0; otherwise Integer.hashCode yields the value itself, so id 5 hashes to
        // 5, consistent with equals.
        int hash = 0;
        hash += (idEstadoDescargaAutobus != null ? idEstadoDescargaAutobus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoDescargaAutobusWorkshop)) {
            return false;
        }
        // Only non-null instances of this class or a subclass get here, since instanceof is false
        // for null. Ids 5 and 5 match, 5 and 6 do not, and two null ids match whatever their text.
        EstadoDescargaAutobusWorkshop other = (EstadoDescargaAutobusWorkshop) object;
        if ((this.idEstadoDescargaAutobus == null && other.idEstadoDescargaAutobus != null) || (this.idEstadoDescargaAutobus != null && !this.idEstadoDescargaAutobus.equals(other.idEstadoDescargaAutobus))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.EstadoDescargaAutobusWorkshop[ idEstadoDescargaAutobus=" + idEstadoDescargaAutobus + " ]";
    }

}
