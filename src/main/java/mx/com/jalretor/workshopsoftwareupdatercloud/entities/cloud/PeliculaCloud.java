/*
 * Maps the peliculas table to a JPA entity describing a film: its title, file and cover names and
 * locations, synopsis, duration and the date it was added, plus a required genre and two child
 * collections. The database generates the key on insert, so a new instance has a null idPelicula
 * until it is persisted and flushed. The ImpactoPeliculaCloud and MarcaPeliculaCloud rows own
 * their side of each relationship, and this entity cascades every operation to them. Named JPQL
 * queries find films by each scalar column, and equality and hashing rest only on the key.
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
import javax.persistence.Lob;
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
 * Entidad que representa el modelo de la tabla 'peliculas'
 */
@Entity
@Table(name = "peliculas", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_archivo_pelicula"}),
    @UniqueConstraint(columnNames = {"locacion_portada_pelicula"})})
@XmlRootElement
@NamedQueries({
    // Each find query compares one column for equality with a bound parameter; the two location
    // queries return at most one row because those columns are unique, while the others can return
    // several.
    @NamedQuery(name = "PeliculaCloud.findAll", query = "SELECT p FROM PeliculaCloud p"),
    @NamedQuery(name = "PeliculaCloud.findByIdPelicula", query = "SELECT p FROM PeliculaCloud p WHERE p.idPelicula = :idPelicula"),
    @NamedQuery(name = "PeliculaCloud.findByTituloPelicula", query = "SELECT p FROM PeliculaCloud p WHERE p.tituloPelicula = :tituloPelicula"),
    @NamedQuery(name = "PeliculaCloud.findByNombreArchivoPelicula", query = "SELECT p FROM PeliculaCloud p WHERE p.nombreArchivoPelicula = :nombreArchivoPelicula"),
    @NamedQuery(name = "PeliculaCloud.findByNombrePortadaPelicula", query = "SELECT p FROM PeliculaCloud p WHERE p.nombrePortadaPelicula = :nombrePortadaPelicula"),
    @NamedQuery(name = "PeliculaCloud.findByLocacionArchivoPelicula", query = "SELECT p FROM PeliculaCloud p WHERE p.locacionArchivoPelicula = :locacionArchivoPelicula"),
    @NamedQuery(name = "PeliculaCloud.findByLocacionPortadaPelicula", query = "SELECT p FROM PeliculaCloud p WHERE p.locacionPortadaPelicula = :locacionPortadaPelicula"),
    @NamedQuery(name = "PeliculaCloud.findByDuracionPelicula", query = "SELECT p FROM PeliculaCloud p WHERE p.duracionPelicula = :duracionPelicula"),
    @NamedQuery(name = "PeliculaCloud.findByFechaAltaPelicula", query = "SELECT p FROM PeliculaCloud p WHERE p.fechaAltaPelicula = :fechaAltaPelicula")})
