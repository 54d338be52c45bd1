/*
 * Maps a row of detalles_ping to a JPA entity available to JAXB. Each row holds one address string
 * in ip_buspad together with required links to a PingWorkshop and an EstadoBuspadWorkshop. This
 * entity owns both links through non-null join columns and cascades nothing, so the referenced
 * rows must already exist when a detail is written. equals and hashCode look only at the generated
 * key.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "detalles_ping", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    // findByIpBuspad matches the whole stored string exactly. No uniqueness is declared on that
    // column, so several rows may match.
    @NamedQuery(name = "DetallePingWorkshop.findAll", query = "SELECT d FROM DetallePingWorkshop d"),
    @NamedQuery(name = "DetallePingWorkshop.findByIdDetallePing", query = "SELECT d FROM DetallePingWorkshop d WHERE d.idDetallePing = :idDetallePing"),
    @NamedQuery(name = "DetallePingWorkshop.findByIpBuspad", query = "SELECT d FROM DetallePingWorkshop d WHERE d.ipBuspad = :ipBuspad")})
public class DetallePingWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_detalle_ping", nullable = false)
    private Integer idDetallePing;
    // Required and capped at 30 characters; this class does not check its format.
    @Basic(optional = false)
    @Column(name = "ip_buspad", nullable = false, length = 30)
    private String ipBuspad;
    // Many details can point to the same ping, and id_ping must be set before persist or the write
    // fails.
    @JoinColumn(name = "id_ping", referencedColumnName = "id_ping", nullable = false)
    @ManyToOne(optional = false)
    private PingWorkshop idPing;
    @JoinColumn(name = "id_estado_buspad", referencedColumnName = "id_estado_buspad", nullable = false)
    @ManyToOne(optional = false)
    private EstadoBuspadWorkshop idEstadoBuspad;

    public DetallePingWorkshop() {
    }

    public DetallePingWorkshop(Integer idDetallePing) {
        this.idDetallePing = idDetallePing;
    }

    // Sets the key and the address but neither of the two required relations.
    public DetallePingWorkshop(Integer idDetallePing, String ipBuspad) {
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

    public PingWorkshop getIdPing() {
        return idPing;
    }

    public void setIdPing(PingWorkshop idPing) {
        this.idPing = idPing;
    }

    public EstadoBuspadWorkshop getIdEstadoBuspad() {
        return idEstadoBuspad;
    }

    public void setIdEstadoBuspad(EstadoBuspadWorkshop idEstadoBuspad) {
        this.idEstadoBuspad = idEstadoBuspad;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Id 4 hashes to 4, and a null id gives 0.
        hash += (idDetallePing != null ? idDetallePing.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DetallePingWorkshop)) {
            return false;
        }
        DetallePingWorkshop other = (DetallePingWorkshop) object;
        // Any two details with equal ids are equal whatever their address, ping or state; two null
        // ids also match.
        if ((this.idDetallePing == null && other.idDetallePing != null) || (this.idDetallePing != null && !this.idDetallePing.equals(other.idDetallePing))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Id only, e.g. workshop.DetallePingWorkshop[ idDetallePing=4 ], so it never reads the
        // relations.
        return "workshop.DetallePingWorkshop[ idDetallePing=" + idDetallePing + " ]";
    }
    
}
