/*
 * Maps one row of the impactos_publicidad table to a JPA entity holding an int value and a
 * calendar date that belong to one AutobusWorkshop and one PublicidadWorkshop. The provider
 * populates the fields directly, the named queries fetch rows by key, value, date or linked
 * advertisement key, and equals and hashCode compare only the generated key. The XmlRootElement
 * marking lets JAXB marshal an instance.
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
@Table(name = "impactos_publicidad", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    // Each query is retrieved by name via the EntityManager with its parameter bound first;
    // findByIdPublicidad navigates idPublicidad to the advertisement's own idPublicidad, so it
    // takes that key rather than an entity.
    @NamedQuery(name = "ImpactoPublicidadWorkshop.findAll", query = "SELECT i FROM ImpactoPublicidadWorkshop i"),
    @NamedQuery(name = "ImpactoPublicidadWorkshop.findByIdImpactoPublicidad", query = "SELECT i FROM ImpactoPublicidadWorkshop i WHERE i.idImpactoPublicidad = :idImpactoPublicidad"),
    @NamedQuery(name = "ImpactoPublicidadWorkshop.findByImpactosPublicidad", query = "SELECT i FROM ImpactoPublicidadWorkshop i WHERE i.impactosPublicidad = :impactosPublicidad"),
    @NamedQuery(name = "ImpactoPublicidadWorkshop.findByFechaImpactoPublicidad", query = "SELECT i FROM ImpactoPublicidadWorkshop i WHERE i.fechaImpactoPublicidad = :fechaImpactoPublicidad"),
    @NamedQuery(name = "ImpactoPublicidadWorkshop.findByIdPublicidad", query = "SELECT p FROM ImpactoPublicidadWorkshop p WHERE p.idPublicidad.idPublicidad = :idPublicidad")})
public class ImpactoPublicidadWorkshop implements Serializable {

    // A constant serial version keeps serialized instances compatible until this value is changed.
    private static final long serialVersionUID = 1L;
    // The provider fills this key under GenerationType.AUTO; before persisting, the key is null
    // unless a constructor was given a key.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_impacto_publicidad", nullable = false)
    private Integer idImpactoPublicidad;
    // Stored as a primitive int, so the field holds 0 by default and can never be null, as the
    // column requires.
    @Basic(optional = false)
    @Column(name = "impactos_publicidad", nullable = false)
    private int impactosPublicidad;
    // Under TemporalType.DATE the time of day is discarded on save, so two Dates on the same day
    // store the same value.
    @Basic(optional = false)
    @Column(name = "fecha_impacto_publicidad", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaImpactoPublicidad;
    // Required bus link: optional=false plus the non-nullable join column make a bus mandatory for
    // each row.
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusWorkshop idAutobus;
    // Required advertisement link, under the same non-null rule as the bus.
    @JoinColumn(name = "id_publicidad", referencedColumnName = "id_publicidad", nullable = false)
    @ManyToOne(optional = false)
    private PublicidadWorkshop idPublicidad;

    // JPA uses this constructor to create instances before setting their fields.
    public ImpactoPublicidadWorkshop() {
    }

    // Only the key is set; the value is 0 and the date, bus and advertisement are null until their
    // setters are called.
    public ImpactoPublicidadWorkshop(Integer idImpactoPublicidad) {
        this.idImpactoPublicidad = idImpactoPublicidad;
    }

    // idAutobus and idPublicidad stay null, so both must be set before persisting, because their
    // join columns reject nulls.
    public ImpactoPublicidadWorkshop(Integer idImpactoPublicidad, int impactosPublicidad, Date fechaImpactoPublicidad) {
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

    public AutobusWorkshop getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusWorkshop idAutobus) {
        this.idAutobus = idAutobus;
    }

    public PublicidadWorkshop getIdPublicidad() {
        return idPublicidad;
    }

    public void setIdPublicidad(PublicidadWorkshop idPublicidad) {
        this.idPublicidad = idPublicidad;
    }

    

    



    // Gives the key's hash, or 0 for a null key; for example, key 40 hashes to 40. It agrees with
    // equals because both depend only on the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idImpactoPublicidad != null ? idImpactoPublicidad.hashCode() : 0);
        return hash;
    }

    // Returns false for null or any other type. Two instances count as equal when their keys are
    // both null or equal by Integer.equals, so keys 9 and 9 match, 9 and null do not, and null and
    // null do. The value, the date and the links are never compared.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ImpactoPublicidadWorkshop)) {
            return false;
        }
        ImpactoPublicidadWorkshop other = (ImpactoPublicidadWorkshop) object;
        if ((this.idImpactoPublicidad == null && other.idImpactoPublicidad != null) || (this.idImpactoPublicidad != null && !this.idImpactoPublicidad.equals(other.idImpactoPublicidad))) {
            return false;
        }
        return true;
    }

    // Reports only the key, so building the string never loads the linked bus or advertisement.
    @Override
    public String toString() {
        return "workshop.ImpactoPublicidadWorkshop[ idImpactoPublicidad=" + idImpactoPublicidad + " ]";
    }
}
