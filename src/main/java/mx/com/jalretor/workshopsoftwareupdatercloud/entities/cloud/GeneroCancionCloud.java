/*
 * Maps one row of the generos_cancion table in the jalretor_nube catalog to a JPA entity that can
 * also be marshalled as an XML root element. Four text columns each must be non-null and unique.
 * The database generates the integer key. The entity owns a cascaded collection of CancionCloud
 * rows through their idGeneroCancion field. Identity in equals and hashCode rests only on that
 * key, so the key state when an instance enters a hash collection matters.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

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
 * Each UniqueConstraint covers a single column, so two genres may not share a name, folder name,
 * cover name or cover location. An insert or update that repeats any one of them fails at the
 * database.
 */
@Entity
@Table(name = "generos_cancion", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_portada_genero_cancion"}), 
    @UniqueConstraint(columnNames = {"nombre_portada_genero_cancion"}), 
    @UniqueConstraint(columnNames = {"nombre_carpeta_genero_cancion"}), 
    @UniqueConstraint(columnNames = {"genero_cancion"})})
@XmlRootElement
@NamedQueries({
    // These JPQL queries are looked up by name, so the strings before the dot must match the
    // entity name. Each single-field finder compares by exact equality with its named parameter.
    @NamedQuery(name = "GeneroCancionCloud.findAll", query = "SELECT g FROM GeneroCancionCloud g"),
    @NamedQuery(name = "GeneroCancionCloud.findByIdGeneroCancion", query = "SELECT g FROM GeneroCancionCloud g WHERE g.idGeneroCancion = :idGeneroCancion"),
    @NamedQuery(name = "GeneroCancionCloud.findByGeneroCancion", query = "SELECT g FROM GeneroCancionCloud g WHERE g.generoCancion = :generoCancion"),
    @NamedQuery(name = "GeneroCancionCloud.findByNombreCarpetaGeneroCancion", query = "SELECT g FROM GeneroCancionCloud g WHERE g.nombreCarpetaGeneroCancion = :nombreCarpetaGeneroCancion"),
    @NamedQuery(name = "GeneroCancionCloud.findByNombrePortadaGeneroCancion", query = "SELECT g FROM GeneroCancionCloud g WHERE g.nombrePortadaGeneroCancion = :nombrePortadaGeneroCancion"),
    @NamedQuery(name = "GeneroCancionCloud.findByLocacionPortadaGeneroCancion", query = "SELECT g FROM GeneroCancionCloud g WHERE g.locacionPortadaGeneroCancion = :locacionPortadaGeneroCancion")})
public class GeneroCancionCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY generation the key stays null on a new instance until the insert runs and the
    // database returns the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_genero_cancion", nullable = false)
    private Integer idGeneroCancion;
    // The three name-like columns allow up to 50 characters, while the cover location allows 400.
    @Basic(optional = false)
    @Column(name = "genero_cancion", nullable = false, length = 50)
    private String generoCancion;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_genero_cancion", nullable = false, length = 50)
    private String nombreCarpetaGeneroCancion;
    @Basic(optional = false)
    @Column(name = "nombre_portada_genero_cancion", nullable = false, length = 50)
    private String nombrePortadaGeneroCancion;
    @Basic(optional = false)
    @Column(name = "locacion_portada_genero_cancion", nullable = false, length = 400)
    private String locacionPortadaGeneroCancion;
    // The mappedBy value names the field on CancionCloud that owns the foreign key, so this list
    // is the inverse side. CascadeType.ALL carries persist, merge, remove, refresh and detach from
    // a genre to every song in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idGeneroCancion")
    private List<CancionCloud> cancionCloudList;

    public GeneroCancionCloud() {
    }

    // Only the key is filled; the four non-null text columns stay null and must be set before this
    // instance can be inserted.
    public GeneroCancionCloud(Integer idGeneroCancion) {
        this.idGeneroCancion = idGeneroCancion;
    }

    public GeneroCancionCloud(Integer idGeneroCancion, String generoCancion, String nombreCarpetaGeneroCancion, String nombrePortadaGeneroCancion, String locacionPortadaGeneroCancion) {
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

    // Keeps the song list out of the XML produced for this entity.
    @XmlTransient
    public List<CancionCloud> getCancionCloudList() {
        return cancionCloudList;
    }

    public void setCancionCloudList(List<CancionCloud> cancionCloudList) {
        this.cancionCloudList = cancionCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode is the value itself, so id 7 hashes to 7 and a null id hashes to 0; the
        // hash changes once persisting assigns the key.
        hash += (idGeneroCancion != null ? idGeneroCancion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GeneroCancionCloud)) {
            return false;
        }
        GeneroCancionCloud other = (GeneroCancionCloud) object;
        // The first clause rejects a null key against a set one. The second compares set keys by
        // value, so ids 3 and 3 match and 3 and 4 do not. When both keys are null, neither clause
        // applies and the result is true.
        if ((this.idGeneroCancion == null && other.idGeneroCancion != null) || (this.idGeneroCancion != null && !this.idGeneroCancion.equals(other.idGeneroCancion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears, so the related song list is never touched when an instance is
        // printed.
        return "cloud.GeneroCancionCloud[ idGeneroCancion=" + idGeneroCancion + " ]";
    }
    
}
