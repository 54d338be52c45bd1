/*
 * Maps each row of the descargas_autobus table to a JPA entity that can also be bound to XML. Each
 * row records, for one calendar day, a download tied to exactly one AutobusCloud and one
 * EstadoDescargaAutobusCloud; both links are mandatory foreign keys held on this side. The id is
 * generated by the database, and equality and hashing use only that id.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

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

/**
 * No unique constraint is declared, so the same bus may have several download rows, even with the
 * same date and state.
 */
@Entity
@Table(name = "descargas_autobus", catalog = "jalretor_nube", schema = "")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DescargaAutobusCloud.findAll", query = "SELECT d FROM DescargaAutobusCloud d"),
    @NamedQuery(name = "DescargaAutobusCloud.findByIdDescargaAutobus", query = "SELECT d FROM DescargaAutobusCloud d WHERE d.idDescargaAutobus = :idDescargaAutobus"),
    @NamedQuery(name = "DescargaAutobusCloud.findByFechaDescargaAutobus", query = "SELECT d FROM DescargaAutobusCloud d WHERE d.fechaDescargaAutobus = :fechaDescargaAutobus")})
public class DescargaAutobusCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // Filled by the database identity column on insert, so the field stays null on a new instance
    // until it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_descarga_autobus", nullable = false)
    private Integer idDescargaAutobus;
    // Only the calendar day is stored; a time set on the Date is discarded, so
    // findByFechaDescargaAutobus matches on the day alone.
    @Basic(optional = false)
    @Column(name = "fecha_descarga_autobus", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaDescargaAutobus;
    // This side owns the id_autobus foreign key, and optional=false makes the bus mandatory before
    // the row can be saved.
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusCloud idAutobus;
    // The state is also mandatory and owned here, so the row's status is changed by pointing this
    // field at another state entity.
    @JoinColumn(name = "id_estado_descarga_autobus", referencedColumnName = "id_estado_descarga_autobus", nullable = false)
    @ManyToOne(optional = false)
    private EstadoDescargaAutobusCloud idEstadoDescargaAutobus;

    public DescargaAutobusCloud() {
    }

    public DescargaAutobusCloud(Integer idDescargaAutobus) {
        this.idDescargaAutobus = idDescargaAutobus;
    }

    // Sets the id and date but leaves the bus and state null; both must be set before the entity
    // is persisted.
    public DescargaAutobusCloud(Integer idDescargaAutobus, Date fechaDescargaAutobus) {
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

    public AutobusCloud getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusCloud idAutobus) {
        this.idAutobus = idAutobus;
    }

    public EstadoDescargaAutobusCloud getIdEstadoDescargaAutobus() {
        return idEstadoDescargaAutobus;
    }

    public void setIdEstadoDescargaAutobus(EstadoDescargaAutobusCloud idEstadoDescargaAutobus) {
        this.idEstadoDescargaAutobus = idEstadoDescargaAutobus;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the id's hash, or 0 while the id is unset; id 12 hashes to 12.
        hash += (idDescargaAutobus != null ? idDescargaAutobus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DescargaAutobusCloud)) {
            return false;
        }
        DescargaAutobusCloud other = (DescargaAutobusCloud) object;
        // Equal when both ids are null or both equal, so ids 12 and 12 match while 12 and 13 do
        // not; date, bus and state play no part.
        if ((this.idDescargaAutobus == null && other.idDescargaAutobus != null) || (this.idDescargaAutobus != null && !this.idDescargaAutobus.equals(other.idDescargaAutobus))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, for example "cloud.DescargaAutobusCloud[ idDescargaAutobus=12 ]".
        return "cloud.DescargaAutobusCloud[ idDescargaAutobus=" + idDescargaAutobus + " ]";
    }
    
}
