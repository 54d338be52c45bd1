/*
 * Maps one row of the publicidades table to a JPA entity that can also be marshalled as an XML
 * root element. The database fills the identity key on insert, and the required columns come from
 * the seven-argument constructor or the setters. The owning UsuarioCloud must be set before
 * persisting because its join column is non-null. Two child collections, route links and
 * ImpactoPublicidadCloud rows, hang off the entity, every operation on it cascades to them, and
 * both are left out of XML output. Equality and hashing rest only on the generated key.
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
 * locacion_archivo_publicidad is unique on its own, so no two rows can share a file location even
 * when their file names differ; the second constraint covers the name-and-location pair.
 */
@Entity
@Table(name = "publicidades", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_archivo_publicidad"})
    , @UniqueConstraint(columnNames = {"nombre_archivo_publicidad", "locacion_archivo_publicidad"})})
@XmlRootElement
@NamedQueries({
    // Each query is looked up by name through the entity manager, filters one field by exact
    // equality, and sets no order on its results.
    @NamedQuery(name = "PublicidadCloud.findAll", query = "SELECT p FROM PublicidadCloud p")
    , @NamedQuery(name = "PublicidadCloud.findByIdPublicidad", query = "SELECT p FROM PublicidadCloud p WHERE p.idPublicidad = :idPublicidad")
    , @NamedQuery(name = "PublicidadCloud.findByTituloPublicidad", query = "SELECT p FROM PublicidadCloud p WHERE p.tituloPublicidad = :tituloPublicidad")
    , @NamedQuery(name = "PublicidadCloud.findByNombreArchivoPublicidad", query = "SELECT p FROM PublicidadCloud p WHERE p.nombreArchivoPublicidad = :nombreArchivoPublicidad")
    , @NamedQuery(name = "PublicidadCloud.findByLocacionArchivoPublicidad", query = "SELECT p FROM PublicidadCloud p WHERE p.locacionArchivoPublicidad = :locacionArchivoPublicidad")
    , @NamedQuery(name = "PublicidadCloud.findByDuracionPublicidad", query = "SELECT p FROM PublicidadCloud p WHERE p.duracionPublicidad = :duracionPublicidad")
    , @NamedQuery(name = "PublicidadCloud.findByPrioridadPublicidad", query = "SELECT p FROM PublicidadCloud p WHERE p.prioridadPublicidad = :prioridadPublicidad")
    , @NamedQuery(name = "PublicidadCloud.findByFechaAltaPublicidad", query = "SELECT p FROM PublicidadCloud p WHERE p.fechaAltaPublicidad = :fechaAltaPublicidad")})
