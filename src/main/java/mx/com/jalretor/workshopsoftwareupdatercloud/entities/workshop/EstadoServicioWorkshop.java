/*
 * Maps each row of estados_servicio to a JPA entity that JAXB can serialise. A row holds a
 * generated id and a mandatory, unique status name of up to 30 characters. Many ServicioWorkshop
 * rows point at one status through their idEstadoServicio field, and this class exposes them as a
 * cascading list. Two instances are equal exactly when their ids are equal, with nulls counted as
 * equal.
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
 * The unique constraint keeps status names distinct. The named queries look rows up by id, by
 * exact name, or list them all.
 */
@Entity
@Table(name = "estados_servicio", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_servicio"})})
@XmlRootElement
@NamedQueries({@NamedQuery(name = "EstadoServicioWorkshop.findAll", query = "SELECT e FROM EstadoServicioWorkshop e"),
    @NamedQuery(name = "EstadoServicioWorkshop.findByIdEstadoServicio", query = "SELECT e FROM EstadoServicioWorkshop e WHERE e.idEstadoServicio = :idEstadoServicio"),
    @NamedQuery(name = "EstadoServicioWorkshop.findByEstadoServicio", query = "SELECT e FROM EstadoServicioWorkshop e WHERE e.estadoServicio = :estadoServicio")})
public class EstadoServicioWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // The value comes from the provider's AUTO strategy on persist, so a fresh instance keeps a
    // null id until then.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_estado_servicio", nullable = false)
    private Integer idEstadoServicio;
    // Both the mapping and the column reject null, and the database caps the length at 30.
    @Basic(optional = false)
    @Column(name = "estado_servicio", nullable = false, length = 30)
    private String estadoServicio;
    // mappedBy makes ServicioWorkshop the owner of the foreign key, so the link is written from
    // the service side. CascadeType.ALL propagates every entity operation, remove included, to the
    // listed services.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoServicio")
    private List<ServicioWorkshop> servicioWorkshopList;

    public EstadoServicioWorkshop() {
    }

    // Sets only the id, which is enough for id-based equality and lookups.
    public EstadoServicioWorkshop(Integer idEstadoServicio) {
        this.idEstadoServicio = idEstadoServicio;
    }

    public EstadoServicioWorkshop(Integer idEstadoServicio, String estadoServicio) {
        this.idEstadoServicio = idEstadoServicio;
        this.estadoServicio = estadoServicio;
    }

    public Integer getIdEstadoServicio() {
        return idEstadoServicio;
    }

    public void setIdEstadoServicio(Integer idEstadoServicio) {
        this.idEstadoServicio = idEstadoServicio;
    }

    public String getEstadoServicio() {
        return estadoServicio;
    }

    public void setEstadoServicio(String estadoServicio) {
        this.estadoServicio = estadoServicio;
    }

    // The service list is skipped in XML output, so marshalling a status does not pull in its
    // services or loop back.
    @XmlTransient
    public List<ServicioWorkshop> getServicioWorkshopList() {
        return servicioWorkshopList;
    }

    public void setServicioWorkshopList(List<ServicioWorkshop> servicioWorkshopList) {
        this.servicioWorkshopList = servicioWorkshopList;
    }

    @Override
    public int hashCode() {
        // The hash is taken from the id only, matching equals. A null id gives 0 and id 8 gives 8.
        int hash = 0;
        hash += (idEstadoServicio != null ? idEstadoServicio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoServicioWorkshop)) {
            return false;
        }
        // instanceof has already rejected null and unrelated types. The status name is not
        // compared, so instances with ids 4 and 4 are equal even with different names.
        EstadoServicioWorkshop other = (EstadoServicioWorkshop) object;
        if ((this.idEstadoServicio == null && other.idEstadoServicio != null) || (this.idEstadoServicio != null && !this.idEstadoServicio.equals(other.idEstadoServicio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints just the id, so an instance that has not been persisted shows
        // idEstadoTaller-style output with null.
        return "workshop.EstadoServicioWorkshop[ idEstadoServicio=" + idEstadoServicio + " ]";
    }

}