public class PeliculaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves key creation to the database insert, so the value appears only after the row
    // is written, and hashCode and equals of a new instance change at that point.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_pelicula", nullable = false)
    private Integer idPelicula;
    // Title, file name and cover name are limited to 100 characters by the column definition; the
    // entity does not check lengths itself.
    @Basic(optional = false)
    @Column(name = "titulo_pelicula", nullable = false, length = 100)
    private String tituloPelicula;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_pelicula", nullable = false, length = 100)
    private String nombreArchivoPelicula;
    @Basic(optional = false)
    @Column(name = "nombre_portada_pelicula", nullable = false, length = 100)
    private String nombrePortadaPelicula;
    // File and cover locations allow 400 characters and must each be unique across the table, so
    // two films cannot share a file path or a cover path.
    @Basic(optional = false)
    @Column(name = "locacion_archivo_pelicula", nullable = false, length = 400)
    private String locacionArchivoPelicula;
    @Basic(optional = false)
    @Column(name = "locacion_portada_pelicula", nullable = false, length = 400)
    private String locacionPortadaPelicula;
    // @Lob with length 65535 maps the synopsis to a large text column; because the column is
    // non-null, an empty synopsis has to be an empty string, not null.
    @Basic(optional = false)
    @Lob
    @Column(name = "sinopsis_pelicula", nullable = false, length = 65535)
    private String sinopsisPelicula;
    // A primitive int, so an instance built with the no-argument constructor holds 0 until this is
    // set.
    @Basic(optional = false)
    @Column(name = "duracion_pelicula", nullable = false)
    private int duracionPelicula;
    // TemporalType.DATE keeps only the calendar day, so any time of day in the Date is not stored.
    @Basic(optional = false)
    @Column(name = "fecha_alta_pelicula", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaPelicula;
    // mappedBy makes the idPelicula field of ImpactoPeliculaCloud the owning side, so adding an
    // item only to this list does not set its foreign key; the child must point back to this film.
    // CascadeType.ALL applies persist, merge, remove, refresh and detach to the listed items.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idPelicula")
    private List<ImpactoPeliculaCloud> impactoPeliculaCloudList;
    // The genre is required because the join column is non-null and optional=false, yet no
    // constructor sets it, so setIdGeneroPelicula must be called before persisting.
    @JoinColumn(name = "id_genero_pelicula", referencedColumnName = "id_genero_pelicula", nullable = false)
    @ManyToOne(optional = false)
    private GeneroPeliculaCloud idGeneroPelicula;
    // Ownership works as for the impact list, here through the peliculaCloud field of
    // MarcaPeliculaCloud, and cascade ALL removes these rows when the film is removed.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "peliculaCloud")
    private List<MarcaPeliculaCloud> marcaPeliculaCloudList;

    public PeliculaCloud() {
    }

    public PeliculaCloud(Integer idPelicula) {
        this.idPelicula = idPelicula;
    }

    // Sets every scalar column but leaves the genre and both lists null; for a new film idPelicula
    // is normally null, since the database assigns it.
    public PeliculaCloud(Integer idPelicula, String tituloPelicula, String nombreArchivoPelicula, String nombrePortadaPelicula, String locacionArchivoPelicula, String locacionPortadaPelicula, String sinopsisPelicula, int duracionPelicula, Date fechaAltaPelicula) {
        this.idPelicula = idPelicula;
        this.tituloPelicula = tituloPelicula;
        this.nombreArchivoPelicula = nombreArchivoPelicula;
        this.nombrePortadaPelicula = nombrePortadaPelicula;
        this.locacionArchivoPelicula = locacionArchivoPelicula;
        this.locacionPortadaPelicula = locacionPortadaPelicula;
        this.sinopsisPelicula = sinopsisPelicula;
        this.duracionPelicula = duracionPelicula;
        this.fechaAltaPelicula = fechaAltaPelicula;
    }

    public Integer getIdPelicula() {
        return idPelicula;
    }

    public void setIdPelicula(Integer idPelicula) {
        this.idPelicula = idPelicula;
    }

    public String getTituloPelicula() {
        return tituloPelicula;
    }

    public void setTituloPelicula(String tituloPelicula) {
        this.tituloPelicula = tituloPelicula;
    }

    public String getNombreArchivoPelicula() {
        return nombreArchivoPelicula;
    }

    public void setNombreArchivoPelicula(String nombreArchivoPelicula) {
        this.nombreArchivoPelicula = nombreArchivoPelicula;
    }

    public String getNombrePortadaPelicula() {
        return nombrePortadaPelicula;
    }

    public void setNombrePortadaPelicula(String nombrePortadaPelicula) {
        this.nombrePortadaPelicula = nombrePortadaPelicula;
    }

    public String getLocacionArchivoPelicula() {
        return locacionArchivoPelicula;
    }

    public void setLocacionArchivoPelicula(String locacionArchivoPelicula) {
        this.locacionArchivoPelicula = locacionArchivoPelicula;
    }

    public String getLocacionPortadaPelicula() {
        return locacionPortadaPelicula;
    }

    public void setLocacionPortadaPelicula(String locacionPortadaPelicula) {
        this.locacionPortadaPelicula = locacionPortadaPelicula;
    }

    public String getSinopsisPelicula() {
        return sinopsisPelicula;
    }

    public void setSinopsisPelicula(String sinopsisPelicula) {
        this.sinopsisPelicula = sinopsisPelicula;
    }

    public int getDuracionPelicula() {
        return duracionPelicula;
    }

    public void setDuracionPelicula(int duracionPelicula) {
        this.duracionPelicula = duracionPelicula;
    }

    public Date getFechaAltaPelicula() {
        return fechaAltaPelicula;
    }

    public void setFechaAltaPelicula(Date fechaAltaPelicula) {
        this.fechaAltaPelicula = fechaAltaPelicula;
    }

    // @XmlTransient leaves the impact list out of XML produced from a film, and the mark list
    // getter below does the same.
    @XmlTransient
    public List<ImpactoPeliculaCloud> getImpactoPeliculaCloudList() {
        return impactoPeliculaCloudList;
    }

    public void setImpactoPeliculaCloudList(List<ImpactoPeliculaCloud> impactoPeliculaCloudList) {
        this.impactoPeliculaCloudList = impactoPeliculaCloudList;
    }

    public GeneroPeliculaCloud getIdGeneroPelicula() {
        return idGeneroPelicula;
    }

    public void setIdGeneroPelicula(GeneroPeliculaCloud idGeneroPelicula) {
        this.idGeneroPelicula = idGeneroPelicula;
    }

    @XmlTransient
    public List<MarcaPeliculaCloud> getMarcaPeliculaCloudList() {
        return marcaPeliculaCloudList;
    }

    public void setMarcaPeliculaCloudList(List<MarcaPeliculaCloud> marcaPeliculaCloudList) {
        this.marcaPeliculaCloudList = marcaPeliculaCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Before the key is assigned the hash is 0, and after the insert it equals the key, for
        // example 42 for idPelicula 42. A film put in a hash set before persisting is therefore
        // filed under a different hash than it has afterwards.
        hash += (idPelicula != null ? idPelicula.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PeliculaCloud)) {
            return false;
        }
        PeliculaCloud other = (PeliculaCloud) object;
        // Only the key is compared, so two loaded films with idPelicula 5 are equal even if their
        // titles differ, and two unsaved films with null keys are equal too.
        if ((this.idPelicula == null && other.idPelicula != null) || (this.idPelicula != null && !this.idPelicula.equals(other.idPelicula))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.PeliculaCloud[ idPelicula=" + idPelicula + " ]";
    }
    
}
