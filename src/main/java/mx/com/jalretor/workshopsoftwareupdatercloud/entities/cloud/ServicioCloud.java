/*
 * Maps one row of the servicios table to a JPA entity that holds a name and two required
 * many-to-one joins, to CategoriaServicioCloud and EstadoServicioCloud. Rows are read through the
 * three named queries; because of the unique constraint, findByNombreServicio returns at most one
 * entity. The entity holds no collections, so nothing cascades from it. equals and hashCode depend
 * on the database-generated id alone.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * JPA entity for jalretor_nube.servicios. The service name must be unique, and each service
 * needs both a category and a state.
 */
@Entity
@Table(name = "servicios", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_servicio"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ServicioCloud.findAll", query = "SELECT s FROM ServicioCloud s"),
    @NamedQuery(name = "ServicioCloud.findByIdServicio", query = "SELECT s FROM ServicioCloud s WHERE s.idServicio = :idServicio"),
    @NamedQuery(name = "ServicioCloud.findByNombreServicio", query = "SELECT s FROM ServicioCloud s WHERE s.nombreServicio = :nombreServicio")})
public class ServicioCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves this null until the insert is flushed and the database supplies
    // the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_servicio", nullable = false)
    private Integer idServicio;
    // Up to 200 characters. Saving a second service with an existing name is rejected by the
    // database's unique constraint.
    @Basic(optional = false)
    @Column(name = "nombre_servicio", nullable = false, length = 200)
    private String nombreServicio;
    // optional=false and nullable=false make the category mandatory; persisting with a null
    // category fails.
    @JoinColumn(name = "id_categoria_servicio", referencedColumnName = "id_categoria_servicio", nullable = false)
    @ManyToOne(optional = false)
    private CategoriaServicioCloud idCategoriaServicio;
    // The state is mandatory in the same way as the category.
    @JoinColumn(name = "id_estado_servicio", referencedColumnName = "id_estado_servicio", nullable = false)
    @ManyToOne(optional = false)
    private EstadoServicioCloud idEstadoServicio;

    public ServicioCloud() {
    }

    public ServicioCloud(Integer idServicio) {
        this.idServicio = idServicio;
    }

    // Sets the name but neither the category nor the state; both must be assigned through their
    // setters before the entity can be persisted.
    public ServicioCloud(Integer idServicio, String nombreServicio) {
        this.idServicio = idServicio;
        this.nombreServicio = nombreServicio;
    }

    public Integer getIdServicio() {
        return idServicio;
    }

    public void setIdServicio(Integer idServicio) {
        this.idServicio = idServicio;
    }

    public String getNombreServicio() {
        return nombreServicio;
    }

    public void setNombreServicio(String nombreServicio) {
        this.nombreServicio = nombreServicio;
    }

    public CategoriaServicioCloud getIdCategoriaServicio() {
        return idCategoriaServicio;
    }

    public void setIdCategoriaServicio(CategoriaServicioCloud idCategoriaServicio) {
        this.idCategoriaServicio = idCategoriaServicio;
    }

    public EstadoServicioCloud getIdEstadoServicio() {
        return idEstadoServicio;
    }

    public void setIdEstadoServicio(EstadoServicioCloud idEstadoServicio) {
        this.idEstadoServicio = idEstadoServicio;
    }

    // The hash is the id's hash, for example 12 for id 12, or 0 while the id is null, so it
    // changes when the database assigns the id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idServicio != null ? idServicio.hashCode() : 0);
        return hash;
    }

    // Only the ids are compared: services 3 and 3 are equal whatever their names, while a null
    // argument or another type gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ServicioCloud)) {
            return false;
        }
        ServicioCloud other = (ServicioCloud) object;
        if ((this.idServicio == null && other.idServicio != null) || (this.idServicio != null && !this.idServicio.equals(other.idServicio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.ServicioCloud[ idServicio=" + idServicio + " ]";
    }

}
