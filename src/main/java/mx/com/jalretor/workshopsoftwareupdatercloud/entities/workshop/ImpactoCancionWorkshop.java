/*
 * Maps one row of impactos_cancion, holding an optional integer count and a required date, to a
 * JPA entity that can also be written as JAXB XML. Each row may point to one AutobusWorkshop and
 * one CancionWorkshop. Named queries fetch rows by key, count or date, or by the key of the linked
 * song. Equality, hashing and text form depend only on the generated key.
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
@Table(name = "impactos_cancion", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    // findByIdCancion walks the idCancion relationship to the song's own idCancion key, so the
    // caller binds an Integer, not a CancionWorkshop instance.
    @NamedQuery(name = "ImpactoCancionWorkshop.findAll", query = "SELECT i FROM ImpactoCancionWorkshop i"),
    @NamedQuery(name = "ImpactoCancionWorkshop.findByIdImpactoCancion", query = "SELECT i FROM ImpactoCancionWorkshop i WHERE i.idImpactoCancion = :idImpactoCancion"),
    @NamedQuery(name = "ImpactoCancionWorkshop.findByImpactosCancion", query = "SELECT i FROM ImpactoCancionWorkshop i WHERE i.impactosCancion = :impactosCancion"),
    @NamedQuery(name = "ImpactoCancionWorkshop.findByFechaImpactoCancion", query = "SELECT i FROM ImpactoCancionWorkshop i WHERE i.fechaImpactoCancion = :fechaImpactoCancion"),
    @NamedQuery(name = "ImpactoCancionWorkshop.findByIdCancion", query = "SELECT p FROM ImpactoCancionWorkshop p WHERE p.idCancion.idCancion = :idCancion")})
public class ImpactoCancionWorkshop implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_impacto_cancion", nullable = false)
    private Integer idImpactoCancion;
    // Not marked required, so the count may be null both here and in the column.
    @Column(name = "impactos_cancion")
    private Integer impactosCancion;
    // DATE keeps only the calendar day, so a value read back carries no time of day.
    @Basic(optional = false)
    @Column(name = "fecha_impacto_cancion", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaImpactoCancion;
    // Both links are optional by default, so a row may have no bus or no song; this side holds the
    // id_autobus and id_cancion foreign keys, so setting these fields is what changes them.
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus")
    @ManyToOne
    private AutobusWorkshop idAutobus;
    @JoinColumn(name = "id_cancion", referencedColumnName = "id_cancion")
    @ManyToOne
    private CancionWorkshop idCancion;

    public ImpactoCancionWorkshop() {
    }

    public ImpactoCancionWorkshop(Integer idImpactoCancion) {
        this.idImpactoCancion = idImpactoCancion;
    }

    // Fills the key and the date, the only columns marked not null; the count and both links stay
    // null.
    public ImpactoCancionWorkshop(Integer idImpactoCancion, Date fechaImpactoCancion) {
        this.idImpactoCancion = idImpactoCancion;
        this.fechaImpactoCancion = fechaImpactoCancion;
    }

    public Integer getIdImpactoCancion() {
        return idImpactoCancion;
    }

    public void setIdImpactoCancion(Integer idImpactoCancion) {
        this.idImpactoCancion = idImpactoCancion;
    }

    public Integer getImpactosCancion() {
        return impactosCancion;
    }

    public void setImpactosCancion(Integer impactosCancion) {
        this.impactosCancion = impactosCancion;
    }

    public Date getFechaImpactoCancion() {
        return fechaImpactoCancion;
    }

    public void setFechaImpactoCancion(Date fechaImpactoCancion) {
        this.fechaImpactoCancion = fechaImpactoCancion;
    }

    public AutobusWorkshop getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusWorkshop idAutobus) {
        this.idAutobus = idAutobus;
    }

    public CancionWorkshop getIdCancion() {
        return idCancion;
    }

    public void setIdCancion(CancionWorkshop idCancion) {
        this.idCancion = idCancion;
    }

    @Override
    public int hashCode() {
        // The hash is the key's int value, e.g. id 12 gives 12, or 0 while no key is set.
        int hash = 0;
        hash += (idImpactoCancion != null ? idImpactoCancion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ImpactoCancionWorkshop)) {
            return false;
        }
        ImpactoCancionWorkshop other = (ImpactoCancionWorkshop) object;
        // Only the keys are compared; e.g. two rows with id 5 but different dates are equal.
        if ((this.idImpactoCancion == null && other.idImpactoCancion != null) || (this.idImpactoCancion != null && !this.idImpactoCancion.equals(other.idImpactoCancion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // With id 5 this yields workshop.ImpactoCancionWorkshop[ idImpactoCancion=5 ].
        return "workshop.ImpactoCancionWorkshop[ idImpactoCancion=" + idImpactoCancion + " ]";
    }
    
}
