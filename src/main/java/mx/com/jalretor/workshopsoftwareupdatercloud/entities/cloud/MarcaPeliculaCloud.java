/*
 * Maps one row of the marcas_peliculas table, linking a MarcaCloud to a PeliculaCloud over a start
 * and end date. The row is keyed by an embedded MarcaPeliculaCloudPK that holds both ids. The two
 * many-to-one links reuse those same key columns as read-only joins, so only the key object
 * decides what is written to id_marca and id_pelicula. Equality and hashing come from the key
 * alone and ignore the dates and the linked objects.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "marcas_peliculas", catalog = "jalretor_nube", schema = "")
@XmlRootElement
@NamedQueries({
    // The findByIdMarca and findByIdPelicula queries reach into the embedded key through the
    // marcaPeliculaCloudPK path, so renaming that field or the key's properties means rewriting
    // these query strings as well.
    @NamedQuery(name = "MarcaPeliculaCloud.findAll", query = "SELECT m FROM MarcaPeliculaCloud m")
    , @NamedQuery(name = "MarcaPeliculaCloud.findByIdMarca", query = "SELECT m FROM MarcaPeliculaCloud m WHERE m.marcaPeliculaCloudPK.idMarca = :idMarca")
    , @NamedQuery(name = "MarcaPeliculaCloud.findByIdPelicula", query = "SELECT m FROM MarcaPeliculaCloud m WHERE m.marcaPeliculaCloudPK.idPelicula = :idPelicula")
    , @NamedQuery(name = "MarcaPeliculaCloud.findByFechaInicioPelicula", query = "SELECT m FROM MarcaPeliculaCloud m WHERE m.fechaInicioPelicula = :fechaInicioPelicula")
    , @NamedQuery(name = "MarcaPeliculaCloud.findByFechaFinPelicula", query = "SELECT m FROM MarcaPeliculaCloud m WHERE m.fechaFinPelicula = :fechaFinPelicula")})
public class MarcaPeliculaCloud implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Nothing here generates this composite key, so it must be set before persisting, either
    // through a constructor or through the setter.
    @EmbeddedId
    protected MarcaPeliculaCloudPK marcaPeliculaCloudPK;
    // Mapped with TemporalType.DATE, so only the calendar day is stored and any time of day
    // carried by the Date is dropped.
    @Basic(optional = false)
    @Column(name = "fecha_inicio_pelicula", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioPelicula;
    @Basic(optional = false)
    @Column(name = "fecha_fin_pelicula", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinPelicula;
    // Because insertable and updatable are false, assigning a different MarcaCloud here does not
    // change id_marca in the database; the id inside marcaPeliculaCloudPK must be changed too to
    // keep the two in step.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private MarcaCloud marcaCloud;
    @JoinColumn(name = "id_pelicula", referencedColumnName = "id_pelicula", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private PeliculaCloud peliculaCloud;

    public MarcaPeliculaCloud()
    {
    }

    public MarcaPeliculaCloud(MarcaPeliculaCloudPK marcaPeliculaCloudPK)
    {
        this.marcaPeliculaCloudPK = marcaPeliculaCloudPK;
    }

    public MarcaPeliculaCloud(MarcaPeliculaCloudPK marcaPeliculaCloudPK, Date fechaInicioPelicula, Date fechaFinPelicula)
    {
        this.marcaPeliculaCloudPK = marcaPeliculaCloudPK;
        this.fechaInicioPelicula = fechaInicioPelicula;
        this.fechaFinPelicula = fechaFinPelicula;
    }

    // Builds the key from raw ids but leaves both dates null, and the columns for those dates are
    // declared non-null.
    public MarcaPeliculaCloud(int idMarca, int idPelicula)
    {
        this.marcaPeliculaCloudPK = new MarcaPeliculaCloudPK(idMarca, idPelicula);
    }

    public MarcaPeliculaCloudPK getMarcaPeliculaCloudPK()
    {
        return marcaPeliculaCloudPK;
    }

    public void setMarcaPeliculaCloudPK(MarcaPeliculaCloudPK marcaPeliculaCloudPK)
    {
        this.marcaPeliculaCloudPK = marcaPeliculaCloudPK;
    }

    public Date getFechaInicioPelicula()
    {
        return fechaInicioPelicula;
    }

    public void setFechaInicioPelicula(Date fechaInicioPelicula)
    {
        this.fechaInicioPelicula = fechaInicioPelicula;
    }

    public Date getFechaFinPelicula()
    {
        return fechaFinPelicula;
    }

    public void setFechaFinPelicula(Date fechaFinPelicula)
    {
        this.fechaFinPelicula = fechaFinPelicula;
    }

    public MarcaCloud getMarcaCloud()
    {
        return marcaCloud;
    }

    public void setMarcaCloud(MarcaCloud marcaCloud)
    {
        this.marcaCloud = marcaCloud;
    }

    public PeliculaCloud getPeliculaCloud()
    {
        return peliculaCloud;
    }

    public void setPeliculaCloud(PeliculaCloud peliculaCloud)
    {
        this.peliculaCloud = peliculaCloud;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // Returns the key's hash, or 0 while the key is null, which stays consistent with equals
        // comparing only the key.
        hash += (marcaPeliculaCloudPK != null ? marcaPeliculaCloudPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof MarcaPeliculaCloud))
        {
            return false;
        }
        MarcaPeliculaCloud other = (MarcaPeliculaCloud) object;
        // Two instances whose keys are both null compare equal; otherwise the key's own equals
        // decides, and it returns false when the other key is null.
        if ((this.marcaPeliculaCloudPK == null && other.marcaPeliculaCloudPK != null) || (this.marcaPeliculaCloudPK != null && !this.marcaPeliculaCloudPK.equals(other.marcaPeliculaCloudPK)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return "cloud.MarcaPeliculaCloud[ marcaPeliculaCloudPK=" + marcaPeliculaCloudPK + " ]";
    }

}