public class PublicidadCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // Leave this null for new rows; the database identity column assigns it on insert, so it only
    // holds a value after the persist is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_publicidad", nullable = false)
    private Integer idPublicidad;
    // Titulo and nombre are capped at 100 characters and locacion at 400; these lengths describe
    // the columns and are not checked by any Java code here.
    @Basic(optional = false)
    @Column(name = "titulo_publicidad", nullable = false, length = 100)
    private String tituloPublicidad;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_publicidad", nullable = false, length = 100)
    private String nombreArchivoPublicidad;
    @Basic(optional = false)
    @Column(name = "locacion_archivo_publicidad", nullable = false, length = 400)
    private String locacionArchivoPublicidad;
    // Duracion and prioridad are primitive ints, so a value never set is stored as 0 and is not
    // rejected as a null.
    @Basic(optional = false)
    @Column(name = "duracion_publicidad", nullable = false)
    private int duracionPublicidad;
    @Basic(optional = false)
    @Column(name = "prioridad_publicidad", nullable = false)
    private int prioridadPublicidad;
    // TemporalType.DATE keeps only the calendar day, so any time of day in this Date is dropped
    // when it is written.
    @Basic(optional = false)
    @Column(name = "fecha_alta_publicidad", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaPublicidad;
    // mappedBy makes PublicidadRutaCloud.publicidadCloud the owning side, so the foreign key is
    // written from the link objects, not from this list. CascadeType.ALL passes persist, merge,
    // remove, refresh and detach from this entity to every link in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "publicidadCloud")
    private List<PublicidadRutaCloud> publicidadRutaCloudList;
    // Required owning user, written to id_usuario; optional = false means a persist with this
    // field null fails.
    @JoinColumn(name = "id_usuario", referencedColumnName = "id_usuario", nullable = false)
    @ManyToOne(optional = false)
    private UsuarioCloud idUsuario;
    // Inverse side keyed by ImpactoPublicidadCloud.idPublicidad, with the same full cascade, so
    // removing this entity also removes every impact row in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idPublicidad")
    private List<ImpactoPublicidadCloud> impactoPublicidadCloudList;

    // JPA needs this no-argument constructor to build instances for rows it loads.
    public PublicidadCloud() {
    }

    // Sets only the key; the String and Date columns stay null, so persisting this instance
    // unchanged fails their not-null constraints.
    public PublicidadCloud(Integer idPublicidad) {
        this.idPublicidad = idPublicidad;
    }

    // Fills every column but leaves the user and both collections unset; idUsuario must still be
    // set before the entity is persisted.
    public PublicidadCloud(Integer idPublicidad, String tituloPublicidad, String nombreArchivoPublicidad, String locacionArchivoPublicidad, int duracionPublicidad, int prioridadPublicidad, Date fechaAltaPublicidad) {
        this.idPublicidad = idPublicidad;
        this.tituloPublicidad = tituloPublicidad;
        this.nombreArchivoPublicidad = nombreArchivoPublicidad;
        this.locacionArchivoPublicidad = locacionArchivoPublicidad;
        this.duracionPublicidad = duracionPublicidad;
        this.prioridadPublicidad = prioridadPublicidad;
        this.fechaAltaPublicidad = fechaAltaPublicidad;
    }

    public Integer getIdPublicidad() {
        return idPublicidad;
    }

    public void setIdPublicidad(Integer idPublicidad) {
        this.idPublicidad = idPublicidad;
    }

    public String getTituloPublicidad() {
        return tituloPublicidad;
    }

    public void setTituloPublicidad(String tituloPublicidad) {
        this.tituloPublicidad = tituloPublicidad;
    }

    public String getNombreArchivoPublicidad() {
        return nombreArchivoPublicidad;
    }

    public void setNombreArchivoPublicidad(String nombreArchivoPublicidad) {
        this.nombreArchivoPublicidad = nombreArchivoPublicidad;
    }

    public String getLocacionArchivoPublicidad() {
        return locacionArchivoPublicidad;
    }

    public void setLocacionArchivoPublicidad(String locacionArchivoPublicidad) {
        this.locacionArchivoPublicidad = locacionArchivoPublicidad;
    }

    public int getDuracionPublicidad() {
        return duracionPublicidad;
    }

    public void setDuracionPublicidad(int duracionPublicidad) {
        this.duracionPublicidad = duracionPublicidad;
    }

    public int getPrioridadPublicidad() {
        return prioridadPublicidad;
    }

    public void setPrioridadPublicidad(int prioridadPublicidad) {
        this.prioridadPublicidad = prioridadPublicidad;
    }

    public Date getFechaAltaPublicidad() {
        return fechaAltaPublicidad;
    }

    public void setFechaAltaPublicidad(Date fechaAltaPublicidad) {
        this.fechaAltaPublicidad = fechaAltaPublicidad;
    }

    // XmlTransient keeps the link list out of XML output; each link's publicidadCloud points back
    // to this entity, so marshalling the list would go round in a cycle.
    @XmlTransient
    public List<PublicidadRutaCloud> getPublicidadRutaCloudList() {
        return publicidadRutaCloudList;
    }

    public void setPublicidadRutaCloudList(List<PublicidadRutaCloud> publicidadRutaCloudList) {
        this.publicidadRutaCloudList = publicidadRutaCloudList;
    }

    public UsuarioCloud getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(UsuarioCloud idUsuario) {
        this.idUsuario = idUsuario;
    }

    // The impact list is likewise left out of XML output.
    @XmlTransient
    public List<ImpactoPublicidadCloud> getImpactoPublicidadCloudList() {
        return impactoPublicidadCloudList;
    }

    public void setImpactoPublicidadCloudList(List<ImpactoPublicidadCloud> impactoPublicidadCloudList) {
        this.impactoPublicidadCloudList = impactoPublicidadCloudList;
    }

    // The hash is the id's hash, or 0 while the id is null, so an instance's hash changes once the
    // database assigns its key on insert.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idPublicidad != null ? idPublicidad.hashCode() : 0);
        return hash;
    }

    // Only the ids are compared: any object that is not a PublicidadCloud, null included, gives
    // false; two instances with the same id are equal whatever their other fields hold; two
    // instances whose ids are both null also compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PublicidadCloud)) {
            return false;
        }
        PublicidadCloud other = (PublicidadCloud) object;
        if ((this.idPublicidad == null && other.idPublicidad != null) || (this.idPublicidad != null && !this.idPublicidad.equals(other.idPublicidad))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, e.g. id 7 gives "cloud.PublicidadCloud[ idPublicidad=7 ]"; the
        // prefix is a fixed string, not the class's package.
        return "cloud.PublicidadCloud[ idPublicidad=" + idPublicidad + " ]";
    }
    
}
