/*
 * Maps one row of the libros table in the jalretor_taller catalog to a JPA entity that can also be
 * bound to XML. The generated idLibro alone decides equality, hashing and the text form, while the
 * other columns are required values held in plain fields. Two one-to-many lists reach the
 * MarcaLibroWorkshop and ImpactoLibroWorkshop rows that point back at this entity. Those entities
 * own the foreign keys, and every persistence operation on this entity cascades to the entries in
 * both lists.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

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
 * Each locacion column must be unique on its own, so no two rows may share a file location or a
 * cover location. Each named query matches a single column by exact equality.
 */
@Entity
@Table(name = "libros", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_archivo_libro"}),
    @UniqueConstraint(columnNames = {"locacion_portada_libro"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "LibroWorkshop.findAll", query = "SELECT l FROM LibroWorkshop l"),
    @NamedQuery(name = "LibroWorkshop.findByIdLibro", query = "SELECT l FROM LibroWorkshop l WHERE l.idLibro = :idLibro"),
    @NamedQuery(name = "LibroWorkshop.findByTituloLibro", query = "SELECT l FROM LibroWorkshop l WHERE l.tituloLibro = :tituloLibro"),
    @NamedQuery(name = "LibroWorkshop.findByNombreArchivoLibro", query = "SELECT l FROM LibroWorkshop l WHERE l.nombreArchivoLibro = :nombreArchivoLibro"),
    @NamedQuery(name = "LibroWorkshop.findByNombrePortadaLibro", query = "SELECT l FROM LibroWorkshop l WHERE l.nombrePortadaLibro = :nombrePortadaLibro"),
    @NamedQuery(name = "LibroWorkshop.findByLocacionArchivoLibro", query = "SELECT l FROM LibroWorkshop l WHERE l.locacionArchivoLibro = :locacionArchivoLibro"),
    @NamedQuery(name = "LibroWorkshop.findByLocacionPortadaLibro", query = "SELECT l FROM LibroWorkshop l WHERE l.locacionPortadaLibro = :locacionPortadaLibro"),
    @NamedQuery(name = "LibroWorkshop.findByFechaAltaLibro", query = "SELECT l FROM LibroWorkshop l WHERE l.fechaAltaLibro = :fechaAltaLibro")})
public class LibroWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // AUTO leaves the generation strategy to the persistence provider, so idLibro stays null on a
    // new instance until the provider assigns it.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_libro", nullable = false)
    private Integer idLibro;
    @Basic(optional = false)
    @Column(name = "titulo_libro", nullable = false, length = 100)
    private String tituloLibro;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_libro", nullable = false, length = 100)
    private String nombreArchivoLibro;
    @Basic(optional = false)
    @Column(name = "nombre_portada_libro", nullable = false, length = 100)
    private String nombrePortadaLibro;
    @Basic(optional = false)
    @Column(name = "locacion_archivo_libro", nullable = false, length = 400)
    private String locacionArchivoLibro;
    @Basic(optional = false)
    @Column(name = "locacion_portada_libro", nullable = false, length = 400)
    private String locacionPortadaLibro;
    // Stored as a large object of up to 65535 characters, unlike the 100- and 400-character text
    // columns.
    @Basic(optional = false)
    @Lob
    @Column(name = "sinopsis_libro", nullable = false, length = 65535)
    private String sinopsisLibro;
    // TemporalType.DATE keeps only the calendar date, so any time of day set on the Date is
    // dropped when stored.
    @Basic(optional = false)
    @Column(name = "fecha_alta_libro", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaLibro;
    // mappedBy makes MarcaLibroWorkshop's libroWorkshop side own the link, and the stored id_libro
    // comes from that entity's key, so adding an entry here does not by itself link it.
    // CascadeType.ALL carries persist, merge, remove, refresh and detach to every entry.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "libroWorkshop")
    private List<MarcaLibroWorkshop> marcaLibroWorkshopList;
    // Owned by the idLibro field of ImpactoLibroWorkshop; the same full cascade applies to these
    // entries.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idLibro")
    private List<ImpactoLibroWorkshop> impactoLibroWorkshopList;

    public LibroWorkshop() {
    }

    // Builds an instance that carries only a key, for example to compare by id. The required
    // columns stay null.
    public LibroWorkshop(Integer idLibro) {
        this.idLibro = idLibro;
    }

    // Fills every non-null column, but both lists stay null until they are set or loaded by the
    // provider.
    public LibroWorkshop(Integer idLibro, String tituloLibro, String nombreArchivoLibro, String nombrePortadaLibro, String locacionArchivoLibro, String locacionPortadaLibro, String sinopsisLibro, Date fechaAltaLibro) {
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

    // Left out of XML output. MarcaLibroWorkshop exposes its LibroWorkshop, so binding this list
    // would lead back to this same object.
    @XmlTransient
    public List<MarcaLibroWorkshop> getMarcaLibroWorkshopList() {
        return marcaLibroWorkshopList;
    }

    public void setMarcaLibroWorkshopList(List<MarcaLibroWorkshop> marcaLibroWorkshopList) {
        this.marcaLibroWorkshopList = marcaLibroWorkshopList;
    }

    @XmlTransient
    public List<ImpactoLibroWorkshop> getImpactoLibroWorkshopList() {
        return impactoLibroWorkshopList;
    }

    public void setImpactoLibroWorkshopList(List<ImpactoLibroWorkshop> impactoLibroWorkshopList) {
        this.impactoLibroWorkshopList = impactoLibroWorkshopList;
    }

    // Based only on idLibro: the hash is 0 while the id is null and the Integer's hash once the id
    // is assigned (for id 7, the hash is 7). Because the hash changes when the id goes from null
    // to assigned, an instance should not sit in a hash-based collection across that change.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idLibro != null ? idLibro.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LibroWorkshop)) {
            return false;
        }
        LibroWorkshop other = (LibroWorkshop) object;
        // Returns false when exactly one id is null or when both ids are set and differ. Two
        // instances with the same id count as equal even if their titles differ.
        if ((this.idLibro == null && other.idLibro != null) || (this.idLibro != null && !this.idLibro.equals(other.idLibro))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, so printing never touches either relationship list.
        return "workshop.LibroWorkshop[ idLibro=" + idLibro + " ]";
    }
    
}
