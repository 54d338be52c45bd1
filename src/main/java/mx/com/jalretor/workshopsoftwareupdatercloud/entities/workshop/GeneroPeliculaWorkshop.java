/*
 * Maps a film genre row of the generos_pelicula table to a JPA entity that can also be written as
 * JAXB XML. Each genre holds a display name, a folder name, a cover name and a cover location, all
 * required and each unique on its own, plus the PeliculaWorkshop rows that point back to it. Named
 * queries fetch all genres or look one up by a single column. Equality, hashing and text form rest
 * on the generated id alone.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Each unique constraint covers one column by itself, so no two genres may share a name, folder
 * name, cover name or cover location; a duplicate fails when the row reaches the database, not
 * when a setter runs.
 */
@Entity
@Table(name = "generos_pelicula", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_portada_genero_pelicula"})
    , @UniqueConstraint(columnNames = {"locacion_portada_genero_pelicula"})
    , @UniqueConstraint(columnNames = {"genero_pelicula"})
    , @UniqueConstraint(columnNames = {"nombre_carpeta_genero_pelicula"})})
@XmlRootElement
@NamedQueries({
    // Each findBy query binds one named parameter that matches the field it filters, e.g.
    // setParameter("generoPelicula", value); given the unique constraints, each of them yields at
    // most one row.
    @NamedQuery(name = "GeneroPeliculaWorkshop.findAll", query = "SELECT g FROM GeneroPeliculaWorkshop g"),
    @NamedQuery(name = "GeneroPeliculaWorkshop.findByIdGeneroPelicula", query = "SELECT g FROM GeneroPeliculaWorkshop g WHERE g.idGeneroPelicula = :idGeneroPelicula"),
    @NamedQuery(name = "GeneroPeliculaWorkshop.findByGeneroPelicula", query = "SELECT g FROM GeneroPeliculaWorkshop g WHERE g.generoPelicula = :generoPelicula"),
    @NamedQuery(name = "GeneroPeliculaWorkshop.findByNombreCarpetaGeneroPelicula", query = "SELECT g FROM GeneroPeliculaWorkshop g WHERE g.nombreCarpetaGeneroPelicula = :nombreCarpetaGeneroPelicula"),
    @NamedQuery(name = "GeneroPeliculaWorkshop.findByNombrePortadaGeneroPelicula", query = "SELECT g FROM GeneroPeliculaWorkshop g WHERE g.nombrePortadaGeneroPelicula = :nombrePortadaGeneroPelicula"),
    @NamedQuery(name = "GeneroPeliculaWorkshop.findByLocacionPortadaGeneroPelicula", query = "SELECT g FROM GeneroPeliculaWorkshop g WHERE g.locacionPortadaGeneroPelicula = :locacionPortadaGeneroPelicula")})
public class GeneroPeliculaWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // AUTO lets the persistence provider choose how the key is produced, so a new genre can be
    // persisted with a null id and has its key after the flush.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_genero_pelicula", nullable = false)
    private Integer idGeneroPelicula;
    // The lengths only shape generated columns; nothing here checks a longer value before the
    // database sees it.
    @Basic(optional = false)
    @Column(name = "genero_pelicula", nullable = false, length = 50)
    private String generoPelicula;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_genero_pelicula", nullable = false, length = 50)
    private String nombreCarpetaGeneroPelicula;
    @Basic(optional = false)
    @Column(name = "nombre_portada_genero_pelicula", nullable = false, length = 50)
    private String nombrePortadaGeneroPelicula;
    @Basic(optional = false)
    @Column(name = "locacion_portada_genero_pelicula", nullable = false, length = 400)
    private String locacionPortadaGeneroPelicula;
    // The film side owns the link through its idGeneroPelicula field, so editing this list alone
    // changes no foreign key; with cascade ALL, persisting, merging or removing a genre is carried
    // to the films in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idGeneroPelicula")
    private List<PeliculaWorkshop> peliculaWorkshopList;

    public GeneroPeliculaWorkshop() {
    }

    // Builds a bare instance holding only the key, which is all equals and hashCode look at.
    public GeneroPeliculaWorkshop(Integer idGeneroPelicula) {
        this.idGeneroPelicula = idGeneroPelicula;
    }

    public GeneroPeliculaWorkshop(Integer idGeneroPelicula, String generoPelicula, String nombreCarpetaGeneroPelicula, String nombrePortadaGeneroPelicula, String locacionPortadaGeneroPelicula) {
        this.idGeneroPelicula = idGeneroPelicula;
        this.generoPelicula = generoPelicula;
        this.nombreCarpetaGeneroPelicula = nombreCarpetaGeneroPelicula;
        this.nombrePortadaGeneroPelicula = nombrePortadaGeneroPelicula;
        this.locacionPortadaGeneroPelicula = locacionPortadaGeneroPelicula;
    }

    public Integer getIdGeneroPelicula() {
        return idGeneroPelicula;
    }

    public void setIdGeneroPelicula(Integer idGeneroPelicula) {
        this.idGeneroPelicula = idGeneroPelicula;
    }

    public String getGeneroPelicula() {
        return generoPelicula;
    }

    public void setGeneroPelicula(String generoPelicula) {
        this.generoPelicula = generoPelicula;
    }

    public String getNombreCarpetaGeneroPelicula() {
        return nombreCarpetaGeneroPelicula;
    }

    public void setNombreCarpetaGeneroPelicula(String nombreCarpetaGeneroPelicula) {
        this.nombreCarpetaGeneroPelicula = nombreCarpetaGeneroPelicula;
    }

    public String getNombrePortadaGeneroPelicula() {
        return nombrePortadaGeneroPelicula;
    }

    public void setNombrePortadaGeneroPelicula(String nombrePortadaGeneroPelicula) {
        this.nombrePortadaGeneroPelicula = nombrePortadaGeneroPelicula;
    }

    public String getLocacionPortadaGeneroPelicula() {
        return locacionPortadaGeneroPelicula;
    }

    public void setLocacionPortadaGeneroPelicula(String locacionPortadaGeneroPelicula) {
        this.locacionPortadaGeneroPelicula = locacionPortadaGeneroPelicula;
    }

    // XmlTransient keeps the film list out of the genre's XML form.
    @XmlTransient
    public List<PeliculaWorkshop> getPeliculaWorkshopList() {
        return peliculaWorkshopList;
    }

    public void setPeliculaWorkshopList(List<PeliculaWorkshop> peliculaWorkshopList) {
        this.peliculaWorkshopList = peliculaWorkshopList;
    }

    @Override
    public int hashCode() {
        // The hash is the key's own int value, e.g. id 7 gives 7, or 0 while the key is null.
        int hash = 0;
        hash += (idGeneroPelicula != null ? idGeneroPelicula.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GeneroPeliculaWorkshop)) {
            return false;
        }
        GeneroPeliculaWorkshop other = (GeneroPeliculaWorkshop) object;
        // Only the keys are compared; e.g. two genres with id 4 but different names fall through
        // to true.
        if ((this.idGeneroPelicula == null && other.idGeneroPelicula != null) || (this.idGeneroPelicula != null && !this.idGeneroPelicula.equals(other.idGeneroPelicula))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // With id 3 this yields workshop.GeneroPeliculaWorkshop[ idGeneroPelicula=3 ].
        return "workshop.GeneroPeliculaWorkshop[ idGeneroPelicula=" + idGeneroPelicula + " ]";
    }
    
}
