/*
 * Maps the estados_buspad lookup table to a JPA entity: a required label of up to 30 characters
 * that is declared unique, and the inverse list of DetallePingCloud rows whose idEstadoBuspad
 * points here. The list cascades every operation, and XML output leaves it out. Equality and
 * hashing use only the generated id, as in DetallePingCloud.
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
@Table(name = "estados_buspad", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_buspad"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "EstadoBuspadCloud.findAll", query = "SELECT e FROM EstadoBuspadCloud e"),
    @NamedQuery(name = "EstadoBuspadCloud.findByIdEstadoBuspad", query = "SELECT e FROM EstadoBuspadCloud e WHERE e.idEstadoBuspad = :idEstadoBuspad"),
    @NamedQuery(name = "EstadoBuspadCloud.findByEstadoBuspad", query = "SELECT e FROM EstadoBuspadCloud e WHERE e.estadoBuspad = :estadoBuspad")})
public class EstadoBuspadCloud implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_buspad", nullable = false)
    private Integer idEstadoBuspad;
    // Required and declared unique, so findByEstadoBuspad returns at most one row where the table
    // enforces the constraint.
    @Basic(optional = false)
    @Column(name = "estado_buspad", nullable = false, length = 30)
    private String estadoBuspad;
    // This list is the inverse side of DetallePingCloud.idEstadoBuspad, so changes to the list
    // alone do not move any foreign key. Cascade ALL means removing a state also removes the
    // detail rows loaded in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoBuspad")
    private List<DetallePingCloud> detallePingCloudList;

    public EstadoBuspadCloud() {
    }

    public EstadoBuspadCloud(Integer idEstadoBuspad) {
        this.idEstadoBuspad = idEstadoBuspad;
    }

    public EstadoBuspadCloud(Integer idEstadoBuspad, String estadoBuspad) {
        this.idEstadoBuspad = idEstadoBuspad;
        this.estadoBuspad = estadoBuspad;
    }

    public Integer getIdEstadoBuspad() {
        return idEstadoBuspad;
    }

    public void setIdEstadoBuspad(Integer idEstadoBuspad) {
        this.idEstadoBuspad = idEstadoBuspad;
    }

    public String getEstadoBuspad() {
        return estadoBuspad;
    }

    public void setEstadoBuspad(String estadoBuspad) {
        this.estadoBuspad = estadoBuspad;
    }

    // XmlTransient avoids a loop: a DetallePingCloud marshals its state through getIdEstadoBuspad,
    // and marshalling this list would lead back to the same details.
    @XmlTransient
    public List<DetallePingCloud> getDetallePingCloudList() {
        return detallePingCloudList;
    }

    public void setDetallePingCloudList(List<DetallePingCloud> detallePingCloudList) {
        this.detallePingCloudList = detallePingCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // For id 3 the hash is 3; for a null id it is 0.
        hash += (idEstadoBuspad != null ? idEstadoBuspad.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoBuspadCloud)) {
            return false;
        }
        EstadoBuspadCloud other = (EstadoBuspadCloud) object;
        // Returns false when exactly one id is null or the ids differ; when both ids are null the
        // method returns true.
        if ((this.idEstadoBuspad == null && other.idEstadoBuspad != null) || (this.idEstadoBuspad != null && !this.idEstadoBuspad.equals(other.idEstadoBuspad))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.EstadoBuspadCloud[ idEstadoBuspad=" + idEstadoBuspad + " ]";
    }
    
}
