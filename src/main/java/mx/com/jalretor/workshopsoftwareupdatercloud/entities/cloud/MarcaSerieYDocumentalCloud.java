/*
 * Maps one row of the marcas_series_y_documentales table, linking a MarcaCloud to a
 * SerieYDocumentalCloud with a required start and end date. The primary key is the embedded
 * MarcaSerieYDocumentalCloudPK. The many-to-one fields read the same id_marca and
 * id_serie_y_documental columns without writing them, so the stored link always follows the key
 * object. Equality and hashing depend on the key only.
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
@Table(name = "marcas_series_y_documentales", catalog = "jalretor_nube", schema = "")
@XmlRootElement
@NamedQueries({
    // The id-based finders filter on properties of the embedded key through the
    // marcaSerieYDocumentalCloudPK path, while the date finders match a single exact day.
    @NamedQuery(name = "MarcaSerieYDocumentalCloud.findAll", query = "SELECT m FROM MarcaSerieYDocumentalCloud m")
    , @NamedQuery(name = "MarcaSerieYDocumentalCloud.findByIdMarca", query = "SELECT m FROM MarcaSerieYDocumentalCloud m WHERE m.marcaSerieYDocumentalCloudPK.idMarca = :idMarca")
    , @NamedQuery(name = "MarcaSerieYDocumentalCloud.findByIdSerieYDocumental", query = "SELECT m FROM MarcaSerieYDocumentalCloud m WHERE m.marcaSerieYDocumentalCloudPK.idSerieYDocumental = :idSerieYDocumental")
    , @NamedQuery(name = "MarcaSerieYDocumentalCloud.findByFechaInicioSerieYDocumental", query = "SELECT m FROM MarcaSerieYDocumentalCloud m WHERE m.fechaInicioSerieYDocumental = :fechaInicioSerieYDocumental")
    , @NamedQuery(name = "MarcaSerieYDocumentalCloud.findByFechaFinSerieYDocumental", query = "SELECT m FROM MarcaSerieYDocumentalCloud m WHERE m.fechaFinSerieYDocumental = :fechaFinSerieYDocumental")})
public class MarcaSerieYDocumentalCloud implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Has no generated value, so callers must supply both ids before the entity is persisted.
    @EmbeddedId
    protected MarcaSerieYDocumentalCloudPK marcaSerieYDocumentalCloudPK;
    // Only the date part is kept because of TemporalType.DATE, so comparing against a Date with a
    // time of day can miss after a round trip.
    @Basic(optional = false)
    @Column(name = "fecha_inicio_serie_y_documental", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioSerieYDocumental;
    @Basic(optional = false)
    @Column(name = "fecha_fin_serie_y_documental", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinSerieYDocumental;
    // This mapping is read-only (insertable and updatable false). Pointing it at another
    // MarcaCloud leaves id_marca unchanged unless the key's idMarca is set to match.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private MarcaCloud marcaCloud;
    // Same read-only rule as marcaCloud: the id_serie_y_documental value that gets stored comes
    // from the key, not from this field.
    @JoinColumn(name = "id_serie_y_documental", referencedColumnName = "id_serie_y_documental", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private SerieYDocumentalCloud serieYDocumentalCloud;

    public MarcaSerieYDocumentalCloud()
    {
    }

    public MarcaSerieYDocumentalCloud(MarcaSerieYDocumentalCloudPK marcaSerieYDocumentalCloudPK)
    {
        this.marcaSerieYDocumentalCloudPK = marcaSerieYDocumentalCloudPK;
    }

    public MarcaSerieYDocumentalCloud(MarcaSerieYDocumentalCloudPK marcaSerieYDocumentalCloudPK, Date fechaInicioSerieYDocumental, Date fechaFinSerieYDocumental)
    {
        this.marcaSerieYDocumentalCloudPK = marcaSerieYDocumentalCloudPK;
        this.fechaInicioSerieYDocumental = fechaInicioSerieYDocumental;
        this.fechaFinSerieYDocumental = fechaFinSerieYDocumental;
    }

    // Creates the key from the two ids and leaves the dates null, so they must be filled before a
    // save that has to satisfy the non-null date columns.
    public MarcaSerieYDocumentalCloud(int idMarca, int idSerieYDocumental)
    {
        this.marcaSerieYDocumentalCloudPK = new MarcaSerieYDocumentalCloudPK(idMarca, idSerieYDocumental);
    }

    public MarcaSerieYDocumentalCloudPK getMarcaSerieYDocumentalCloudPK()
    {
        return marcaSerieYDocumentalCloudPK;
    }

    public void setMarcaSerieYDocumentalCloudPK(MarcaSerieYDocumentalCloudPK marcaSerieYDocumentalCloudPK)
    {
        this.marcaSerieYDocumentalCloudPK = marcaSerieYDocumentalCloudPK;
    }

    public Date getFechaInicioSerieYDocumental()
    {
        return fechaInicioSerieYDocumental;
    }

    public void setFechaInicioSerieYDocumental(Date fechaInicioSerieYDocumental)
    {
        this.fechaInicioSerieYDocumental = fechaInicioSerieYDocumental;
    }

    public Date getFechaFinSerieYDocumental()
    {
        return fechaFinSerieYDocumental;
    }

    public void setFechaFinSerieYDocumental(Date fechaFinSerieYDocumental)
    {
        this.fechaFinSerieYDocumental = fechaFinSerieYDocumental;
    }

    public MarcaCloud getMarcaCloud()
    {
        return marcaCloud;
    }

    public void setMarcaCloud(MarcaCloud marcaCloud)
    {
        this.marcaCloud = marcaCloud;
    }

    public SerieYDocumentalCloud getSerieYDocumentalCloud()
    {
        return serieYDocumentalCloud;
    }

    public void setSerieYDocumentalCloud(SerieYDocumentalCloud serieYDocumentalCloud)
    {
        this.serieYDocumentalCloud = serieYDocumentalCloud;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // Returns 0 for an entity without a key; otherwise it returns the key's hash, which is the
        // sum of its two ids.
        hash += (marcaSerieYDocumentalCloudPK != null ? marcaSerieYDocumentalCloudPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof MarcaSerieYDocumentalCloud))
        {
            return false;
        }
        MarcaSerieYDocumentalCloud other = (MarcaSerieYDocumentalCloud) object;
        // An entity with a null key equals only another entity with a null key; with a key
        // present, the comparison is delegated to MarcaSerieYDocumentalCloudPK.equals.
        if ((this.marcaSerieYDocumentalCloudPK == null && other.marcaSerieYDocumentalCloudPK != null) || (this.marcaSerieYDocumentalCloudPK != null && !this.marcaSerieYDocumentalCloudPK.equals(other.marcaSerieYDocumentalCloudPK)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return "cloud.MarcaSerieYDocumentalCloud[ marcaSerieYDocumentalCloudPK=" + marcaSerieYDocumentalCloudPK + " ]";
    }

}
