/*
 * Maps one row of the impactos_capitulo table in the jalretor_taller catalog to a JPA entity that
 * holds an int value and a calendar date for one pairing of an AutobusWorkshop and a
 * CapituloWorkshop. The persistence provider fills the fields directly, and the named JPQL queries
 * select rows by key, by value, by date or by the linked chapter's key. Identity for equals and
 * hashCode rests only on the generated key. JAXB can marshal the entity because it is marked as an
 * XML root.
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
@Table(name = "impactos_capitulo", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    // Callers look up each query by its name through the EntityManager and must bind the named
    // parameter, such as :idImpactoCapitulo, before running it; the query that filters on the
    // chapter key is registered as ImpactoCancionWorkshop.findByIdCapitulo, so it must be
    // requested under exactly that name.
    @NamedQuery(name = "ImpactoCapituloWorkshop.findAll", query = "SELECT i FROM ImpactoCapituloWorkshop i"),
    @NamedQuery(name = "ImpactoCapituloWorkshop.findByIdImpactoCapitulo", query = "SELECT i FROM ImpactoCapituloWorkshop i WHERE i.idImpactoCapitulo = :idImpactoCapitulo"),
    @NamedQuery(name = "ImpactoCapituloWorkshop.findByImpactosCapitulo", query = "SELECT i FROM ImpactoCapituloWorkshop i WHERE i.impactosCapitulo = :impactosCapitulo"),
    @NamedQuery(name = "ImpactoCapituloWorkshop.findByFechaImpactoCapitulo", query = "SELECT i FROM ImpactoCapituloWorkshop i WHERE i.fechaImpactoCapitulo = :fechaImpactoCapitulo"),
    @NamedQuery(name = "ImpactoCancionWorkshop.findByIdCapitulo", query = "SELECT p FROM ImpactoCapituloWorkshop p WHERE p.idCapitulo.idCapitulo = :idCapitulo")})
public class ImpactoCapituloWorkshop implements Serializable {

    // Kept fixed at 1L so that instances serialized earlier still deserialize; changing it makes
    // Java serialization reject those streams with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The provider assigns this key under the AUTO strategy, so it stays null on instances built
    // with the no-arg constructor until they are persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_impacto_capitulo", nullable = false)
    private Integer idImpactoCapitulo;
    // As a primitive int, an unset value reads as 0 rather than null, which fits the non-nullable
    // column.
    @Basic(optional = false)
    @Column(name = "impactos_capitulo", nullable = false)
    private int impactosCapitulo;
    // TemporalType.DATE stores only the calendar date, so the time of day in the Date is dropped
    // when it is saved, and findByFechaImpactoCapitulo matches on the date alone.
    @Basic(optional = false)
    @Column(name = "fecha_impacto_capitulo", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaImpactoCapitulo;
    // Required link: optional=false together with the non-nullable join column means that each row
    // must reference a bus.
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusWorkshop idAutobus;
    // The findByIdCapitulo query navigates through this field to the chapter's own idCapitulo.
    @JoinColumn(name = "id_capitulo", referencedColumnName = "id_capitulo", nullable = false)
    @ManyToOne(optional = false)
    private CapituloWorkshop idCapitulo;

    // JPA needs this no-arg constructor so that the provider can create instances before it fills
    // the fields.
    public ImpactoCapituloWorkshop() {
    }

    // Sets only the key, leaving the value at 0 and the date and both links null, so the other
    // fields must be set before this instance can be stored.
    public ImpactoCapituloWorkshop(Integer idImpactoCapitulo) {
        this.idImpactoCapitulo = idImpactoCapitulo;
    }

    // Neither link is set here, so setIdAutobus and setIdCapitulo must be called before
    // persisting, because both join columns are non-nullable.
    public ImpactoCapituloWorkshop(Integer idImpactoCapitulo, int impactosCapitulo, Date fechaImpactoCapitulo) {
        this.idImpactoCapitulo = idImpactoCapitulo;
        this.impactosCapitulo = impactosCapitulo;
        this.fechaImpactoCapitulo = fechaImpactoCapitulo;
    }

    public Integer getIdImpactoCapitulo() {
        return idImpactoCapitulo;
    }

    public void setIdImpactoCapitulo(Integer idImpactoCapitulo) {
        this.idImpactoCapitulo = idImpactoCapitulo;
    }

    public int getImpactosCapitulo() {
        return impactosCapitulo;
    }

    public void setImpactosCapitulo(int impactosCapitulo) {
        this.impactosCapitulo = impactosCapitulo;
    }

    public Date getFechaImpactoCapitulo() {
        return fechaImpactoCapitulo;
    }

    public void setFechaImpactoCapitulo(Date fechaImpactoCapitulo) {
        this.fechaImpactoCapitulo = fechaImpactoCapitulo;
    }

    public AutobusWorkshop getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusWorkshop idAutobus) {
        this.idAutobus = idAutobus;
    }

    public CapituloWorkshop getIdCapitulo() {
        return idCapitulo;
    }

    public void setIdCapitulo(CapituloWorkshop idCapitulo) {
        this.idCapitulo = idCapitulo;
    }



    // Returns the key's hash, or 0 when the key is null; Integer hashes to its own value, so key 7
    // gives 7. It stays consistent with equals because both use only the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idImpactoCapitulo != null ? idImpactoCapitulo.hashCode() : 0);
        return hash;
    }

    // A null or a non-instance gives false. Otherwise two instances are equal when both keys are
    // null or when the keys match by Integer.equals, so keys 5 and 5 are equal, 5 and null are
    // not, and null and null are. All fields other than the key are ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ImpactoCapituloWorkshop)) {
            return false;
        }
        ImpactoCapituloWorkshop other = (ImpactoCapituloWorkshop) object;
        if ((this.idImpactoCapitulo == null && other.idImpactoCapitulo != null) || (this.idImpactoCapitulo != null && !this.idImpactoCapitulo.equals(other.idImpactoCapitulo))) {
            return false;
        }
        return true;
    }

    // Prints only the key, so calling it never touches the linked bus or chapter.
    @Override
    public String toString() {
        return "workshop.ImpactoCapituloWorkshop[ idImpactoCapitulo=" + idImpactoCapitulo + " ]";
    }
}
