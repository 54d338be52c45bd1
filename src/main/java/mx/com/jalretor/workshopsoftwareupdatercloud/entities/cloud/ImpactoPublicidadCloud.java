/*
 * Maps rows of the impactos_publicidad table to a JPA entity holding an integer count, a calendar
 * date and required many-to-one links to one AutobusCloud and one PublicidadCloud. The database
 * assigns the key on insert. Equality and hashing use only that key, so instances are matched in
 * sets and maps by id alone. Four named JPQL queries fetch all rows or match the key, the count or
 * the date exactly. @XmlRootElement lets JAXB marshal an instance as a top-level XML element.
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

@Entity
@Table(name = "impactos_publicidad", catalog = "jalretor_nube", schema = "")
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter named after the field it compares. For example,
    // findByFechaImpactoPublicidad needs :fechaImpactoPublicidad bound to a Date. Only the date
    // part of that value matters, because the column stores no time of day.
    @NamedQuery(name = "ImpactoPublicidadCloud.findAll", query = "SELECT i FROM ImpactoPublicidadCloud i")
    , @NamedQuery(name = "ImpactoPublicidadCloud.findByIdImpactoPublicidad", query = "SELECT i FROM ImpactoPublicidadCloud i WHERE i.idImpactoPublicidad = :idImpactoPublicidad")
    , @NamedQuery(name = "ImpactoPublicidadCloud.findByImpactosPublicidad", query = "SELECT i FROM ImpactoPublicidadCloud i WHERE i.impactosPublicidad = :impactosPublicidad")
    , @NamedQuery(name = "ImpactoPublicidadCloud.findByFechaImpactoPublicidad", query = "SELECT i FROM ImpactoPublicidadCloud i WHERE i.fechaImpactoPublicidad = :fechaImpactoPublicidad")})
public class ImpactoPublicidadCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY the id stays null on a new instance until the provider inserts the row and
    // reads back the generated value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_impacto_publicidad", nullable = false)
    private Integer idImpactoPublicidad;
    // As a primitive int this can never be null; a new instance holds 0 until the setter or the
    // three-argument constructor sets it.
    @Basic(optional = false)
    @Column(name = "impactos_publicidad", nullable = false)
    private int impactosPublicidad;
    // TemporalType.DATE stores only the calendar date, so any time of day carried by the Date is
    // dropped when written.
    @Basic(optional = false)
    @Column(name = "fecha_impacto_publicidad", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaImpactoPublicidad;
    // This entity owns the id_autobus foreign key. With optional = false and nullable = false, a
    // row cannot be inserted until a bus is set.
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusCloud idAutobus;
    // Owns the id_publicidad foreign key and, like the bus link, must be set before insert.
    @JoinColumn(name = "id_publicidad", referencedColumnName = "id_publicidad", nullable = false)
    @ManyToOne(optional = false)
    private PublicidadCloud idPublicidad;

    public ImpactoPublicidadCloud() {
    }

    // Sets only the key, leaving the count at 0 and the date and both links null.
    public ImpactoPublicidadCloud(Integer idImpactoPublicidad) {
        this.idImpactoPublicidad = idImpactoPublicidad;
    }

    // Fills the scalar columns but not the two required links, which must still be set through
    // their setters before persisting.
    public ImpactoPublicidadCloud(Integer idImpactoPublicidad, int impactosPublicidad, Date fechaImpactoPublicidad) {
        this.idImpactoPublicidad = idImpactoPublicidad;
        this.impactosPublicidad = impactosPublicidad;
        this.fechaImpactoPublicidad = fechaImpactoPublicidad;
    }

    public Integer getIdImpactoPublicidad() {
        return idImpactoPublicidad;
    }

    public void setIdImpactoPublicidad(Integer idImpactoPublicidad) {
        this.idImpactoPublicidad = idImpactoPublicidad;
    }

    public int getImpactosPublicidad() {
        return impactosPublicidad;
    }

    public void setImpactosPublicidad(int impactosPublicidad) {
        this.impactosPublicidad = impactosPublicidad;
    }

    public Date getFechaImpactoPublicidad() {
        return fechaImpactoPublicidad;
    }

    public void setFechaImpactoPublicidad(Date fechaImpactoPublicidad) {
        this.fechaImpactoPublicidad = fechaImpactoPublicidad;
    }

    public AutobusCloud getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusCloud idAutobus) {
        this.idAutobus = idAutobus;
    }

    public PublicidadCloud getIdPublicidad() {
        return idPublicidad;
    }

    public void setIdPublicidad(PublicidadCloud idPublicidad) {
        this.idPublicidad = idPublicidad;
    }

    @Override
    public int hashCode() {
        // Uses the id's hash, or 0 while the id is null, which matches equals because equals also
        // compares ids only.
        int hash = 0;
        hash += (idImpactoPublicidad != null ? idImpactoPublicidad.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ImpactoPublicidadCloud)) {
            return false;
        }
        ImpactoPublicidadCloud other = (ImpactoPublicidadCloud) object;
        // Returns false when exactly one id is null, or when both are set and differ. Two
        // instances whose ids are both null fall through and count as equal, whatever their other
        // fields hold.
        if ((this.idImpactoPublicidad == null && other.idImpactoPublicidad != null) || (this.idImpactoPublicidad != null && !this.idImpactoPublicidad.equals(other.idImpactoPublicidad))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.ImpactoPublicidadCloud[ idImpactoPublicidad=" + idImpactoPublicidad + " ]";
    }
    
}
