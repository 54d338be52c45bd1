/*
 * Maps a row of estados_descarga_autobus in the jalretor_nube catalog to a JPA entity with a
 * database-generated integer key and a unique text label. The row owns the DescargaAutobusCloud
 * rows whose idEstadoDescargaAutobus field refers to it, and JPA operations on it cascade to them.
 * Equality and hashing rest on the key alone.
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
@Table(name = "estados_descarga_autobus", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_descarga_autobus"})})
@XmlRootElement
@NamedQueries({
    // The label column has a unique constraint, so findByEstadoDescargaAutobus matches at most one
    // row, and getSingleResult on it either returns that row or throws when none exists.
    @NamedQuery(name = "EstadoDescargaAutobusCloud.findAll", query = "SELECT e FROM EstadoDescargaAutobusCloud e"),
    @NamedQuery(name = "EstadoDescargaAutobusCloud.findByIdEstadoDescargaAutobus", query = "SELECT e FROM EstadoDescargaAutobusCloud e WHERE e.idEstadoDescargaAutobus = :idEstadoDescargaAutobus"),
    @NamedQuery(name = "EstadoDescargaAutobusCloud.findByEstadoDescargaAutobus", query = "SELECT e FROM EstadoDescargaAutobusCloud e WHERE e.estadoDescargaAutobus = :estadoDescargaAutobus")})
public class EstadoDescargaAutobusCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves this null on a new object until the insert runs and the database assigns it,
    // so before then the object has no key to compare by.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_descarga_autobus", nullable = false)
    private Integer idEstadoDescargaAutobus;
    // Required label of at most 200 characters, unique across the table.
    @Basic(optional = false)
    @Column(name = "estado_descarga_autobus", nullable = false, length = 200)
    private String estadoDescargaAutobus;
    // mappedBy makes the child's idEstadoDescargaAutobus field the owner of the foreign key, so
    // adding an entry here alone writes nothing; CascadeType.ALL passes persist, merge and remove
    // on to each entry.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoDescargaAutobus")
    private List<DescargaAutobusCloud> descargaAutobusCloudList;

    public EstadoDescargaAutobusCloud() {
    }

    public EstadoDescargaAutobusCloud(Integer idEstadoDescargaAutobus) {
        this.idEstadoDescargaAutobus = idEstadoDescargaAutobus;
    }

    public EstadoDescargaAutobusCloud(Integer idEstadoDescargaAutobus, String estadoDescargaAutobus) {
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

    // Kept out of the XML form, so marshalling does not follow each child's reference back to this
    // row.
    @XmlTransient
    public List<DescargaAutobusCloud> getDescargaAutobusCloudList() {
        return descargaAutobusCloudList;
    }

    public void setDescargaAutobusCloudList(List<DescargaAutobusCloud> descargaAutobusCloudList) {
        this.descargaAutobusCloudList = descargaAutobusCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idEstadoDescargaAutobus != null ? idEstadoDescargaAutobus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoDescargaAutobusCloud)) {
            return false;
        }
        EstadoDescargaAutobusCloud other = (EstadoDescargaAutobusCloud) object;
        // Compares keys only: ids 3 and 3 give true, 3 and null give false, null and 5 give false,
        // and two null ids give true.
        if ((this.idEstadoDescargaAutobus == null && other.idEstadoDescargaAutobus != null) || (this.idEstadoDescargaAutobus != null && !this.idEstadoDescargaAutobus.equals(other.idEstadoDescargaAutobus))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, so printing never loads the child list.
        return "cloud.EstadoDescargaAutobusCloud[ idEstadoDescargaAutobus=" + idEstadoDescargaAutobus + " ]";
    }
    
}
