/*
 * Maps one row of the peliculas table to a JPA entity, and through @XmlRootElement to an XML root
 * element. The scalar fields hold a film's title, file and cover names and locations, synopsis,
 * duration and the date it was added. A required many-to-one link points to its genre, and two
 * one-to-many lists hold the impacto and marca rows that point back at it. Identity, equality and
 * hashing rest on the generated id alone.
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
 * The two unique constraints reject a second row that reuses either a file location or a cover
 * location, while titles and file names may repeat.
 */
@Entity
@Table(name = "peliculas", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_archivo_pelicula"}),
    @UniqueConstraint(columnNames = {"locacion_portada_pelicula"})})
@XmlRootElement
@NamedQueries({
    // Each query matches one column exactly with =, so the title and name lookups find only
    // identical strings. findByFechaAltaPelicula compares calendar days with no time part.
    @NamedQuery(name = "PeliculaWorkshop.findAll", query = "SELECT p FROM PeliculaWorkshop p"),
    @NamedQuery(name = "PeliculaWorkshop.findByIdPelicula", query = "SELECT p FROM PeliculaWorkshop p WHERE p.idPelicula = :idPelicula"),
    @NamedQuery(name = "PeliculaWorkshop.findByTituloPelicula", query = "SELECT p FROM PeliculaWorkshop p WHERE p.tituloPelicula = :tituloPelicula"),
    @NamedQuery(name = "PeliculaWorkshop.findByNombreArchivoPelicula", query = "SELECT p FROM PeliculaWorkshop p WHERE p.nombreArchivoPelicula = :nombreArchivoPelicula"),
    @NamedQuery(name = "PeliculaWorkshop.findByNombrePortadaPelicula", query = "SELECT p FROM PeliculaWorkshop p WHERE p.nombrePortadaPelicula = :nombrePortadaPelicula"),
    @NamedQuery(name = "PeliculaWorkshop.findByLocacionArchivoPelicula", query = "SELECT p FROM PeliculaWorkshop p WHERE p.locacionArchivoPelicula = :locacionArchivoPelicula"),
    @NamedQuery(name = "PeliculaWorkshop.findByLocacionPortadaPelicula", query = "SELECT p FROM PeliculaWorkshop p WHERE p.locacionPortadaPelicula = :locacionPortadaPelicula"),
    @NamedQuery(name = "PeliculaWorkshop.findByDuracionPelicula", query = "SELECT p FROM PeliculaWorkshop p WHERE p.duracionPelicula = :duracionPelicula"),
    @NamedQuery(name = "PeliculaWorkshop.findByFechaAltaPelicula", query = "SELECT p FROM PeliculaWorkshop p WHERE p.fechaAltaPelicula = :fechaAltaPelicula")})
