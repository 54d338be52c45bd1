/*
 * Maps each row of the categorias_servicio table to a JPA entity that can also be bound to XML,
 * pairing a generated id with a unique name of up to 60 characters. Each category owns, through
 * cascading, the ServicioCloud rows that refer to it. Equality and hashing depend only on the id.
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

/**
 * The unique constraint on the name means two categories may not share a name; the database
 * rejects an insert or rename that repeats one, so findByNombreCategoriaServicio returns at most
 * one row.
 */
@Entity
@Table(name = "categorias_servicio", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_categoria_servicio"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "CategoriaServicioCloud.findAll", query = "SELECT c FROM CategoriaServicioCloud c"),
    @NamedQuery(name = "CategoriaServicioCloud.findByIdCategoriaServicio", query = "SELECT c FROM CategoriaServicioCloud c WHERE c.idCategoriaServicio = :idCategoriaServicio"),
    @NamedQuery(name = "CategoriaServicioCloud.findByNombreCategoriaServicio", query = "SELECT c FROM CategoriaServicioCloud c WHERE c.nombreCategoriaServicio = :nombreCategoriaServicio")})
public class CategoriaServicioCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_categoria_servicio", nullable = false)
    private Integer idCategoriaServicio;
    @Basic(optional = false)
    @Column(name = "nombre_categoria_servicio", nullable = false, length = 60)
    private String nombreCategoriaServicio;
    // ServicioCloud holds the foreign key in its idCategoriaServicio field, so a service must
    // point at this category to be linked; cascade ALL carries persist, merge and remove from the
    // category down to every service in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idCategoriaServicio")
    private List<ServicioCloud> servicioCloudList;

    public CategoriaServicioCloud() {
    }

    // Leaves the required name null, so this form only identifies an existing row by key.
    public CategoriaServicioCloud(Integer idCategoriaServicio) {
        this.idCategoriaServicio = idCategoriaServicio;
    }

    public CategoriaServicioCloud(Integer idCategoriaServicio, String nombreCategoriaServicio) {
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
        // The hash is the id's hash or 0 before an id is assigned; id 3 hashes to 3.
        hash += (idCategoriaServicio != null ? idCategoriaServicio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CategoriaServicioCloud)) {
            return false;
        }
        CategoriaServicioCloud other = (CategoriaServicioCloud) object;
        // Two categories are equal when both ids are null or both equal, so ids 3 and 3 match
        // while 3 and null do not; the name is not compared.
        if ((this.idCategoriaServicio == null && other.idCategoriaServicio != null) || (this.idCategoriaServicio != null && !this.idCategoriaServicio.equals(other.idCategoriaServicio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id is printed, as in "cloud.CategoriaServicioCloud[ idCategoriaServicio=3 ]".
        return "cloud.CategoriaServicioCloud[ idCategoriaServicio=" + idCategoriaServicio + " ]";
    }
    
}
