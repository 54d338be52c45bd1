/*
 * Maps rows of the marcas_canciones table to a JPA entity keyed by the pair (id_marca,
 * id_cancion), held in an embedded MarcaCancionCloudPK. Each row carries a start date and an end
 * date, plus read-only links to MarcaCloud and CancionCloud. The two foreign-key columns are
 * written from the embedded key, not from the links, so the key and the linked entities must name
 * the same rows. Equality and hashing delegate to the key.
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
@Table(name = "marcas_canciones", catalog = "jalretor_nube", schema = "")
@XmlRootElement
@NamedQueries({
    // findByIdMarca and findByIdCancion reach into the embedded key through the
    // marcaCancionCloudPK path. Each returns every row sharing that one id; for example, binding
    // :idMarca to 3 returns all rows whose id_marca is 3.
    @NamedQuery(name = "MarcaCancionCloud.findAll", query = "SELECT m FROM MarcaCancionCloud m")
    , @NamedQuery(name = "MarcaCancionCloud.findByIdMarca", query = "SELECT m FROM MarcaCancionCloud m WHERE m.marcaCancionCloudPK.idMarca = :idMarca")
    , @NamedQuery(name = "MarcaCancionCloud.findByIdCancion", query = "SELECT m FROM MarcaCancionCloud m WHERE m.marcaCancionCloudPK.idCancion = :idCancion")
    , @NamedQuery(name = "MarcaCancionCloud.findByFechaInicioCancion", query = "SELECT m FROM MarcaCancionCloud m WHERE m.fechaInicioCancion = :fechaInicioCancion")
    , @NamedQuery(name = "MarcaCancionCloud.findByFechaFinCancion", query = "SELECT m FROM MarcaCancionCloud m WHERE m.fechaFinCancion = :fechaFinCancion")})
public class MarcaCancionCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    
    // The key is not generated, so it must be set before persisting; the no-argument constructor
    // leaves it null.
    @EmbeddedId
    protected MarcaCancionCloudPK marcaCancionCloudPK;
    // Both dates are required and stored as calendar dates only, without time of day.
    @Basic(optional = false)
    @Column(name = "fecha_inicio_cancion", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioCancion;
    @Basic(optional = false)
    @Column(name = "fecha_fin_cancion", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinCancion;
    // With insertable and updatable false, the provider never writes id_marca from this field.
    // Calling setMarcaCloud changes only the object graph, and the stored value still comes from
    // marcaCancionCloudPK.idMarca.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private MarcaCloud marcaCloud;
    // Read-only in the same way; id_cancion is written from marcaCancionCloudPK.idCancion.
    @JoinColumn(name = "id_cancion", referencedColumnName = "id_cancion", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private CancionCloud cancionCloud;

    public MarcaCancionCloud() {
    }

    public MarcaCancionCloud(MarcaCancionCloudPK marcaCancionCloudPK) {
        this.marcaCancionCloudPK = marcaCancionCloudPK;
    }

    public MarcaCancionCloud(MarcaCancionCloudPK marcaCancionCloudPK, Date fechaInicioCancion, Date fechaFinCancion) {
        this.marcaCancionCloudPK = marcaCancionCloudPK;
        this.fechaInicioCancion = fechaInicioCancion;
        this.fechaFinCancion = fechaFinCancion;
    }

    // Builds the key from the two ids. Both dates stay null and must be set before insert, because
    // both columns are non-null.
    public MarcaCancionCloud(int idMarca, int idCancion) {
        this.marcaCancionCloudPK = new MarcaCancionCloudPK(idMarca, idCancion);
    }

    public MarcaCancionCloudPK getMarcaCancionCloudPK() {
        return marcaCancionCloudPK;
    }

    public void setMarcaCancionCloudPK(MarcaCancionCloudPK marcaCancionCloudPK) {
        this.marcaCancionCloudPK = marcaCancionCloudPK;
    }

    public Date getFechaInicioCancion() {
        return fechaInicioCancion;
    }

    public void setFechaInicioCancion(Date fechaInicioCancion) {
        this.fechaInicioCancion = fechaInicioCancion;
    }

    public Date getFechaFinCancion() {
        return fechaFinCancion;
    }

    public void setFechaFinCancion(Date fechaFinCancion) {
        this.fechaFinCancion = fechaFinCancion;
    }

    public MarcaCloud getMarcaCloud() {
        return marcaCloud;
    }

    public void setMarcaCloud(MarcaCloud marcaCloud) {
        this.marcaCloud = marcaCloud;
    }

    public CancionCloud getCancionCloud() {
        return cancionCloud;
    }

    public void setCancionCloud(CancionCloud cancionCloud) {
        this.cancionCloud = cancionCloud;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Delegates to the key's hash, or uses 0 while the key is null.
        hash += (marcaCancionCloudPK != null ? marcaCancionCloudPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MarcaCancionCloud)) {
            return false;
        }
        MarcaCancionCloud other = (MarcaCancionCloud) object;
        // Equality delegates to MarcaCancionCloudPK.equals, so two rows match when both id parts
        // match. Two instances whose keys are both null compare equal.
        if ((this.marcaCancionCloudPK == null && other.marcaCancionCloudPK != null) || (this.marcaCancionCloudPK != null && !this.marcaCancionCloudPK.equals(other.marcaCancionCloudPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.MarcaCancionCloud[ marcaCancionCloudPK=" + marcaCancionCloudPK + " ]";
    }
    
}