public class PeliculaWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // AUTO leaves the key strategy to the persistence provider, and the id stays null until the
    // provider assigns it, which equals and hashCode depend on.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_pelicula", nullable = false)
    private Integer idPelicula;
    @Basic(optional = false)
    @Column(name = "titulo_pelicula", nullable = false, length = 100)
    private String tituloPelicula;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_pelicula", nullable = false, length = 100)
    private String nombreArchivoPelicula;
    @Basic(optional = false)
    @Column(name = "nombre_portada_pelicula", nullable = false, length = 100)
    private String nombrePortadaPelicula;
    @Basic(optional = false)
    @Column(name = "locacion_archivo_pelicula", nullable = false, length = 400)
    private String locacionArchivoPelicula;
    @Basic(optional = false)
    @Column(name = "locacion_portada_pelicula", nullable = false, length = 400)
    private String locacionPortadaPelicula;
    // @Lob with length 65535 lets the synopsis run far past the 100- and 400-character limits of
    // the other text columns.
    @Basic(optional = false)
    @Lob
    @Column(name = "sinopsis_pelicula", nullable = false, length = 65535)
    private String sinopsisPelicula;
    // Primitive int, so an unset duration is 0 rather than null, and the not-null column always
    // gets a value.
    @Basic(optional = false)
    @Column(name = "duracion_pelicula", nullable = false)
    private int duracionPelicula;
    // TemporalType.DATE keeps only the calendar day, so any time of day in the Date passed in is
    // not stored.
    @Basic(optional = false)
    @Column(name = "fecha_alta_pelicula", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaPelicula;
    // mappedBy makes the idPelicula field of each ImpactoPeliculaWorkshop the owner of the foreign
    // key, so adding to this list alone writes nothing; the child's field must point here.
    // CascadeType.ALL carries persist, merge, remove, refresh and detach to the children, so
    // removing a film removes its impact rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idPelicula")
    private List<ImpactoPeliculaWorkshop> impactoPeliculaWorkshopList;
    // The genre is required: with optional = false and a not-null join column, a film cannot be
    // saved without one. No constructor sets it, so call setIdGeneroPelicula before persisting.
    @JoinColumn(name = "id_genero_pelicula", referencedColumnName = "id_genero_pelicula", nullable = false)
    @ManyToOne(optional = false)
    private GeneroPeliculaWorkshop idGeneroPelicula;
    // Follows the same ownership and cascade rules as the impact list, but the back-reference
    // field on MarcaPeliculaWorkshop is named peliculaWorkshop.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "peliculaWorkshop")
    private List<MarcaPeliculaWorkshop> marcaPeliculaWorkshopList;

    public PeliculaWorkshop() {
    }

    // Sets only the key, and every other field keeps its default: null for objects and 0 for the
    // duration.
    public PeliculaWorkshop(Integer idPelicula) {
        this.idPelicula = idPelicula;
    }

    // Fills every scalar column but leaves the genre and both lists null until they are set.
    public PeliculaWorkshop(Integer idPelicula, String tituloPelicula, String nombreArchivoPelicula, String nombrePortadaPelicula, String locacionArchivoPelicula, String locacionPortadaPelicula, String sinopsisPelicula, int duracionPelicula, Date fechaAltaPelicula) {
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

    // @XmlTransient leaves this list out of the XML form, so marshalling a film writes no impact
    // rows and does not walk the lazily loaded collection.
    @XmlTransient
    public List<ImpactoPeliculaWorkshop> getImpactoPeliculaWorkshopList() {
        return impactoPeliculaWorkshopList;
    }

    public void setImpactoPeliculaWorkshopList(List<ImpactoPeliculaWorkshop> impactoPeliculaWorkshopList) {
        this.impactoPeliculaWorkshopList = impactoPeliculaWorkshopList;
    }

    public GeneroPeliculaWorkshop getIdGeneroPelicula() {
        return idGeneroPelicula;
    }

    public void setIdGeneroPelicula(GeneroPeliculaWorkshop idGeneroPelicula) {
        this.idGeneroPelicula = idGeneroPelicula;
    }

    @XmlTransient
    public List<MarcaPeliculaWorkshop> getMarcaPeliculaWorkshopList() {
        return marcaPeliculaWorkshopList;
    }

    public void setMarcaPeliculaWorkshopList(List<MarcaPeliculaWorkshop> marcaPeliculaWorkshopList) {
        this.marcaPeliculaWorkshopList = marcaPeliculaWorkshopList;
    }

    @Override
    public int hashCode() {
        // The hash is the id's hash, or 0 while the id is null, which keeps it consistent with
        // equals. It changes once the provider assigns the id.
        int hash = 0;
        hash += (idPelicula != null ? idPelicula.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // instanceof is false for null and for other types, so both return false here; subclass
        // instances pass.
        if (!(object instanceof PeliculaWorkshop)) {
            return false;
        }
        PeliculaWorkshop other = (PeliculaWorkshop) object;
        // Returns false when only this id is null, or when this id is set and differs. Two null
        // ids, like two equal ids, fall through to true, and all other fields are ignored.
        if ((this.idPelicula == null && other.idPelicula != null) || (this.idPelicula != null && !this.idPelicula.equals(other.idPelicula))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so it reads no relation and loads no list.
        return "workshop.PeliculaWorkshop[ idPelicula=" + idPelicula + " ]";
    }
    
}
