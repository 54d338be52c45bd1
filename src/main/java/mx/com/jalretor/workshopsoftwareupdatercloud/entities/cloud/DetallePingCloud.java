/*
 * Maps one row of the detalles_ping table in the jalretor_nube catalog to a JPA entity. Each row
 * links an IP string to a PingCloud and to an EstadoBuspadCloud through two required foreign keys.
 * The named queries fetch all rows, one row by generated id, or rows by exact IP. hashCode, equals
 * and toString read only the generated id, so two instances match exactly when their ids match.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "detalles_ping", catalog = "jalretor_nube", schema = "")
@XmlRootElement
@NamedQueries({
    // Callers run these queries by their string names and bind parameters by name, so renaming a
    // query or a parameter breaks every lookup that uses it.
    @NamedQuery(name = "DetallePingCloud.findAll", query = "SELECT d FROM DetallePingCloud d"),
    @NamedQuery(name = "DetallePingCloud.findByIdDetallePing", query = "SELECT d FROM DetallePingCloud d WHERE d.idDetallePing = :idDetallePing"),
    @NamedQuery(name = "DetallePingCloud.findByIpBuspad", query = "SELECT d FROM DetallePingCloud d WHERE d.ipBuspad = :ipBuspad")})
public class DetallePingCloud implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns the id through an identity column on insert, so a new instance keeps a
    // null id until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_detalle_ping", nullable = false)
    private Integer idDetallePing;
    @Basic(optional = false)
    @Column(name = "ip_buspad", nullable = false, length = 30)
    private String ipBuspad;
    // Required many-to-one: the id_ping foreign key is written from this field, so a PingCloud
    // must be set before persisting or the insert fails on the not-null column.
    @JoinColumn(name = "id_ping", referencedColumnName = "id_ping", nullable = false)
    @ManyToOne(optional = false)
    private PingCloud idPing;
    // This field owns the id_estado_buspad foreign key. EstadoBuspadCloud's list is mapped by this
    // field's name, so a rename must be made there too, and only setting this field changes the
    // stored link.
    @JoinColumn(name = "id_estado_buspad", referencedColumnName = "id_estado_buspad", nullable = false)
    @ManyToOne(optional = false)
    private EstadoBuspadCloud idEstadoBuspad;

    public DetallePingCloud() {
    }

    public DetallePingCloud(Integer idDetallePing) {
        this.idDetallePing = idDetallePing;
    }

    public DetallePingCloud(Integer idDetallePing, String ipBuspad) {
        this.idDetallePing = idDetallePing;
        this.ipBuspad = ipBuspad;
    }

    public Integer getIdDetallePing() {
        return idDetallePing;
    }

    public void setIdDetallePing(Integer idDetallePing) {
        this.idDetallePing = idDetallePing;
    }

    public String getIpBuspad() {
        return ipBuspad;
    }

    public void setIpBuspad(String ipBuspad) {
        this.ipBuspad = ipBuspad;
    }

    public PingCloud getIdPing() {
        return idPing;
    }

    public void setIdPing(PingCloud idPing) {
        this.idPing = idPing;
    }

    public EstadoBuspadCloud getIdEstadoBuspad() {
        return idEstadoBuspad;
    }

    public void setIdEstadoBuspad(EstadoBuspadCloud idEstadoBuspad) {
        this.idEstadoBuspad = idEstadoBuspad;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer's hash is its own value, so an id of 42 gives 42 and a null id gives 0.
        hash += (idDetallePing != null ? idDetallePing.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DetallePingCloud)) {
            return false;
        }
        DetallePingCloud other = (DetallePingCloud) object;
        // Returns false when exactly one id is null or the two ids differ; when both ids are null
        // it falls through to true. A null argument never reaches this line, because it fails the
        // instanceof test.
        if ((this.idDetallePing == null && other.idDetallePing != null) || (this.idDetallePing != null && !this.idDetallePing.equals(other.idDetallePing))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.DetallePingCloud[ idDetallePing=" + idDetallePing + " ]";
    }
    
}
