/*
 * Maps a row of the jalretor_nube "marcas_libros" link table as a JPA entity, pairing one marca
 * with one book together with start and end dates. Its identity is the embedded MarcaLibroCloudPK,
 * whose id_marca and id_libro columns are also the join columns of the two required many-to-one
 * references. Those references are read-only, so the key alone decides which rows are linked.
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

/**
 * Esta Entity representa la tabla MARCAS_LIBROS de la base de datos
 * "jalretor_nube". Relaciones: 1 marcaLibro:1 marca; 1 marcaLibro:1 libro;
 */
@Entity
@Table(name = "marcas_libros", catalog = "jalretor_nube", schema = "")
@XmlRootElement
@NamedQueries({
    // The findByIdMarca and findByIdLibro queries reach the ids through the embedded key path
    // marcaLibroCloudPK, not through the related entities.
    @NamedQuery(name = "MarcaLibroCloud.findAll", query = "SELECT m FROM MarcaLibroCloud m"),
    @NamedQuery(name = "MarcaLibroCloud.findByIdMarca", query = "SELECT m FROM MarcaLibroCloud m WHERE m.marcaLibroCloudPK.idMarca = :idMarca"),
    @NamedQuery(name = "MarcaLibroCloud.findByIdLibro", query = "SELECT m FROM MarcaLibroCloud m WHERE m.marcaLibroCloudPK.idLibro = :idLibro"),
    @NamedQuery(name = "MarcaLibroCloud.findByFechaInicioLibro", query = "SELECT m FROM MarcaLibroCloud m WHERE m.fechaInicioLibro = :fechaInicioLibro"),
    @NamedQuery(name = "MarcaLibroCloud.findByFechaFinLibro", query = "SELECT m FROM MarcaLibroCloud m WHERE m.fechaFinLibro = :fechaFinLibro")})
public class MarcaLibroCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // The composite key holds the id_marca and id_libro columns, and these are what actually get
    // inserted.
    @EmbeddedId
    protected MarcaLibroCloudPK marcaLibroCloudPK;
    // The start date is stored as a calendar day and is required.
    @Basic(optional = false)
    @Column(name = "fecha_inicio_libro", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioLibro;
    // The end date is stored as a calendar day and is required.
    @Basic(optional = false)
    @Column(name = "fecha_fin_libro", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinLibro;
    // Because it is not insertable or updatable, setting this reference never writes id_marca; the
    // key's idMarca must carry the same value.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private MarcaCloud marcaCloud;
    // This reference is read-only in the same way, so id_libro comes from the key's idLibro.
    @JoinColumn(name = "id_libro", referencedColumnName = "id_libro", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private LibroCloud libroCloud;

    public MarcaLibroCloud() {
    }

    public MarcaLibroCloud(MarcaLibroCloudPK marcaLibroCloudPK) {
        this.marcaLibroCloudPK = marcaLibroCloudPK;
    }

    public MarcaLibroCloud(MarcaLibroCloudPK marcaLibroCloudPK, Date fechaInicioLibro, Date fechaFinLibro) {
        this.marcaLibroCloudPK = marcaLibroCloudPK;
        this.fechaInicioLibro = fechaInicioLibro;
        this.fechaFinLibro = fechaFinLibro;
    }

    // Builds the key from the raw ids; for example (3, 8) links marca 3 to book 8.
    public MarcaLibroCloud(int idMarca, int idLibro) {
        this.marcaLibroCloudPK = new MarcaLibroCloudPK(idMarca, idLibro);
    }

    public MarcaLibroCloudPK getMarcaLibroCloudPK() {
        return marcaLibroCloudPK;
    }

    public void setMarcaLibroCloudPK(MarcaLibroCloudPK marcaLibroCloudPK) {
        this.marcaLibroCloudPK = marcaLibroCloudPK;
    }

    public Date getFechaInicioLibro() {
        return fechaInicioLibro;
    }

    public void setFechaInicioLibro(Date fechaInicioLibro) {
        this.fechaInicioLibro = fechaInicioLibro;
    }

    public Date getFechaFinLibro() {
        return fechaFinLibro;
    }

    public void setFechaFinLibro(Date fechaFinLibro) {
        this.fechaFinLibro = fechaFinLibro;
    }

    public MarcaCloud getMarcaCloud() {
        return marcaCloud;
    }

    public void setMarcaCloud(MarcaCloud marcaCloud) {
        this.marcaCloud = marcaCloud;
    }

    public LibroCloud getLibroCloud() {
        return libroCloud;
    }

    public void setLibroCloud(LibroCloud libroCloud) {
        this.libroCloud = libroCloud;
    }

    // The hash delegates to the key, whose hash is idMarca + idLibro, so (1, 2) and (2, 1) both
    // hash to 3 and are told apart only by equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (marcaLibroCloudPK != null ? marcaLibroCloudPK.hashCode() : 0);
        return hash;
    }

    // Two links are equal when their keys are equal field by field; two links with a null key also
    // compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MarcaLibroCloud)) {
            return false;
        }
        MarcaLibroCloud other = (MarcaLibroCloud) object;
        if ((this.marcaLibroCloudPK == null && other.marcaLibroCloudPK != null) || (this.marcaLibroCloudPK != null && !this.marcaLibroCloudPK.equals(other.marcaLibroCloudPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.MarcaLibroCloud[ marcaLibroCloudPK=" + marcaLibroCloudPK + " ]";
    }

}
