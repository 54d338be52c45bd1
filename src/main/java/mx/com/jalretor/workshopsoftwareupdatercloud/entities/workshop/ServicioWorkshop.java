/*
 * Maps one row of the servicios table to a JPA entity that is also a JAXB XML root element, with
 * three named queries that list every row or select one by key or by name. Each service must point
 * to one category row and one status row through required many-to-one links, and its name is
 * unique at the table level. Equality, hash code and string form all rest on the generated key
 * alone, so two instances count as the same service only when their keys match.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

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

@Entity
@Table(name = "servicios", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_servicio"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ServicioWorkshop.findAll", query = "SELECT s FROM ServicioWorkshop s"),
    @NamedQuery(name = "ServicioWorkshop.findByIdServicio", query = "SELECT s FROM ServicioWorkshop s WHERE s.idServicio = :idServicio"),
    @NamedQuery(name = "ServicioWorkshop.findByNombreServicio", query = "SELECT s FROM ServicioWorkshop s WHERE s.nombreServicio = :nombreServicio")})
public class ServicioWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // The persistence provider picks the key generation strategy and fills this field on persist;
    // until then it stays null unless a constructor or setter sets it.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_servicio", nullable = false)
    private Integer idServicio;
    @Basic(optional = false)
    @Column(name = "nombre_servicio", nullable = false, length = 200)
    private String nombreServicio;
    // The link is required because the foreign-key column is not nullable and the relation is not
    // optional, so both the category and the status below must be set before the row is persisted.
    @JoinColumn(name = "id_categoria_servicio", referencedColumnName = "id_categoria_servicio", nullable = false)
    @ManyToOne(optional = false)
    private CategoriaServicioWorkshop idCategoriaServicio;
    @JoinColumn(name = "id_estado_servicio", referencedColumnName = "id_estado_servicio", nullable = false)
    @ManyToOne(optional = false)
    private EstadoServicioWorkshop idEstadoServicio;

    public ServicioWorkshop() {
    }

    // Sets only the key; the name and both links stay null, so this instance cannot be persisted
    // until those required fields are filled.
    public ServicioWorkshop(Integer idServicio) {
        this.idServicio = idServicio;
    }

    public ServicioWorkshop(Integer idServicio, String nombreServicio) {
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

    public CategoriaServicioWorkshop getIdCategoriaServicio() {
        return idCategoriaServicio;
    }

    public void setIdCategoriaServicio(CategoriaServicioWorkshop idCategoriaServicio) {
        this.idCategoriaServicio = idCategoriaServicio;
    }

    public EstadoServicioWorkshop getIdEstadoServicio() {
        return idEstadoServicio;
    }

    public void setIdEstadoServicio(EstadoServicioWorkshop idEstadoServicio) {
        this.idEstadoServicio = idEstadoServicio;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An Integer hashes to its own value, so id 42 hashes to 42 and a null id hashes to 0,
        // which matches equals because equals also compares only the id.
        hash += (idServicio != null ? idServicio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ServicioWorkshop)) {
            return false;
        }
        ServicioWorkshop other = (ServicioWorkshop) object;
        // Returns false when exactly one id is null, or when both are set but differ; two
        // instances whose ids are both null fall through and count as equal.
        if ((this.idServicio == null && other.idServicio != null) || (this.idServicio != null && !this.idServicio.equals(other.idServicio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.ServicioWorkshop[ idServicio=" + idServicio + " ]";
    }
    
}
