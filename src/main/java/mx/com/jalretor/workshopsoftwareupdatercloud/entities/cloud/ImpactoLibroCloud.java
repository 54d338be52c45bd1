/*
 * Maps one row of the impactos_libro table to an object with a count, a date and required links to
 * one LibroCloud row and one AutobusCloud row. All plain columns and both join columns are not
 * null. The count, the date and both links must therefore be filled before an insert. The named
 * queries filter by id, count or date. The generated id is the sole basis for hashCode, equals and
 * toString.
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
@Table(name = "impactos_libro", catalog = "jalretor_nube", schema = "")
@XmlRootElement
@NamedQueries({
    // The names after the colons must equal the names used in setParameter.
    // findByFechaImpactoLibro matches whole days because the field is mapped as DATE.
    @NamedQuery(name = "ImpactoLibroCloud.findAll", query = "SELECT i FROM ImpactoLibroCloud i"),
    @NamedQuery(name = "ImpactoLibroCloud.findByIdImpactoLibro", query = "SELECT i FROM ImpactoLibroCloud i WHERE i.idImpactoLibro = :idImpactoLibro"),
    @NamedQuery(name = "ImpactoLibroCloud.findByImpactosLibro", query = "SELECT i FROM ImpactoLibroCloud i WHERE i.impactosLibro = :impactosLibro"),
    @NamedQuery(name = "ImpactoLibroCloud.findByFechaImpactoLibro", query = "SELECT i FROM ImpactoLibroCloud i WHERE i.fechaImpactoLibro = :fechaImpactoLibro")})
public class ImpactoLibroCloud implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_impacto_libro", nullable = false)
    private Integer idImpactoLibro;
    @Basic(optional = false)
    @Column(name = "impactos_libro", nullable = false)
    private int impactosLibro;
    @Basic(optional = false)
    @Column(name = "fecha_impacto_libro", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaImpactoLibro;
    @JoinColumn(name = "id_libro", referencedColumnName = "id_libro", nullable = false)
    @ManyToOne(optional = false)
    private LibroCloud idLibro;
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusCloud idAutobus;

    public ImpactoLibroCloud() {
    }

    public ImpactoLibroCloud(Integer idImpactoLibro) {
        this.idImpactoLibro = idImpactoLibro;
    }

    // This sets all three not-null plain columns, but the two required links still have to be set
    // afterwards.
    public ImpactoLibroCloud(Integer idImpactoLibro, int impactosLibro, Date fechaImpactoLibro) {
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

    public LibroCloud getIdLibro() {
        return idLibro;
    }

    public void setIdLibro(LibroCloud idLibro) {
        this.idLibro = idLibro;
    }

    public AutobusCloud getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusCloud idAutobus) {
        this.idAutobus = idAutobus;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // With id 8 the hash is 0 + 8 = 8. An unsaved object with a null id hashes to 0.
        hash += (idImpactoLibro != null ? idImpactoLibro.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ImpactoLibroCloud)) {
            return false;
        }
        ImpactoLibroCloud other = (ImpactoLibroCloud) object;
        // The first clause rejects a null id against a set one. The second rejects two different
        // ids, so 4 and 5 give false while 4 and 4 give true.
        if ((this.idImpactoLibro == null && other.idImpactoLibro != null) || (this.idImpactoLibro != null && !this.idImpactoLibro.equals(other.idImpactoLibro))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id appears, in the form cloud.ImpactoLibroCloud[ idImpactoLibro=4 ].
        return "cloud.ImpactoLibroCloud[ idImpactoLibro=" + idImpactoLibro + " ]";
    }
    
}
