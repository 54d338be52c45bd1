/*
 * Maps one row of the impactos_pelicula table in the jalretor_taller catalog to a JPA entity
 * holding an int value and a calendar date for one pairing of a PeliculaWorkshop and an
 * AutobusWorkshop. Rows are read through the named JPQL queries by key, by value, by date or by
 * the linked film's key, and the provider writes the fields directly. Equality and hashing use
 * only the generated key, and the XmlRootElement marking lets JAXB marshal an instance.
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
@Table(name = "impactos_pelicula", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    // The queries are fetched by name from the EntityManager; findByIdPelicula walks the
    // idPelicula link to the film's idPelicula field, so its :idPelicula parameter is the film's
    // key.
    @NamedQuery(name = "ImpactoPeliculaWorkshop.findAll", query = "SELECT i FROM ImpactoPeliculaWorkshop i"),
    @NamedQuery(name = "ImpactoPeliculaWorkshop.findByIdImpactoPelicula", query = "SELECT i FROM ImpactoPeliculaWorkshop i WHERE i.idImpactoPelicula = :idImpactoPelicula"),
    @NamedQuery(name = "ImpactoPeliculaWorkshop.findByImpactosPelicula", query = "SELECT i FROM ImpactoPeliculaWorkshop i WHERE i.impactosPelicula = :impactosPelicula"),
    @NamedQuery(name = "ImpactoPeliculaWorkshop.findByFechaImpactoPelicula", query = "SELECT i FROM ImpactoPeliculaWorkshop i WHERE i.fechaImpactoPelicula = :fechaImpactoPelicula"),
    @NamedQuery(name = "ImpactoPeliculaWorkshop.findByIdPelicula", query = "SELECT p FROM ImpactoPeliculaWorkshop p WHERE p.idPelicula.idPelicula = :idPelicula")})
public class ImpactoPeliculaWorkshop implements Serializable {

    // Fixed at 1L; changing it makes Java serialization refuse instances that were written with
    // the old value.
    private static final long serialVersionUID = 1L;
    // Assigned by the provider under the AUTO strategy, so the key is null on new instances until
    // they are persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_impacto_pelicula", nullable = false)
    private Integer idImpactoPelicula;
    // Primitive int: an unset value is 0, never null, which fits the non-nullable column.
    @Basic(optional = false)
    @Column(name = "impactos_pelicula", nullable = false)
    private int impactosPelicula;
    // TemporalType.DATE keeps only the calendar date, so findByFechaImpactoPelicula compares dates
    // and not times.
    @Basic(optional = false)
    @Column(name = "fecha_impacto_pelicula", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaImpactoPelicula;
    // Required film link; optional=false and the non-nullable join column mean that each row must
    // reference a film.
    @JoinColumn(name = "id_pelicula", referencedColumnName = "id_pelicula", nullable = false)
    @ManyToOne(optional = false)
    private PeliculaWorkshop idPelicula;
    // Required bus link under the same non-null rule.
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusWorkshop idAutobus;

    // No-arg constructor that JPA uses to instantiate rows before filling them.
    public ImpactoPeliculaWorkshop() {
    }

    // Key-only construction: the value stays 0 and the date and both links stay null until they
    // are set.
    public ImpactoPeliculaWorkshop(Integer idImpactoPelicula) {
        this.idImpactoPelicula = idImpactoPelicula;
    }

    // Both links are left null here, so setIdPelicula and setIdAutobus must run before the
    // instance is persisted.
    public ImpactoPeliculaWorkshop(Integer idImpactoPelicula, int impactosPelicula, Date fechaImpactoPelicula) {
        this.idImpactoPelicula = idImpactoPelicula;
        this.impactosPelicula = impactosPelicula;
        this.fechaImpactoPelicula = fechaImpactoPelicula;
    }

    public Integer getIdImpactoPelicula() {
        return idImpactoPelicula;
    }

    public void setIdImpactoPelicula(Integer idImpactoPelicula) {
        this.idImpactoPelicula = idImpactoPelicula;
    }

    public int getImpactosPelicula() {
        return impactosPelicula;
    }

    public void setImpactosPelicula(int impactosPelicula) {
        this.impactosPelicula = impactosPelicula;
    }

    public Date getFechaImpactoPelicula() {
        return fechaImpactoPelicula;
    }

    public void setFechaImpactoPelicula(Date fechaImpactoPelicula) {
        this.fechaImpactoPelicula = fechaImpactoPelicula;
    }

    public PeliculaWorkshop getIdPelicula() {
        return idPelicula;
    }

    public void setIdPelicula(PeliculaWorkshop idPelicula) {
        this.idPelicula = idPelicula;
    }

    public AutobusWorkshop getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusWorkshop idAutobus) {
        this.idAutobus = idAutobus;
    }

    

    // Yields the key's hash or 0 when the key is null; key 3 gives 3. Only the key is used, as in
    // equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idImpactoPelicula != null ? idImpactoPelicula.hashCode() : 0);
        return hash;
    }

    // Null and non-instances give false; two instances match when both keys are null or equal by
    // Integer.equals, so two unsaved instances compare equal while a saved one never equals an
    // unsaved one.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ImpactoPeliculaWorkshop)) {
            return false;
        }
        ImpactoPeliculaWorkshop other = (ImpactoPeliculaWorkshop) object;
        if ((this.idImpactoPelicula == null && other.idImpactoPelicula != null) || (this.idImpactoPelicula != null && !this.idImpactoPelicula.equals(other.idImpactoPelicula))) {
            return false;
        }
        return true;
    }

    // Includes only the key, leaving the lazy or eager state of the links untouched.
    @Override
    public String toString() {
        return "workshop.ImpactoPeliculaWorkshop[ idImpactoPelicula=" + idImpactoPelicula + " ]";
    }
}
