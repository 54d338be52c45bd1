/*
 * Maps one row of the impactos_cancion table in the jalretor_nube catalog to an object that holds
 * a count, a calendar date and links to one AutobusCloud row and one CancionCloud row. The
 * persistence provider fills the fields and resolves the two links through their foreign-key
 * columns. The named queries select rows by id, by count or by date. Identity rests on the
 * generated id alone: hashCode and equals read nothing else, and toString prints only the id.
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
@Table(name = "impactos_cancion", catalog = "jalretor_nube", schema = "")
@XmlRootElement
@NamedQueries({
    // Each query's parameter name, such as idImpactoCancion, must match the name the caller passes
    // to setParameter. The date query matches whole days because the field is mapped as DATE.
    @NamedQuery(name = "ImpactoCancionCloud.findAll", query = "SELECT i FROM ImpactoCancionCloud i"),
    @NamedQuery(name = "ImpactoCancionCloud.findByIdImpactoCancion", query = "SELECT i FROM ImpactoCancionCloud i WHERE i.idImpactoCancion = :idImpactoCancion"),
    @NamedQuery(name = "ImpactoCancionCloud.findByImpactosCancion", query = "SELECT i FROM ImpactoCancionCloud i WHERE i.impactosCancion = :impactosCancion"),
    @NamedQuery(name = "ImpactoCancionCloud.findByFechaImpactoCancion", query = "SELECT i FROM ImpactoCancionCloud i WHERE i.fechaImpactoCancion = :fechaImpactoCancion")})
public class ImpactoCancionCloud implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_impacto_cancion", nullable = false)
    private Integer idImpactoCancion;
    @Column(name = "impactos_cancion")
    private Integer impactosCancion;
    @Basic(optional = false)
    @Column(name = "fecha_impacto_cancion", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaImpactoCancion;
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus")
    @ManyToOne
    private AutobusCloud idAutobus;
    @JoinColumn(name = "id_cancion", referencedColumnName = "id_cancion")
    @ManyToOne
    private CancionCloud idCancion;

    public ImpactoCancionCloud() {
    }

    public ImpactoCancionCloud(Integer idImpactoCancion) {
        this.idImpactoCancion = idImpactoCancion;
    }

    // This constructor sets the id and the date, the two plain columns declared not null.
    public ImpactoCancionCloud(Integer idImpactoCancion, Date fechaImpactoCancion) {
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

    public AutobusCloud getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusCloud idAutobus) {
        this.idAutobus = idAutobus;
    }

    public CancionCloud getIdCancion() {
        return idCancion;
    }

    public void setIdCancion(CancionCloud idCancion) {
        this.idCancion = idCancion;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the number itself, so id 42 hashes to 42 and a null id hashes
        // to 0. Because only the id is read, the result agrees with equals.
        int hash = 0;
        hash += (idImpactoCancion != null ? idImpactoCancion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ImpactoCancionCloud)) {
            return false;
        }
        ImpactoCancionCloud other = (ImpactoCancionCloud) object;
        // This returns false when exactly one id is null, or when both are set and differ. Ids 7
        // and 7 fall through to true.
        if ((this.idImpactoCancion == null && other.idImpactoCancion != null) || (this.idImpactoCancion != null && !this.idImpactoCancion.equals(other.idImpactoCancion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id is printed, so the count, date and links do not appear in logs.
        return "cloud.ImpactoCancionCloud[ idImpactoCancion=" + idImpactoCancion + " ]";
    }
    
}
