/*
 * Maps rows of the libros table to a JPA entity for a book: a title, file and cover names, file
 * and cover locations, a large synopsis and a date. It is the inverse side of two one-to-many
 * relations, to MarcaLibroCloud and ImpactoLibroCloud, whose entities hold the foreign keys.
 * Cascading every operation means persisting, merging or removing a book carries over to the
 * children in those lists. Equality and hashing rest only on the database-generated id. Eight
 * named JPQL queries fetch all rows or match one column exactly; none filters on the synopsis.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The unique constraints forbid two books from sharing the same locacion_archivo_libro or the same
 * locacion_portada_libro. An insert or update that would duplicate either value fails at the
 * database, not in this class.
 */
@Entity
@Table(name = "libros", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_archivo_libro"})
    , @UniqueConstraint(columnNames = {"locacion_portada_libro"})})
@XmlRootElement
@NamedQueries({
    // Every query binds a parameter named after the field it compares and matches the whole value.
    // So findByTituloLibro with :tituloLibro finds only rows whose title equals that string, not
    // rows that contain it.
    @NamedQuery(name = "LibroCloud.findAll", query = "SELECT l FROM LibroCloud l")
    , @NamedQuery(name = "LibroCloud.findByIdLibro", query = "SELECT l FROM LibroCloud l WHERE l.idLibro = :idLibro")
    , @NamedQuery(name = "LibroCloud.findByTituloLibro", query = "SELECT l FROM LibroCloud l WHERE l.tituloLibro = :tituloLibro")
    , @NamedQuery(name = "LibroCloud.findByNombreArchivoLibro", query = "SELECT l FROM LibroCloud l WHERE l.nombreArchivoLibro = :nombreArchivoLibro")
    , @NamedQuery(name = "LibroCloud.findByNombrePortadaLibro", query = "SELECT l FROM LibroCloud l WHERE l.nombrePortadaLibro = :nombrePortadaLibro")
    , @NamedQuery(name = "LibroCloud.findByLocacionArchivoLibro", query = "SELECT l FROM LibroCloud l WHERE l.locacionArchivoLibro = :locacionArchivoLibro")
    , @NamedQuery(name = "LibroCloud.findByLocacionPortadaLibro", query = "SELECT l FROM LibroCloud l WHERE l.locacionPortadaLibro = :locacionPortadaLibro")
    , @NamedQuery(name = "LibroCloud.findByFechaAltaLibro", query = "SELECT l FROM LibroCloud l WHERE l.fechaAltaLibro = :fechaAltaLibro")})
