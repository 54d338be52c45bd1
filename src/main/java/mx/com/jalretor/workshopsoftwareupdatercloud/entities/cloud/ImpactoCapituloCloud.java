/*
 * Maps one row of the impactos_capitulo table to an object that holds a count, a date and required
 * links to one AutobusCloud row and one CapituloCloud row. Every plain column and both foreign
 * keys are declared not null. The persistence provider therefore needs the count, the date and
 * both links in place before it inserts a new object. The named queries look rows up by id, count
 * or date. Equality and hashing depend only on the database-generated id.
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
@Table(name = "impactos_capitulo", catalog = "jalretor_nube", schema = "")
@XmlRootElement
@NamedQueries({
    // findByImpactosCapitulo compares against a primitive int column. Its impactosCapitulo
    // parameter should be bound as an Integer.
    @NamedQuery(name = "ImpactoCapituloCloud.findAll", query = "SELECT i FROM ImpactoCapituloCloud i"),
    @NamedQuery(name = "ImpactoCapituloCloud.findByIdImpactoCapitulo", query = "SELECT i FROM ImpactoCapituloCloud i WHERE i.idImpactoCapitulo = :idImpactoCapitulo"),
    @NamedQuery(name = "ImpactoCapituloCloud.findByImpactosCapitulo", query = "SELECT i FROM ImpactoCapituloCloud i WHERE i.impactosCapitulo = :impactosCapitulo"),
    @NamedQuery(name = "ImpactoCapituloCloud.findByFechaImpactoCapitulo", query = "SELECT i FROM ImpactoCapituloCloud i WHERE i.fechaImpactoCapitulo = :fechaImpactoCapitulo")})
public class ImpactoCapituloCloud implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_impacto_capitulo", nullable = false)
    private Integer idImpactoCapitulo;
    @Basic(optional = false)
    @Column(name = "impactos_capitulo", nullable = false)
    private int impactosCapitulo;
    @Basic(optional = false)
    @Column(name = "fecha_impacto_capitulo", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaImpactoCapitulo;
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusCloud idAutobus;
    @JoinColumn(name = "id_capitulo", referencedColumnName = "id_capitulo", nullable = false)
    @ManyToOne(optional = false)
    private CapituloCloud idCapitulo;

    public ImpactoCapituloCloud() {
    }

    public ImpactoCapituloCloud(Integer idImpactoCapitulo) {
        this.idImpactoCapitulo = idImpactoCapitulo;
    }

    // This constructor covers every not-null plain column but neither link, so setIdAutobus and
    // setIdCapitulo must still be called before persisting.
    public ImpactoCapituloCloud(Integer idImpactoCapitulo, int impactosCapitulo, Date fechaImpactoCapitulo) {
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

    public AutobusCloud getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusCloud idAutobus) {
        this.idAutobus = idAutobus;
    }

    public CapituloCloud getIdCapitulo() {
        return idCapitulo;
    }

    public void setIdCapitulo(CapituloCloud idCapitulo) {
        this.idCapitulo = idCapitulo;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Starting from 0 and adding the id's hash gives the id value itself, for example 15 for
        // id 15. A null id gives 0.
        hash += (idImpactoCapitulo != null ? idImpactoCapitulo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ImpactoCapituloCloud)) {
            return false;
        }
        ImpactoCapituloCloud other = (ImpactoCapituloCloud) object;
        // This is false for a null id paired with a set one, and for two different set ids.
        // Matching ids, for example 3 and 3, reach true.
        if ((this.idImpactoCapitulo == null && other.idImpactoCapitulo != null) || (this.idImpactoCapitulo != null && !this.idImpactoCapitulo.equals(other.idImpactoCapitulo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The output carries only the id, so two objects that differ in count or date print the
        // same when their ids match.
        return "cloud.ImpactoCapituloCloud[ idImpactoCapitulo=" + idImpactoCapitulo + " ]";
    }
    
}
