/*
 * Maps one row of the impactos_pelicula table to an object with a count, a date and required links
 * to one PeliculaCloud row and one AutobusCloud row. The provider reads and writes the fields
 * through the column mappings and loads each link by its foreign key. The count, the date and both
 * links are declared not null and must be set before an insert. The named queries select by id,
 * count or date. Identity depends only on the generated id.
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
@Table(name = "impactos_pelicula", catalog = "jalretor_nube", schema = "")
@XmlRootElement
@NamedQueries({
    // Each parameter name here must match the one bound with setParameter. The date query is an
    // equality test on whole days because of the DATE mapping.
    @NamedQuery(name = "ImpactoPeliculaCloud.findAll", query = "SELECT i FROM ImpactoPeliculaCloud i"),
    @NamedQuery(name = "ImpactoPeliculaCloud.findByIdImpactoPelicula", query = "SELECT i FROM ImpactoPeliculaCloud i WHERE i.idImpactoPelicula = :idImpactoPelicula"),
    @NamedQuery(name = "ImpactoPeliculaCloud.findByImpactosPelicula", query = "SELECT i FROM ImpactoPeliculaCloud i WHERE i.impactosPelicula = :impactosPelicula"),
    @NamedQuery(name = "ImpactoPeliculaCloud.findByFechaImpactoPelicula", query = "SELECT i FROM ImpactoPeliculaCloud i WHERE i.fechaImpactoPelicula = :fechaImpactoPelicula")})
public class ImpactoPeliculaCloud implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_impacto_pelicula", nullable = false)
    private Integer idImpactoPelicula;
    @Basic(optional = false)
    @Column(name = "impactos_pelicula", nullable = false)
    private int impactosPelicula;
    @Basic(optional = false)
    @Column(name = "fecha_impacto_pelicula", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaImpactoPelicula;
    @JoinColumn(name = "id_pelicula", referencedColumnName = "id_pelicula", nullable = false)
    @ManyToOne(optional = false)
    private PeliculaCloud idPelicula;
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusCloud idAutobus;

    public ImpactoPeliculaCloud() {
    }

    public ImpactoPeliculaCloud(Integer idImpactoPelicula) {
        this.idImpactoPelicula = idImpactoPelicula;
    }

    // This fills the id, the count and the date, but the two required links are left for their
    // setters.
    public ImpactoPeliculaCloud(Integer idImpactoPelicula, int impactosPelicula, Date fechaImpactoPelicula) {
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

    public PeliculaCloud getIdPelicula() {
        return idPelicula;
    }

    public void setIdPelicula(PeliculaCloud idPelicula) {
        this.idPelicula = idPelicula;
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
        // The hash equals the id's value, so id 21 gives 21 and a null id gives 0. This keeps it
        // consistent with equals, which also reads only the id.
        hash += (idImpactoPelicula != null ? idImpactoPelicula.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ImpactoPeliculaCloud)) {
            return false;
        }
        ImpactoPeliculaCloud other = (ImpactoPeliculaCloud) object;
        // Two objects compare unequal when one id is null and the other is set, or when both are
        // set with different values, for example 2 against 9.
        if ((this.idImpactoPelicula == null && other.idImpactoPelicula != null) || (this.idImpactoPelicula != null && !this.idImpactoPelicula.equals(other.idImpactoPelicula))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id is shown, so objects with the same id print identically even if their other
        // fields differ.
        return "cloud.ImpactoPeliculaCloud[ idImpactoPelicula=" + idImpactoPelicula + " ]";
    }
    
}