public class LibroCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // The id is null on new instances until the database generates it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_libro", nullable = false)
    private Integer idLibro;
    // The length attribute only sizes the column in generated schema; this class does not check
    // string lengths itself.
    @Basic(optional = false)
    @Column(name = "titulo_libro", nullable = false, length = 100)
    private String tituloLibro;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_libro", nullable = false, length = 100)
    private String nombreArchivoLibro;
    @Basic(optional = false)
    @Column(name = "nombre_portada_libro", nullable = false, length = 100)
    private String nombrePortadaLibro;
    // Holds up to 400 characters and must be unique across all books, as must the cover location
    // below.
    @Basic(optional = false)
    @Column(name = "locacion_archivo_libro", nullable = false, length = 400)
    private String locacionArchivoLibro;
    @Basic(optional = false)
    @Column(name = "locacion_portada_libro", nullable = false, length = 400)
    private String locacionPortadaLibro;
    // @Lob maps the synopsis to a large text column; length 65535 sizes that column in generated
    // schema.
    @Lob
    @Basic(optional = false)
    @Column(name = "sinopsis_libro", nullable = false, length = 65535)
    private String sinopsisLibro;
    // Only the calendar date is stored; any time of day in the Date is dropped.
    @Basic(optional = false)
    @Column(name = "fecha_alta_libro", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaLibro;
    // mappedBy names the libroCloud field in MarcaLibroCloud as the owner of the foreign key.
    // Adding an item only to this list writes nothing for the link; the child's field must point
    // at this book. CascadeType.ALL makes persist, merge, remove, refresh and detach of the book
    // apply to the items in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "libroCloud")
    private List<MarcaLibroCloud> marcaLibroCloudList;
    // Same pattern as the list above, owned by the idLibro field of ImpactoLibroCloud and
    // cascading every operation to those items.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idLibro")
    private List<ImpactoLibroCloud> impactoLibroCloudList;

    public LibroCloud() {
    }

    // Sets only the key; every other required column stays null and both lists stay null.
    public LibroCloud(Integer idLibro) {
        this.idLibro = idLibro;
    }

    // Fills every column but neither list, so both lists are null until a setter runs or the
    // provider loads them.
    public LibroCloud(Integer idLibro, String tituloLibro, String nombreArchivoLibro, String nombrePortadaLibro, String locacionArchivoLibro, String locacionPortadaLibro, String sinopsisLibro, Date fechaAltaLibro) {
        this.idLibro = idLibro;
        this.tituloLibro = tituloLibro;
        this.nombreArchivoLibro = nombreArchivoLibro;
        this.nombrePortadaLibro = nombrePortadaLibro;
        this.locacionArchivoLibro = locacionArchivoLibro;
        this.locacionPortadaLibro = locacionPortadaLibro;
        this.sinopsisLibro = sinopsisLibro;
        this.fechaAltaLibro = fechaAltaLibro;
    }

    public Integer getIdLibro() {
        return idLibro;
    }

    public void setIdLibro(Integer idLibro) {
        this.idLibro = idLibro;
    }

    public String getTituloLibro() {
        return tituloLibro;
    }

    public void setTituloLibro(String tituloLibro) {
        this.tituloLibro = tituloLibro;
    }

    public String getNombreArchivoLibro() {
        return nombreArchivoLibro;
    }

    public void setNombreArchivoLibro(String nombreArchivoLibro) {
        this.nombreArchivoLibro = nombreArchivoLibro;
    }

    public String getNombrePortadaLibro() {
        return nombrePortadaLibro;
    }

    public void setNombrePortadaLibro(String nombrePortadaLibro) {
        this.nombrePortadaLibro = nombrePortadaLibro;
    }

    public String getLocacionArchivoLibro() {
        return locacionArchivoLibro;
    }

    public void setLocacionArchivoLibro(String locacionArchivoLibro) {
        this.locacionArchivoLibro = locacionArchivoLibro;
    }

    public String getLocacionPortadaLibro() {
        return locacionPortadaLibro;
    }

    public void setLocacionPortadaLibro(String locacionPortadaLibro) {
        this.locacionPortadaLibro = locacionPortadaLibro;
    }

    public String getSinopsisLibro() {
        return sinopsisLibro;
    }

    public void setSinopsisLibro(String sinopsisLibro) {
        this.sinopsisLibro = sinopsisLibro;
    }

    public Date getFechaAltaLibro() {
        return fechaAltaLibro;
    }

    public void setFechaAltaLibro(Date fechaAltaLibro) {
        this.fechaAltaLibro = fechaAltaLibro;
    }

    // @XmlTransient keeps this list, and the one below, out of JAXB output, so a marshalled book
    // carries only its own columns.
    @XmlTransient
    public List<MarcaLibroCloud> getMarcaLibroCloudList() {
        return marcaLibroCloudList;
    }

    public void setMarcaLibroCloudList(List<MarcaLibroCloud> marcaLibroCloudList) {
        this.marcaLibroCloudList = marcaLibroCloudList;
    }

    @XmlTransient
    public List<ImpactoLibroCloud> getImpactoLibroCloudList() {
        return impactoLibroCloudList;
    }

    public void setImpactoLibroCloudList(List<ImpactoLibroCloud> impactoLibroCloudList) {
        this.impactoLibroCloudList = impactoLibroCloudList;
    }

    @Override
    public int hashCode() {
        // Uses the id's hash, or 0 while the id is null, matching equals, which compares ids only.
        int hash = 0;
        hash += (idLibro != null ? idLibro.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LibroCloud)) {
            return false;
        }
        LibroCloud other = (LibroCloud) object;
        // Returns false when exactly one id is null, or when both are set and differ. Two unsaved
        // books with null ids compare equal.
        if ((this.idLibro == null && other.idLibro != null) || (this.idLibro != null && !this.idLibro.equals(other.idLibro))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.LibroCloud[ idLibro=" + idLibro + " ]";
    }
    
}
