/*
 * Maps a row of descargas_autobus to a JPA entity that JAXB can also use. Each record has a
 * generated key, a required date, a required AutobusWorkshop and a required
 * EstadoDescargaAutobusWorkshop, and this entity owns the foreign-key columns for both. It
 * declares no collections and no cascades, so the bus and state it references must already be
 * managed or persisted separately. Equality and hashing use only the key.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "descargas_autobus", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    // findByFechaDescargaAutobus matches the stored date exactly; with TemporalType.DATE there is
    // no time part to match on.
    @NamedQuery(name = "DescargaAutobusWorkshop.findAll", query = "SELECT d FROM DescargaAutobusWorkshop d"),
    @NamedQuery(name = "DescargaAutobusWorkshop.findByIdDescargaAutobus", query = "SELECT d FROM DescargaAutobusWorkshop d WHERE d.idDescargaAutobus = :idDescargaAutobus"),
    @NamedQuery(name = "DescargaAutobusWorkshop.findByFechaDescargaAutobus", query = "SELECT d FROM DescargaAutobusWorkshop d WHERE d.fechaDescargaAutobus = :fechaDescargaAutobus")})
public class DescargaAutobusWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is generated by the provider's chosen strategy and is null until persist; equals and
    // hashCode rely on it.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_descarga_autobus", nullable = false)
    private Integer idDescargaAutobus;
    // Only the calendar date is stored, so records written on the same day share the same value
    // here whatever the time.
    @Basic(optional = false)
    @Column(name = "fecha_descarga_autobus", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaDescargaAutobus;
    // Required: with optional and nullable both false, a record without a bus cannot be persisted.
    // There is no cascade, so the bus must already exist in the persistence context or the
    // database.
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusWorkshop idAutobus;
    // The state reference follows the same rule, joined on id_estado_descarga_autobus.
    @JoinColumn(name = "id_estado_descarga_autobus", referencedColumnName = "id_estado_descarga_autobus", nullable = false)
    @ManyToOne(optional = false)
    private EstadoDescargaAutobusWorkshop idEstadoDescargaAutobus;

    public DescargaAutobusWorkshop() {
    }

    public DescargaAutobusWorkshop(Integer idDescargaAutobus) {
        this.idDescargaAutobus = idDescargaAutobus;
    }

    // Sets only the key and the date; both required relations must still be assigned before
    // persist.
    public DescargaAutobusWorkshop(Integer idDescargaAutobus, Date fechaDescargaAutobus) {
        this.idDescargaAutobus = idDescargaAutobus;
        this.fechaDescargaAutobus = fechaDescargaAutobus;
    }

    public Integer getIdDescargaAutobus() {
        return idDescargaAutobus;
    }

    public void setIdDescargaAutobus(Integer idDescargaAutobus) {
        this.idDescargaAutobus = idDescargaAutobus;
    }

    public Date getFechaDescargaAutobus() {
        return fechaDescargaAutobus;
    }

    public void setFechaDescargaAutobus(Date fechaDescargaAutobus) {
        this.fechaDescargaAutobus = fechaDescargaAutobus;
    }

    public AutobusWorkshop getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusWorkshop idAutobus) {
        this.idAutobus = idAutobus;
    }

    public EstadoDescargaAutobusWorkshop getIdEstadoDescargaAutobus() {
        return idEstadoDescargaAutobus;
    }

    public void setIdEstadoDescargaAutobus(EstadoDescargaAutobusWorkshop idEstadoDescargaAutobus) {
        this.idEstadoDescargaAutobus = idEstadoDescargaAutobus;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An id of 15 hashes to 15, and a null id hashes to 0.
        hash += (idDescargaAutobus != null ? idDescargaAutobus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DescargaAutobusWorkshop)) {
            return false;
        }
        DescargaAutobusWorkshop other = (DescargaAutobusWorkshop) object;
        // Compares ids only, so two records with the same id are equal even if their dates or
        // relations differ. Two null ids also count as equal.
        if ((this.idDescargaAutobus == null && other.idDescargaAutobus != null) || (this.idDescargaAutobus != null && !this.idDescargaAutobus.equals(other.idDescargaAutobus))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so it never reads the date, the bus or the state.
        return "workshop.DescargaAutobusWorkshop[ idDescargaAutobus=" + idDescargaAutobus + " ]";
    }
    
}
