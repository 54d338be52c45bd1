/*
 * Maps a row of estados_servicio in the jalretor_nube catalog to a JPA entity: a generated integer
 * key, a required unique label of up to 30 characters, and the ServicioCloud rows whose
 * idEstadoServicio field points here. JPA operations cascade from the row to those children, JAXB
 * treats the class as an XML root, and identity comes from the key alone.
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
@Table(name = "estados_servicio", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_servicio"})})
@XmlRootElement
@NamedQueries({
    // Each query selects whole entities; the two filtered ones bind :idEstadoServicio or
    // :estadoServicio and, because of the primary key and the unique label, match at most one row.
    @NamedQuery(name = "EstadoServicioCloud.findAll", query = "SELECT e FROM EstadoServicioCloud e"),
    @NamedQuery(name = "EstadoServicioCloud.findByIdEstadoServicio", query = "SELECT e FROM EstadoServicioCloud e WHERE e.idEstadoServicio = :idEstadoServicio"),
    @NamedQuery(name = "EstadoServicioCloud.findByEstadoServicio", query = "SELECT e FROM EstadoServicioCloud e WHERE e.estadoServicio = :estadoServicio")})
public class EstadoServicioCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_servicio", nullable = false)
    private Integer idEstadoServicio;
    // Non-null, unique, and at most 30 characters.
    @Basic(optional = false)
    @Column(name = "estado_servicio", nullable = false, length = 30)
    private String estadoServicio;
    // Because of mappedBy, the ServicioCloud side writes the foreign key; calling
    // setServicioCloudList does not by itself link rows in the database.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoServicio")
    private List<ServicioCloud> servicioCloudList;

    public EstadoServicioCloud() {
    }

    public EstadoServicioCloud(Integer idEstadoServicio) {
        this.idEstadoServicio = idEstadoServicio;
    }

    public EstadoServicioCloud(Integer idEstadoServicio, String estadoServicio) {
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

    // Omitted from XML so that each ServicioCloud's back-reference does not send marshalling into
    // a loop.
    @XmlTransient
    public List<ServicioCloud> getServicioCloudList() {
        return servicioCloudList;
    }

    public void setServicioCloudList(List<ServicioCloud> servicioCloudList) {
        this.servicioCloudList = servicioCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's int value, or 0 when the key is null.
        hash += (idEstadoServicio != null ? idEstadoServicio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoServicioCloud)) {
            return false;
        }
        EstadoServicioCloud other = (EstadoServicioCloud) object;
        // Null-safe key comparison: 8 against 8 is equal, while 8 against 2 or 8 against null is
        // not.
        if ((this.idEstadoServicio == null && other.idEstadoServicio != null) || (this.idEstadoServicio != null && !this.idEstadoServicio.equals(other.idEstadoServicio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Includes the key but not the label.
        return "cloud.EstadoServicioCloud[ idEstadoServicio=" + idEstadoServicio + " ]";
    }
    
}
