/*
 * Maps a row of estados_descarga_taller in the jalretor_nube catalog to a JPA entity: a generated
 * integer key, a required unique label of up to 200 characters, and the DescargaTallerCloud rows
 * that refer to it through their idEstadoDescargaTaller field. The entity is also a JAXB root
 * element, and equals and hashCode both use only the key.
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
@Table(name = "estados_descarga_taller", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_descarga_taller"})})
@XmlRootElement
@NamedQueries({
    // findAll returns every row; the other two take the named parameter :idEstadoDescargaTaller or
    // :estadoDescargaTaller, which must be bound before the query runs.
    @NamedQuery(name = "EstadoDescargaTallerCloud.findAll", query = "SELECT e FROM EstadoDescargaTallerCloud e"),
    @NamedQuery(name = "EstadoDescargaTallerCloud.findByIdEstadoDescargaTaller", query = "SELECT e FROM EstadoDescargaTallerCloud e WHERE e.idEstadoDescargaTaller = :idEstadoDescargaTaller"),
    @NamedQuery(name = "EstadoDescargaTallerCloud.findByEstadoDescargaTaller", query = "SELECT e FROM EstadoDescargaTallerCloud e WHERE e.estadoDescargaTaller = :estadoDescargaTaller")})
public class EstadoDescargaTallerCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the database on insert; an object built with the no-argument constructor holds
    // null here until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_descarga_taller", nullable = false)
    private Integer idEstadoDescargaTaller;
    @Basic(optional = false)
    @Column(name = "estado_descarga_taller", nullable = false, length = 200)
    private String estadoDescargaTaller;
    // The children map the foreign key; cascade ALL means removing this row through the entity
    // manager also removes every DescargaTallerCloud in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoDescargaTaller")
    private List<DescargaTallerCloud> descargaTallerCloudList;

    public EstadoDescargaTallerCloud() {
    }

    // Fills in only the key and leaves the label null, which the non-null column rejects if the
    // object is inserted unchanged.
    public EstadoDescargaTallerCloud(Integer idEstadoDescargaTaller) {
        this.idEstadoDescargaTaller = idEstadoDescargaTaller;
    }

    public EstadoDescargaTallerCloud(Integer idEstadoDescargaTaller, String estadoDescargaTaller) {
        this.idEstadoDescargaTaller = idEstadoDescargaTaller;
        this.estadoDescargaTaller = estadoDescargaTaller;
    }

    public Integer getIdEstadoDescargaTaller() {
        return idEstadoDescargaTaller;
    }

    public void setIdEstadoDescargaTaller(Integer idEstadoDescargaTaller) {
        this.idEstadoDescargaTaller = idEstadoDescargaTaller;
    }

    public String getEstadoDescargaTaller() {
        return estadoDescargaTaller;
    }

    public void setEstadoDescargaTaller(String estadoDescargaTaller) {
        this.estadoDescargaTaller = estadoDescargaTaller;
    }

    @XmlTransient
    public List<DescargaTallerCloud> getDescargaTallerCloudList() {
        return descargaTallerCloudList;
    }

    public void setDescargaTallerCloudList(List<DescargaTallerCloud> descargaTallerCloudList) {
        this.descargaTallerCloudList = descargaTallerCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so id 12 hashes to 12 and a null id to 0,
        // matching equals, which also looks only at the key.
        hash += (idEstadoDescargaTaller != null ? idEstadoDescargaTaller.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoDescargaTallerCloud)) {
            return false;
        }
        EstadoDescargaTallerCloud other = (EstadoDescargaTallerCloud) object;
        // A null or other-typed argument already returned false above; here differing ids, such as
        // 4 against 9, give false, and equal or both-null ids give true.
        if ((this.idEstadoDescargaTaller == null && other.idEstadoDescargaTaller != null) || (this.idEstadoDescargaTaller != null && !this.idEstadoDescargaTaller.equals(other.idEstadoDescargaTaller))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Leaves out the label and the lazily loaded list.
        return "cloud.EstadoDescargaTallerCloud[ idEstadoDescargaTaller=" + idEstadoDescargaTaller + " ]";
    }
    
}
