/*
 * Maps one row of the impactos_libro table to a JPA entity that holds an int value and a calendar
 * date, tied to one LibroWorkshop and one AutobusWorkshop. The provider fills the fields directly,
 * the named queries select rows by key, value, date or linked book key, and equality and hashing
 * depend only on the generated key. The XmlRootElement marking lets JAXB marshal an instance.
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
@Table(name = "impactos_libro", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    // Each query is looked up by name through the EntityManager; findByIdLibro follows the idLibro
    // link to the book's own idLibro field, so its :idLibro parameter is the book's key and not a
    // whole entity.
    @NamedQuery(name = "ImpactoLibroWorkshop.findAll", query = "SELECT i FROM ImpactoLibroWorkshop i"),
    @NamedQuery(name = "ImpactoLibroWorkshop.findByIdImpactoLibro", query = "SELECT i FROM ImpactoLibroWorkshop i WHERE i.idImpactoLibro = :idImpactoLibro"),
    @NamedQuery(name = "ImpactoLibroWorkshop.findByImpactosLibro", query = "SELECT i FROM ImpactoLibroWorkshop i WHERE i.impactosLibro = :impactosLibro"),
    @NamedQuery(name = "ImpactoLibroWorkshop.findByFechaImpactoLibro", query = "SELECT i FROM ImpactoLibroWorkshop i WHERE i.fechaImpactoLibro = :fechaImpactoLibro"),
    @NamedQuery(name = "ImpactoLibroWorkshop.findByIdLibro", query = "SELECT p FROM ImpactoLibroWorkshop p WHERE p.idLibro.idLibro = :idLibro")})
public class ImpactoLibroWorkshop implements Serializable {

    // Fixed serial version, so that serialized instances stay readable as long as the value is
    // unchanged.
    private static final long serialVersionUID = 1L;
    // Generated by the provider under the AUTO strategy; the key is null on new instances until
    // they are persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_impacto_libro", nullable = false)
    private Integer idImpactoLibro;
    // A primitive int, so it defaults to 0 and can never be null, matching the non-nullable
    // column.
    @Basic(optional = false)
    @Column(name = "impactos_libro", nullable = false)
    private int impactosLibro;
    // Only the date part is stored under TemporalType.DATE; any time of day in the Date is lost
    // once the row is written.
    @Basic(optional = false)
    @Column(name = "fecha_impacto_libro", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaImpactoLibro;
    // Mandatory book link: optional=false and the non-nullable join column require every row to
    // name a book.
    @JoinColumn(name = "id_libro", referencedColumnName = "id_libro", nullable = false)
    @ManyToOne(optional = false)
    private LibroWorkshop idLibro;
    // Mandatory bus link, with the same non-null rule as the book link.
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusWorkshop idAutobus;

    // Required by JPA so that the provider can create empty instances.
    public ImpactoLibroWorkshop() {
    }

    // Sets the key alone; the value is 0 and the date and both links are null until their setters
    // run.
    public ImpactoLibroWorkshop(Integer idImpactoLibro) {
        this.idImpactoLibro = idImpactoLibro;
    }

    // Leaves idLibro and idAutobus null, and both must be set before persisting because their join
    // columns are non-nullable.
    public ImpactoLibroWorkshop(Integer idImpactoLibro, int impactosLibro, Date fechaImpactoLibro) {
        this.idImpactoLibro = idImpactoLibro;
        this.impactosLibro = impactosLibro;
        this.fechaImpactoLibro = fechaImpactoLibro;
    }

    public Integer getIdImpactoLibro() {
        return idImpactoLibro;
    }

    public void setIdImpactoLibro(Integer idImpactoLibro) {
        this.idImpactoLibro = idImpactoLibro;
    }

    public int getImpactosLibro() {
        return impactosLibro;
    }

    public void setImpactosLibro(int impactosLibro) {
        this.impactosLibro = impactosLibro;
    }

    public Date getFechaImpactoLibro() {
        return fechaImpactoLibro;
    }

    public void setFechaImpactoLibro(Date fechaImpactoLibro) {
        this.fechaImpactoLibro = fechaImpactoLibro;
    }
    
    public LibroWorkshop getIdLibro() {
        return idLibro;
    }

    public void setIdLibro(LibroWorkshop idLibro) {
        this.idLibro = idLibro;
    }

    public AutobusWorkshop getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusWorkshop idAutobus) {
        this.idAutobus = idAutobus;
    }

    

    // Returns the key's hash or 0 for a null key; for example, key 12 gives 12, which keeps it
    // consistent with the key-only equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idImpactoLibro != null ? idImpactoLibro.hashCode() : 0);
        return hash;
    }

    // Rejects null and non-instances, then treats two instances as equal when their keys are both
    // null or equal by Integer.equals; the value, the date and the links take no part.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ImpactoLibroWorkshop)) {
            return false;
        }
        ImpactoLibroWorkshop other = (ImpactoLibroWorkshop) object;
        if ((this.idImpactoLibro == null && other.idImpactoLibro != null) || (this.idImpactoLibro != null && !this.idImpactoLibro.equals(other.idImpactoLibro))) {
            return false;
        }
        return true;
    }

    // Shows only the key, so logging an instance does not read its linked book or bus.
    @Override
    public String toString() {
        return "workshop.ImpactoLibroWorkshop[ idImpactoLibro=" + idImpactoLibro + " ]";
    }
}
