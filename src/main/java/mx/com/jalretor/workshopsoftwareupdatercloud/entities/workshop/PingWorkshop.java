/*
 * Maps a row of the pings table to a JPA entity holding a generated id and the date of the ping.
 * It also holds the required AutobusWorkshop the ping belongs to and the DetallePingWorkshop rows
 * that point back at it. Equality and hashing use the id only.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "pings", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "PingWorkshop.findAll", query = "SELECT p FROM PingWorkshop p"),
    @NamedQuery(name = "PingWorkshop.findByIdPing", query = "SELECT p FROM PingWorkshop p WHERE p.idPing = :idPing"),
    @NamedQuery(name = "PingWorkshop.findByFechaPing", query = "SELECT p FROM PingWorkshop p WHERE p.fechaPing = :fechaPing")})
public class PingWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_ping", nullable = false)
    private Integer idPing;
    // TemporalType.DATE stores only the day, so several pings on one day share the same fechaPing
    // value for findByFechaPing.
    @Basic(optional = false)
    @Column(name = "fecha_ping", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaPing;
    // The bus is required by optional = false and the not-null join column. Neither constructor
    // sets it, so call setIdAutobus before persisting.
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusWorkshop idAutobus;
    // Each DetallePingWorkshop owns the foreign key through its idPing field, so a detail row must
    // point at this ping to be linked. Cascade ALL removes the details along with the ping.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idPing")
    private List<DetallePingWorkshop> detallePingWorkshopList;

    public PingWorkshop() {
    }

    public PingWorkshop(Integer idPing) {
        this.idPing = idPing;
    }

    // Sets the id and date only; the bus and detail list stay null.
    public PingWorkshop(Integer idPing, Date fechaPing) {
        this.idPing = idPing;
        this.fechaPing = fechaPing;
    }

    public Integer getIdPing() {
        return idPing;
    }

    public void setIdPing(Integer idPing) {
        this.idPing = idPing;
    }

    public Date getFechaPing() {
        return fechaPing;
    }

    public void setFechaPing(Date fechaPing) {
        this.fechaPing = fechaPing;
    }

    public AutobusWorkshop getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusWorkshop idAutobus) {
        this.idAutobus = idAutobus;
    }

    @XmlTransient
    public List<DetallePingWorkshop> getDetallePingWorkshopList() {
        return detallePingWorkshopList;
    }

    public void setDetallePingWorkshopList(List<DetallePingWorkshop> detallePingWorkshopList) {
        this.detallePingWorkshopList = detallePingWorkshopList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idPing != null ? idPing.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PingWorkshop)) {
            return false;
        }
        PingWorkshop other = (PingWorkshop) object;
        // Equal ids, or two null ids, make two pings equal whatever their date or bus; a null id
        // against a set one does not.
        if ((this.idPing == null && other.idPing != null) || (this.idPing != null && !this.idPing.equals(other.idPing))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.PingWorkshop[ idPing=" + idPing + " ]";
    }
    
}
