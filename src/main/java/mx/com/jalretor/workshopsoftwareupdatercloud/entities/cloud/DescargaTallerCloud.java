/*
 * Maps each row of the descargas_taller table to a JPA entity that can also be bound to XML. Each
 * row records a download on one calendar day for exactly one TallerCloud, with its status given by
 * one EstadoDescargaTallerCloud; both foreign keys are held on this side and are required.
 * Equality and hashing rely only on the id that the database generates.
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
 * No unique constraint is declared, so the same workshop may have any number of download rows,
 * including several on one day.
 */
@Entity
@Table(name = "descargas_taller", catalog = "jalretor_nube", schema = "")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "DescargaTallerCloud.findAll", query = "SELECT d FROM DescargaTallerCloud d"),
    @NamedQuery(name = "DescargaTallerCloud.findByIdDescargaTaller", query = "SELECT d FROM DescargaTallerCloud d WHERE d.idDescargaTaller = :idDescargaTaller"),
    @NamedQuery(name = "DescargaTallerCloud.findByFechaDescargaTaller", query = "SELECT d FROM DescargaTallerCloud d WHERE d.fechaDescargaTaller = :fechaDescargaTaller")})
public class DescargaTallerCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // The identity column supplies this value on insert, so it is null on a new instance until the
    // entity is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_descarga_taller", nullable = false)
    private Integer idDescargaTaller;
    // Stored as a date only, so any time of day on the Date is dropped and
    // findByFechaDescargaTaller compares whole days.
    @Basic(optional = false)
    @Column(name = "fecha_descarga_taller", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaDescargaTaller;
    // Owns the id_taller foreign key; optional=false means a workshop must be set before the row
    // can be written.
    @JoinColumn(name = "id_taller", referencedColumnName = "id_taller", nullable = false)
    @ManyToOne(optional = false)
    private TallerCloud idTaller;
    // The state link is required as well, and changing the status means setting this field to
    // another state entity.
    @JoinColumn(name = "id_estado_descarga_taller", referencedColumnName = "id_estado_descarga_taller", nullable = false)
    @ManyToOne(optional = false)
    private EstadoDescargaTallerCloud idEstadoDescargaTaller;

    public DescargaTallerCloud() {
    }

    public DescargaTallerCloud(Integer idDescargaTaller) {
        this.idDescargaTaller = idDescargaTaller;
    }

    // Leaves the workshop and state null, so both setters must be called before persisting.
    public DescargaTallerCloud(Integer idDescargaTaller, Date fechaDescargaTaller) {
        this.idDescargaTaller = idDescargaTaller;
        this.fechaDescargaTaller = fechaDescargaTaller;
    }

    public Integer getIdDescargaTaller() {
        return idDescargaTaller;
    }

    public void setIdDescargaTaller(Integer idDescargaTaller) {
        this.idDescargaTaller = idDescargaTaller;
    }

    public Date getFechaDescargaTaller() {
        return fechaDescargaTaller;
    }

    public void setFechaDescargaTaller(Date fechaDescargaTaller) {
        this.fechaDescargaTaller = fechaDescargaTaller;
    }

    public TallerCloud getIdTaller() {
        return idTaller;
    }

    public void setIdTaller(TallerCloud idTaller) {
        this.idTaller = idTaller;
    }

    public EstadoDescargaTallerCloud getIdEstadoDescargaTaller() {
        return idEstadoDescargaTaller;
    }

    public void setIdEstadoDescargaTaller(EstadoDescargaTallerCloud idEstadoDescargaTaller) {
        this.idEstadoDescargaTaller = idEstadoDescargaTaller;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the id's hash, or 0 while no id is assigned; id 8 hashes to 8.
        hash += (idDescargaTaller != null ? idDescargaTaller.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DescargaTallerCloud)) {
            return false;
        }
        DescargaTallerCloud other = (DescargaTallerCloud) object;
        // Equal when both ids are null or both are equal, so ids 8 and 8 match while 8 and null do
        // not; no other field is compared.
        if ((this.idDescargaTaller == null && other.idDescargaTaller != null) || (this.idDescargaTaller != null && !this.idDescargaTaller.equals(other.idDescargaTaller))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, as in "cloud.DescargaTallerCloud[ idDescargaTaller=8 ]".
        return "cloud.DescargaTallerCloud[ idDescargaTaller=" + idDescargaTaller + " ]";
    }
    
}
