/*
 * Maps a row of the categorias_servicio table to a JPA entity exposed to JAXB. The row is a
 * service category with a generated key and a required name of up to 60 characters, declared
 * unique for schema generation. It also holds the list of ServicioWorkshop rows that point to it
 * through their idCategoriaServicio field. Equality and hashing use only the key.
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
@Table(name = "categorias_servicio", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_categoria_servicio"})})
@XmlRootElement
@NamedQueries({
    // findByNombreCategoriaServicio binds a parameter named nombreCategoriaServicio. Given the
    // unique name column, it matches at most one row in a schema generated from this mapping.
    @NamedQuery(name = "CategoriaServicioWorkshop.findAll", query = "SELECT c FROM CategoriaServicioWorkshop c"),
    @NamedQuery(name = "CategoriaServicioWorkshop.findByIdCategoriaServicio", query = "SELECT c FROM CategoriaServicioWorkshop c WHERE c.idCategoriaServicio = :idCategoriaServicio"),
    @NamedQuery(name = "CategoriaServicioWorkshop.findByNombreCategoriaServicio", query = "SELECT c FROM CategoriaServicioWorkshop c WHERE c.nombreCategoriaServicio = :nombreCategoriaServicio")})
public class CategoriaServicioWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // GenerationType.AUTO leaves the strategy to the provider, and the key is null until persist.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_categoria_servicio", nullable = false)
    private Integer idCategoriaServicio;
    @Basic(optional = false)
    @Column(name = "nombre_categoria_servicio", nullable = false, length = 60)
    private String nombreCategoriaServicio;
    // This is the inverse side, owned by ServicioWorkshop.idCategoriaServicio. With
    // CascadeType.ALL, removing a category also removes every service in this list, and persisting
    // it persists the listed services.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idCategoriaServicio")
    private List<ServicioWorkshop> servicioWorkshopList;

    public CategoriaServicioWorkshop() {
    }

    public CategoriaServicioWorkshop(Integer idCategoriaServicio) {
        this.idCategoriaServicio = idCategoriaServicio;
    }

    // Sets both basic columns and leaves the service list null until it is set or loaded.
    public CategoriaServicioWorkshop(Integer idCategoriaServicio, String nombreCategoriaServicio) {
        this.idCategoriaServicio = idCategoriaServicio;
        this.nombreCategoriaServicio = nombreCategoriaServicio;
    }

    public Integer getIdCategoriaServicio() {
        return idCategoriaServicio;
    }

    public void setIdCategoriaServicio(Integer idCategoriaServicio) {
        this.idCategoriaServicio = idCategoriaServicio;
    }

    public String getNombreCategoriaServicio() {
        return nombreCategoriaServicio;
    }

    public void setNombreCategoriaServicio(String nombreCategoriaServicio) {
        this.nombreCategoriaServicio = nombreCategoriaServicio;
    }

    // Kept out of JAXB output. The getter returns the entity's own list, which is null on a new
    // instance.
    @XmlTransient
    public List<ServicioWorkshop> getServicioWorkshopList() {
        return servicioWorkshopList;
    }

    public void setServicioWorkshopList(List<ServicioWorkshop> servicioWorkshopList) {
        this.servicioWorkshopList = servicioWorkshopList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Id 3 hashes to 3, and a null id hashes to 0.
        hash += (idCategoriaServicio != null ? idCategoriaServicio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CategoriaServicioWorkshop)) {
            return false;
        }
        CategoriaServicioWorkshop other = (CategoriaServicioWorkshop) object;
        // Ids are compared with Integer.equals, and two null ids count as a match, so two unsaved
        // categories compare equal.
        if ((this.idCategoriaServicio == null && other.idCategoriaServicio != null) || (this.idCategoriaServicio != null && !this.idCategoriaServicio.equals(other.idCategoriaServicio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, e.g. workshop.CategoriaServicioWorkshop[ idCategoriaServicio=3 ], so
        // it never reads the service list.
        return "workshop.CategoriaServicioWorkshop[ idCategoriaServicio=" + idCategoriaServicio + " ]";
    }
    
}
