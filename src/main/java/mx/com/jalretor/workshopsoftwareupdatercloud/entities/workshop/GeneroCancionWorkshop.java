/*
 * Maps each row of generos_cancion to a JPA entity that can also be marshalled as XML. Every genre
 * carries four mandatory text columns: a name, a folder name, a cover name and a cover location of
 * up to 400 characters. Each of these four columns is unique across the table on its own. The
 * genre is the inverse end of a one-to-many link from CancionWorkshop, and equality and hashing
 * compare only the generated id.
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
 * The four constraints are separate, so each column must be distinct by itself. For example, two
 * genres may not share a folder name even when their names differ. Each named query matches one
 * column exactly, so each returns at most one row, apart from findAll.
 */
@Entity
@Table(name = "generos_cancion", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_portada_genero_cancion"}),
    @UniqueConstraint(columnNames = {"nombre_portada_genero_cancion"}),
    @UniqueConstraint(columnNames = {"nombre_carpeta_genero_cancion"}),
    @UniqueConstraint(columnNames = {"genero_cancion"})})
@XmlRootElement
@NamedQueries({@NamedQuery(name = "GeneroCancionWorkshop.findAll", query = "SELECT g FROM GeneroCancionWorkshop g"),
    @NamedQuery(name = "GeneroCancionWorkshop.findByIdGeneroCancion", query = "SELECT g FROM GeneroCancionWorkshop g WHERE g.idGeneroCancion = :idGeneroCancion"),
    @NamedQuery(name = "GeneroCancionWorkshop.findByGeneroCancion", query = "SELECT g FROM GeneroCancionWorkshop g WHERE g.generoCancion = :generoCancion"),
    @NamedQuery(name = "GeneroCancionWorkshop.findByNombreCarpetaGeneroCancion", query = "SELECT g FROM GeneroCancionWorkshop g WHERE g.nombreCarpetaGeneroCancion = :nombreCarpetaGeneroCancion"),
    @NamedQuery(name = "GeneroCancionWorkshop.findByNombrePortadaGeneroCancion", query = "SELECT g FROM GeneroCancionWorkshop g WHERE g.nombrePortadaGeneroCancion = :nombrePortadaGeneroCancion"),
    @NamedQuery(name = "GeneroCancionWorkshop.findByLocacionPortadaGeneroCancion", query = "SELECT g FROM GeneroCancionWorkshop g WHERE g.locacionPortadaGeneroCancion = :locacionPortadaGeneroCancion")})
public class GeneroCancionWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // The id stays null until the provider assigns it on persist under the AUTO strategy.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_genero_cancion", nullable = false)
    private Integer idGeneroCancion;
    // The genre name is mandatory, unique and limited to 50 characters.
    @Basic(optional = false)
    @Column(name = "genero_cancion", nullable = false, length = 50)
    private String generoCancion;
    // The folder name is required and limited to 50 characters, and the unique constraint keeps it
    // distinct.
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_genero_cancion", nullable = false, length = 50)
    private String nombreCarpetaGeneroCancion;
    // The cover name is mandatory and at most 50 characters.
    @Basic(optional = false)
    @Column(name = "nombre_portada_genero_cancion", nullable = false, length = 50)
    private String nombrePortadaGeneroCancion;
    // The cover location is the longest column at 400 characters, and it must also be unique.
    @Basic(optional = false)
    @Column(name = "locacion_portada_genero_cancion", nullable = false, length = 400)
    private String locacionPortadaGeneroCancion;
    // CancionWorkshop owns the foreign key through its idGeneroCancion field, so changes to this
    // list alone are not written. CascadeType.ALL applies persist, merge and remove on a genre to
    // every listed song, so removing a genre removes its songs.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idGeneroCancion")
    private List<CancionWorkshop> cancionWorkshopList;

    public GeneroCancionWorkshop() {
    }

    // Builds an id-only instance, useful for equality checks; all four text columns stay null and
    // could not be inserted as they are.
    public GeneroCancionWorkshop(Integer idGeneroCancion) {
        this.idGeneroCancion = idGeneroCancion;
    }

    // The full constructor fills every non-null column in the order genre, folder, cover name and
    // cover location. All four strings must be non-null for an insert to pass the column
    // constraints.
    public GeneroCancionWorkshop(Integer idGeneroCancion, String generoCancion, String nombreCarpetaGeneroCancion, String nombrePortadaGeneroCancion, String locacionPortadaGeneroCancion) {
        this.idGeneroCancion = idGeneroCancion;
        this.generoCancion = generoCancion;
        this.nombreCarpetaGeneroCancion = nombreCarpetaGeneroCancion;
        this.nombrePortadaGeneroCancion = nombrePortadaGeneroCancion;
        this.locacionPortadaGeneroCancion = locacionPortadaGeneroCancion;
    }

    public Integer getIdGeneroCancion() {
        return idGeneroCancion;
    }

    public void setIdGeneroCancion(Integer idGeneroCancion) {
        this.idGeneroCancion = idGeneroCancion;
    }

    public String getGeneroCancion() {
        return generoCancion;
    }

    public void setGeneroCancion(String generoCancion) {
        this.generoCancion = generoCancion;
    }

    public String getNombreCarpetaGeneroCancion() {
        return nombreCarpetaGeneroCancion;
    }

    public void setNombreCarpetaGeneroCancion(String nombreCarpetaGeneroCancion) {
        this.nombreCarpetaGeneroCancion = nombreCarpetaGeneroCancion;
    }

    public String getNombrePortadaGeneroCancion() {
        return nombrePortadaGeneroCancion;
    }

    public void setNombrePortadaGeneroCancion(String nombrePortadaGeneroCancion) {
        this.nombrePortadaGeneroCancion = nombrePortadaGeneroCancion;
    }

    public String getLocacionPortadaGeneroCancion() {
        return locacionPortadaGeneroCancion;
    }

    public void setLocacionPortadaGeneroCancion(String locacionPortadaGeneroCancion) {
        this.locacionPortadaGeneroCancion = locacionPortadaGeneroCancion;
    }

    // The song list is left out of XML output, so marshalling a genre does not descend into songs
    // that point back to it.
    @XmlTransient
    public List<CancionWorkshop> getCancionWorkshopList() {
        return cancionWorkshopList;
    }

    public void setCancionWorkshopList(List<CancionWorkshop> cancionWorkshopList) {
        this.cancionWorkshopList = cancionWorkshopList;
    }

    @Override
    public int hashCode() {
        // The hash comes only from the id: a null id gives 0 and id 9 gives 9. Changing any text
        // column therefore leaves the hash unchanged.
        int hash = 0;
        hash += (idGeneroCancion != null ? idGeneroCancion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GeneroCancionWorkshop)) {
            return false;
        }
        // instanceof has excluded null and other types. Only ids are compared: genres 9 and 9 are
        // equal even if their folders differ, and two unsaved genres with null ids are equal.
        GeneroCancionWorkshop other = (GeneroCancionWorkshop) object;
        if ((this.idGeneroCancion == null && other.idGeneroCancion != null) || (this.idGeneroCancion != null && !this.idGeneroCancion.equals(other.idGeneroCancion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Output contains only the id, never the genre name or paths.
        return "workshop.GeneroCancionWorkshop[ idGeneroCancion=" + idGeneroCancion + " ]";
    }

}
