/*
 * Maps one row of the canciones table to a JPA entity that also binds to XML: title, artist,
 * album, file name, file location, registration date and a required genre link. The location
 * column is the only unique one, so duplicate titles or file names are allowed as long as the
 * location differs. Identity rests on the provider-generated idCancion, which hashCode, equals and
 * toString use alone. ImpactoCancionWorkshop rows refer back through idCancion without cascade,
 * while MarcaCancionWorkshop rows refer back through a field named cancionWorkshop and receive
 * every cascade.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "canciones", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_archivo_cancion"})})
@XmlRootElement
@NamedQueries({
    // Each finder matches its field exactly with =, so findByArtista returns only rows whose
    // artist string is identical to the parameter, not partial matches.
    @NamedQuery(name = "CancionWorkshop.findAll", query = "SELECT c FROM CancionWorkshop c"),
    @NamedQuery(name = "CancionWorkshop.findByIdCancion", query = "SELECT c FROM CancionWorkshop c WHERE c.idCancion = :idCancion"),
    @NamedQuery(name = "CancionWorkshop.findByTituloCancion", query = "SELECT c FROM CancionWorkshop c WHERE c.tituloCancion = :tituloCancion"),
    @NamedQuery(name = "CancionWorkshop.findByArtista", query = "SELECT c FROM CancionWorkshop c WHERE c.artista = :artista"),
    @NamedQuery(name = "CancionWorkshop.findByAlbum", query = "SELECT c FROM CancionWorkshop c WHERE c.album = :album"),
    @NamedQuery(name = "CancionWorkshop.findByNombreArchivoCancion", query = "SELECT c FROM CancionWorkshop c WHERE c.nombreArchivoCancion = :nombreArchivoCancion"),
    @NamedQuery(name = "CancionWorkshop.findByLocacionArchivoCancion", query = "SELECT c FROM CancionWorkshop c WHERE c.locacionArchivoCancion = :locacionArchivoCancion"),
    @NamedQuery(name = "CancionWorkshop.findByFechaAltaCancion", query = "SELECT c FROM CancionWorkshop c WHERE c.fechaAltaCancion = :fechaAltaCancion")})
public class CancionWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_cancion", nullable = false)
    private Integer idCancion;
    @Basic(optional = false)
    @Column(name = "titulo_cancion", nullable = false, length = 100)
    private String tituloCancion;
    // No column name is given, so the column takes the field's name, artista; the same holds for
    // album below.
    @Basic(optional = false)
    @Column(nullable = false, length = 100)
    private String artista;
    @Basic(optional = false)
    @Column(nullable = false, length = 100)
    private String album;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_cancion", nullable = false, length = 100)
    private String nombreArchivoCancion;
    // Up to 400 characters and unique across the table, so no two rows may hold the same location
    // string.
    @Basic(optional = false)
    @Column(name = "locacion_archivo_cancion", nullable = false, length = 400)
    private String locacionArchivoCancion;
    // TemporalType.DATE keeps only the day, so a time of day on the Date is lost on save.
    @Basic(optional = false)
    @Column(name = "fecha_alta_cancion", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaCancion;
    // Required genre link via id_genero_cancion; it must be set before persisting, and no
    // constructor sets it.
    @JoinColumn(name = "id_genero_cancion", referencedColumnName = "id_genero_cancion", nullable = false)
    @ManyToOne(optional = false)
    private GeneroCancionWorkshop idGeneroCancion;
    // No cascade here, so persisting, merging or removing this row leaves the
    // ImpactoCancionWorkshop rows untouched, the same as the uncascaded link on the bus side.
    @OneToMany(mappedBy = "idCancion")
    private List<ImpactoCancionWorkshop> impactoCancionWorkshopList;
    // mappedBy names cancionWorkshop, the owning field on MarcaCancionWorkshop; with
    // CascadeType.ALL, persisting, merging or removing this row carries over to those rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cancionWorkshop")
    private List<MarcaCancionWorkshop> marcaCancionWorkshopList;

    public CancionWorkshop() {
    }

    public CancionWorkshop(Integer idCancion) {
        this.idCancion = idCancion;
    }

    // Fills every scalar column but leaves the genre and both lists null.
    public CancionWorkshop(Integer idCancion, String tituloCancion, String artista, String album, String nombreArchivoCancion, String locacionArchivoCancion, Date fechaAltaCancion) {
        this.idCancion = idCancion;
        this.tituloCancion = tituloCancion;
        this.artista = artista;
        this.album = album;
        this.nombreArchivoCancion = nombreArchivoCancion;
        this.locacionArchivoCancion = locacionArchivoCancion;
        this.fechaAltaCancion = fechaAltaCancion;
    }

    public Integer getIdCancion() {
        return idCancion;
    }

    public void setIdCancion(Integer idCancion) {
        this.idCancion = idCancion;
    }

    public String getTituloCancion() {
        return tituloCancion;
    }

    public void setTituloCancion(String tituloCancion) {
        this.tituloCancion = tituloCancion;
    }

    public String getArtista() {
        return artista;
    }

    public void setArtista(String artista) {
        this.artista = artista;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getNombreArchivoCancion() {
        return nombreArchivoCancion;
    }

    public void setNombreArchivoCancion(String nombreArchivoCancion) {
        this.nombreArchivoCancion = nombreArchivoCancion;
    }

    public String getLocacionArchivoCancion() {
        return locacionArchivoCancion;
    }

    public void setLocacionArchivoCancion(String locacionArchivoCancion) {
        this.locacionArchivoCancion = locacionArchivoCancion;
    }

    public Date getFechaAltaCancion() {
        return fechaAltaCancion;
    }

    public void setFechaAltaCancion(Date fechaAltaCancion) {
        this.fechaAltaCancion = fechaAltaCancion;
    }

    public GeneroCancionWorkshop getIdGeneroCancion() {
        return idGeneroCancion;
    }

    public void setIdGeneroCancion(GeneroCancionWorkshop idGeneroCancion) {
        this.idGeneroCancion = idGeneroCancion;
    }

    // XmlTransient on both list getters keeps the child rows out of this entity's XML form.
    @XmlTransient
    public List<ImpactoCancionWorkshop> getImpactoCancionWorkshopList() {
        return impactoCancionWorkshopList;
    }

    public void setImpactoCancionWorkshopList(List<ImpactoCancionWorkshop> impactoCancionWorkshopList) {
        this.impactoCancionWorkshopList = impactoCancionWorkshopList;
    }

    @XmlTransient
    public List<MarcaCancionWorkshop> getMarcaCancionWorkshopList() {
        return marcaCancionWorkshopList;
    }

    public void setMarcaCancionWorkshopList(List<MarcaCancionWorkshop> marcaCancionWorkshopList) {
        this.marcaCancionWorkshopList = marcaCancionWorkshopList;
    }

    // The hash is the id's own hash, e.g. id 12 gives 12 and null gives 0, in step with equals,
    // which compares only ids.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idCancion != null ? idCancion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CancionWorkshop)) {
            return false;
        }
        CancionWorkshop other = (CancionWorkshop) object;
        // Returns false when one id is null and the other is not, or when they differ; title,
        // artist and the other columns do not count.
        if ((this.idCancion == null && other.idCancion != null) || (this.idCancion != null && !this.idCancion.equals(other.idCancion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, e.g. workshop.CancionWorkshop[ idCancion=12 ].
        return "workshop.CancionWorkshop[ idCancion=" + idCancion + " ]";
    }
    
}
