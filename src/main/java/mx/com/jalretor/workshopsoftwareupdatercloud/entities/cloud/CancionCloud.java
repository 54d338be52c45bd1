/*
 * Maps one row of the canciones table in the jalretor_nube catalog to a JPA entity that JAXB can
 * also write as XML. A song carries its title, artist, album, file name, file location and the
 * date it was added, and has exactly one genre. It also owns the list of per-brand song entries
 * and is referenced by the song impact records. Equality and hashing depend only on the
 * database-generated key.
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

/**
 * The unique constraint means no two songs may share the same file location string, even if their
 * titles or file names differ.
 */
@Entity
@Table(name = "canciones", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_archivo_cancion"})})
@XmlRootElement
@NamedQueries({
    // Parameter names match the field they filter; findByFechaAltaCancion matches on the calendar
    // date alone because that column holds only a date.
    @NamedQuery(name = "CancionCloud.findAll", query = "SELECT c FROM CancionCloud c"),
    @NamedQuery(name = "CancionCloud.findByIdCancion", query = "SELECT c FROM CancionCloud c WHERE c.idCancion = :idCancion"),
    @NamedQuery(name = "CancionCloud.findByTituloCancion", query = "SELECT c FROM CancionCloud c WHERE c.tituloCancion = :tituloCancion"),
    @NamedQuery(name = "CancionCloud.findByArtista", query = "SELECT c FROM CancionCloud c WHERE c.artista = :artista"),
    @NamedQuery(name = "CancionCloud.findByAlbum", query = "SELECT c FROM CancionCloud c WHERE c.album = :album"),
    @NamedQuery(name = "CancionCloud.findByNombreArchivoCancion", query = "SELECT c FROM CancionCloud c WHERE c.nombreArchivoCancion = :nombreArchivoCancion"),
    @NamedQuery(name = "CancionCloud.findByLocacionArchivoCancion", query = "SELECT c FROM CancionCloud c WHERE c.locacionArchivoCancion = :locacionArchivoCancion"),
    @NamedQuery(name = "CancionCloud.findByFechaAltaCancion", query = "SELECT c FROM CancionCloud c WHERE c.fechaAltaCancion = :fechaAltaCancion")})
public class CancionCloud implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Left null on new objects; the database's identity column supplies the value on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_cancion", nullable = false)
    private Integer idCancion;
    @Basic(optional = false)
    @Column(name = "titulo_cancion", nullable = false, length = 100)
    private String tituloCancion;
    // With no name given, artista and album map to columns of the same name as the field.
    @Basic(optional = false)
    @Column(nullable = false, length = 100)
    private String artista;
    @Basic(optional = false)
    @Column(nullable = false, length = 100)
    private String album;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_cancion", nullable = false, length = 100)
    private String nombreArchivoCancion;
    // Allows up to 400 characters, four times the 100 allowed for the file name, and is the column
    // under the unique constraint.
    @Basic(optional = false)
    @Column(name = "locacion_archivo_cancion", nullable = false, length = 400)
    private String locacionArchivoCancion;
    // TemporalType.DATE stores only the day, so any time part is lost.
    @Basic(optional = false)
    @Column(name = "fecha_alta_cancion", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaCancion;
    // Required link: optional=false with a non-null join column means a song cannot be persisted
    // without a genre.
    @JoinColumn(name = "id_genero_cancion", referencedColumnName = "id_genero_cancion", nullable = false)
    @ManyToOne(optional = false)
    private GeneroCancionCloud idGeneroCancion;
    // No cascade here, so saving or removing a song does not save or remove its impact records
    // through this list; the list is the non-owning side, read from each impact's idCancion.
    @OneToMany(mappedBy = "idCancion")
    private List<ImpactoCancionCloud> impactoCancionCloudList;
    // Mapped by a field named cancionCloud on MarcaCancionCloud rather than an id-style name;
    // CascadeType.ALL carries persist, merge and remove from the song to each entry.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "cancionCloud")
    private List<MarcaCancionCloud> marcaCancionCloudList;

    public CancionCloud()
    {
    }

    public CancionCloud(Integer idCancion)
    {
        this.idCancion = idCancion;
    }

    // Fills every non-null basic column but not the required genre, which must be set separately
    // before saving.
    public CancionCloud(Integer idCancion, String tituloCancion, String artista, String album, String nombreArchivoCancion, String locacionArchivoCancion, Date fechaAltaCancion)
    {
        this.idCancion = idCancion;
        this.tituloCancion = tituloCancion;
        this.artista = artista;
        this.album = album;
        this.nombreArchivoCancion = nombreArchivoCancion;
        this.locacionArchivoCancion = locacionArchivoCancion;
        this.fechaAltaCancion = fechaAltaCancion;
    }

    public Integer getIdCancion()
    {
        return idCancion;
    }

    public void setIdCancion(Integer idCancion)
    {
        this.idCancion = idCancion;
    }

    public String getTituloCancion()
    {
        return tituloCancion;
    }

    public void setTituloCancion(String tituloCancion)
    {
        this.tituloCancion = tituloCancion;
    }

    public String getArtista()
    {
        return artista;
    }

    public void setArtista(String artista)
    {
        this.artista = artista;
    }

    public String getAlbum()
    {
        return album;
    }

    public void setAlbum(String album)
    {
        this.album = album;
    }

    public String getNombreArchivoCancion()
    {
        return nombreArchivoCancion;
    }

    public void setNombreArchivoCancion(String nombreArchivoCancion)
    {
        this.nombreArchivoCancion = nombreArchivoCancion;
    }

    public String getLocacionArchivoCancion()
    {
        return locacionArchivoCancion;
    }

    public void setLocacionArchivoCancion(String locacionArchivoCancion)
    {
        this.locacionArchivoCancion = locacionArchivoCancion;
    }

    public Date getFechaAltaCancion()
    {
        return fechaAltaCancion;
    }

    public void setFechaAltaCancion(Date fechaAltaCancion)
    {
        this.fechaAltaCancion = fechaAltaCancion;
    }

    public GeneroCancionCloud getIdGeneroCancion()
    {
        return idGeneroCancion;
    }

    public void setIdGeneroCancion(GeneroCancionCloud idGeneroCancion)
    {
        this.idGeneroCancion = idGeneroCancion;
    }

    // XmlTransient keeps this collection, like the one below, out of the XML that JAXB writes for
    // a song.
    @XmlTransient
    public List<ImpactoCancionCloud> getImpactoCancionCloudList()
    {
        return impactoCancionCloudList;
    }

    public void setImpactoCancionCloudList(List<ImpactoCancionCloud> impactoCancionCloudList)
    {
        this.impactoCancionCloudList = impactoCancionCloudList;
    }

    @XmlTransient
    public List<MarcaCancionCloud> getMarcaCancionCloudList()
    {
        return marcaCancionCloudList;
    }

    public void setMarcaCancionCloudList(List<MarcaCancionCloud> marcaCancionCloudList)
    {
        this.marcaCancionCloudList = marcaCancionCloudList;
    }

    @Override
    public int hashCode()
    {
        // Uses only the key, consistent with equals; id 12 gives 12 and a null id gives 0.
        int hash = 0;
        hash += (idCancion != null ? idCancion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CancionCloud))
        {
            return false;
        }
        CancionCloud other = (CancionCloud) object;
        // Fails when exactly one key is null or both are set but unequal; two songs with null keys
        // pass and are treated as equal.
        if ((this.idCancion == null && other.idCancion != null) || (this.idCancion != null && !this.idCancion.equals(other.idCancion)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Prints only the key, such as "cloud.CancionCloud[ idCancion=12 ]".
        return "cloud.CancionCloud[ idCancion=" + idCancion + " ]";
    }

}
