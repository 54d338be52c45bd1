/*
 * Maps one row of the jalretor_nube "marcas" table as a JPA entity and lets it be rendered as XML
 * through JAXB. Its scalar columns are all non-null, and four of them must be unique. The marca
 * owns four many-to-many join tables to version entities. Its one-to-many collections are owned by
 * a field on each child entity, and every persistence operation cascades to them. Two required
 * many-to-one links point to a level and a state. Identity, both for equals/hashCode and for the
 * findByIdMarca named query, rests only on the database-generated idMarca.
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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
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
 * Esta Entity representa la tabla MARCAS de la base de datos "jalretor_nube".
 * Contiene datos de la compañía o marca.
 * Relaciones:
 * 1 marca:muchos encuestas;
 * 1 marca:muchos versionScript;
 * 1 marca:muchos versionProgramaEscritorio;
 * 1 marca:muchos versionStreaming;
 * 1 marca:muchos versionApp;
 * 1 marca:muchos usuarios;
 * 1 marca:muchos marcaLibros(1 marca:muchos libros infinitamente);
 * 1 marca:1 estadoMarca;
 * 1 marca:1 nivelMarca;
 * 1 marca:muchos empleados;
 */

@Entity
@Table(name = "marcas", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"correo"}),
    @UniqueConstraint(columnNames = {"nombre_carpeta_marca"}),
    @UniqueConstraint(columnNames = {"locacion_logo_marca"}),
    @UniqueConstraint(columnNames = {"nombre_marca"})})
@XmlRootElement
@NamedQueries({
    // Each named query matches one persistent field by exact equality against a same-named
    // parameter; findByNombreMarca, findByNombreCarpetaMarca, findByCorreo and
    // findByLocacionLogoMarca filter on unique columns, so they return at most one row.
    @NamedQuery(name = "MarcaCloud.findAll", query = "SELECT m FROM MarcaCloud m"),
    @NamedQuery(name = "MarcaCloud.findByIdMarca", query = "SELECT m FROM MarcaCloud m WHERE m.idMarca = :idMarca"),
    @NamedQuery(name = "MarcaCloud.findByNombreMarca", query = "SELECT m FROM MarcaCloud m WHERE m.nombreMarca = :nombreMarca"),
    @NamedQuery(name = "MarcaCloud.findByNombreCarpetaMarca", query = "SELECT m FROM MarcaCloud m WHERE m.nombreCarpetaMarca = :nombreCarpetaMarca"),
    @NamedQuery(name = "MarcaCloud.findByCorreo", query = "SELECT m FROM MarcaCloud m WHERE m.correo = :correo"),
    @NamedQuery(name = "MarcaCloud.findByLocacionLogoMarca", query = "SELECT m FROM MarcaCloud m WHERE m.locacionLogoMarca = :locacionLogoMarca"),
    @NamedQuery(name = "MarcaCloud.findByFechaCaducidad", query = "SELECT m FROM MarcaCloud m WHERE m.fechaCaducidad = :fechaCaducidad"),
    @NamedQuery(name = "MarcaCloud.findByFechaAltaMarca", query = "SELECT m FROM MarcaCloud m WHERE m.fechaAltaMarca = :fechaAltaMarca")})
public class MarcaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns the IDENTITY key on insert, so a new instance has a null idMarca until
    // it is persisted and flushed, unless a constructor that takes an id is used.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private Integer idMarca;
    // The column is limited to 40 characters and unique across all marcas.
    @Basic(optional = false)
    @Column(name = "nombre_marca", nullable = false, length = 40)
    private String nombreMarca;
    // The column is limited to 40 characters and is also unique, so no two marcas can share a
    // folder name.
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_marca", nullable = false, length = 40)
    private String nombreCarpetaMarca;
    // The column is limited to 90 characters and is unique, which lets findByCorreo resolve a
    // single marca.
    @Basic(optional = false)
    @Column(name = "correo", nullable = false, length = 90)
    private String correo;
    // Mapped as a LOB text column of up to 65535 characters and required on insert.
    @Basic(optional = false)
    @Lob
    @Column(name = "contrasena_marca", nullable = false, length = 65535)
    private String contrasenaMarca;
    // The column allows up to 400 characters and must be unique per marca.
    @Basic(optional = false)
    @Column(name = "locacion_logo_marca", nullable = false, length = 400)
    private String locacionLogoMarca;
    // TemporalType.DATE stores only the calendar day, so any time of day in the Date is dropped
    // when it is written.
    @Basic(optional = false)
    @Column(name = "fecha_caducidad", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaCaducidad;
    // Stored as a date only, like fechaCaducidad, and required on insert.
    @Basic(optional = false)
    @Column(name = "fecha_alta_marca", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaMarca;

    // This side owns the join table, so link rows in marcas_versiones_script are written from this
    // list; no cascade is declared, so the version entities themselves are not persisted or
    // removed through the marca.
    @JoinTable(name = "marcas_versiones_script", joinColumns = {
        @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)}, inverseJoinColumns = {
        @JoinColumn(name = "id_version_script", referencedColumnName = "id_version_script", nullable = false)})
    @ManyToMany
    private List<VersionScriptCloud> versionScriptCloudList;

    // The marca owns the links in marcas_versiones_programa_escritorio, with the same
    // non-cascading rules as the script versions.
    @JoinTable(name = "marcas_versiones_programa_escritorio", joinColumns = {
        @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)}, inverseJoinColumns = {
        @JoinColumn(name = "id_version_programa_escritorio", referencedColumnName = "id_version_programa_escritorio", nullable = false)})
    @ManyToMany
    private List<VersionProgramaEscritorioCloud> versionProgramaEscritorioCloudList;

    // The marca owns the links in marcas_versiones_streaming, with no cascade to the version rows.
    @JoinTable(name = "marcas_versiones_streaming", joinColumns = {
        @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)}, inverseJoinColumns = {
        @JoinColumn(name = "id_version_streaming", referencedColumnName = "id_version_streaming", nullable = false)})
    @ManyToMany
    private List<VersionStreamingCloud> versionStreamingCloudList;

    // The marca owns the links in marcas_versiones_app, with no cascade to the version rows.
    @JoinTable(name = "marcas_versiones_app", joinColumns = {
        @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)}, inverseJoinColumns = {
        @JoinColumn(name = "id_version_app", referencedColumnName = "id_version_app", nullable = false)})
    @ManyToMany
    private List<VersionAppCloud> versionAppCloudList;

    // The foreign key is owned by the idMarca field of each survey, so adding to this list alone
    // does not set it; with CascadeType.ALL, removing the marca also removes its surveys.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idMarca")
    private List<EncuestaCloud> encuestaCloudList;

    // The foreign key is owned by the idMarca field of each user; persist, merge and remove on the
    // marca cascade to them.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idMarca")
    private List<UsuarioCloud> usuarioCloudList;

    // The relation is mapped by marcaCloud in MarcaLibroCloud, whose id_marca column is written
    // through its embedded key; a removed marca takes its book links with it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "marcaCloud")
    private List<MarcaLibroCloud> marcaLibroCloudList;

    // The foreign key is owned by the employee's idMarca field; all operations cascade from the
    // marca.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idMarca")
    private List<EmpleadoCloud> empleadoCloudList;

    // The level is required (optional = false, non-null column), so it must be set before the
    // marca is persisted.
    @JoinColumn(name = "id_nivel_marca", referencedColumnName = "id_nivel_marca", nullable = false)
    @ManyToOne(optional = false)
    private NivelMarcaCloud idNivelMarca;

    // The state is required in the same way as the level and must be set before persisting.
    @JoinColumn(name = "id_estado_marca", referencedColumnName = "id_estado_marca", nullable = false)
    @ManyToOne(optional = false)
    private EstadoMarcaCloud idEstadoMarca;

    
    // The relation is mapped by the marcaCloud field of each movie link, with all operations
    // cascading.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "marcaCloud")
    private List<MarcaPeliculaCloud> marcaPeliculaCloudList;

    // The relation is mapped by the marcaCloud field of each song link, with all operations
    // cascading.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "marcaCloud")
    private List<MarcaCancionCloud> marcaCancionCloudList;

    // The relation is mapped by the marcaCloud field of each series or documentary link, with all
    // operations cascading.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "marcaCloud")
    private List<MarcaSerieYDocumentalCloud> marcaSerieYDocumentalCloudList;

    // The relation is mapped by the idMarca field of each bus; removing the marca removes its
    // buses.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idMarca")
    private List<AutobusCloud> autobusCloudList;

    // The relation is mapped by the idMarca field of each route; all operations cascade.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idMarca")
    private List<RutaCloud> rutaCloudList;

    // JPA and JAXB need this public no-argument constructor to create instances.
    public MarcaCloud() {
    }

    // Sets only the key, which is enough for equals/hashCode and for referring to an existing row.
    public MarcaCloud(Integer idMarca) {
        this.idMarca = idMarca;
    }

    // Fills every non-null scalar column, but not the required level and state, which still have
    // to be set through their setters before a persist can succeed.
    public MarcaCloud(Integer idMarca, String nombreMarca, String nombreCarpetaMarca, String correo, String contrasenaMarca, String locacionLogoMarca, Date fechaCaducidad, Date fechaAltaMarca) {
        this.idMarca = idMarca;
        this.nombreMarca = nombreMarca;
        this.nombreCarpetaMarca = nombreCarpetaMarca;
        this.correo = correo;
        this.contrasenaMarca = contrasenaMarca;
        this.locacionLogoMarca = locacionLogoMarca;
        this.fechaCaducidad = fechaCaducidad;
        this.fechaAltaMarca = fechaAltaMarca;
    }

    public Integer getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(Integer idMarca) {
        this.idMarca = idMarca;
    }

    public String getNombreMarca() {
        return nombreMarca;
    }

    public void setNombreMarca(String nombreMarca) {
        this.nombreMarca = nombreMarca;
    }

    public String getNombreCarpetaMarca() {
        return nombreCarpetaMarca;
    }

    public void setNombreCarpetaMarca(String nombreCarpetaMarca) {
        this.nombreCarpetaMarca = nombreCarpetaMarca;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public String getContrasenaMarca() {
        return contrasenaMarca;
    }

    public void setContrasenaMarca(String contrasenaMarca) {
        this.contrasenaMarca = contrasenaMarca;
    }

    public String getLocacionLogoMarca() {
        return locacionLogoMarca;
    }

    public void setLocacionLogoMarca(String locacionLogoMarca) {
        this.locacionLogoMarca = locacionLogoMarca;
    }

    public Date getFechaCaducidad() {
        return fechaCaducidad;
    }

    public void setFechaCaducidad(Date fechaCaducidad) {
        this.fechaCaducidad = fechaCaducidad;
    }

    public Date getFechaAltaMarca() {
        return fechaAltaMarca;
    }

    public void setFechaAltaMarca(Date fechaAltaMarca) {
        this.fechaAltaMarca = fechaAltaMarca;
    }

    // @XmlTransient on this and each other collection getter keeps the lists out of the XML form,
    // leaving the scalar properties plus the level and state references.
    @XmlTransient
    public List<VersionScriptCloud> getVersionScriptCloudList() {
        return versionScriptCloudList;
    }

    public void setVersionScriptCloudList(List<VersionScriptCloud> versionScriptCloudList) {
        this.versionScriptCloudList = versionScriptCloudList;
    }

    @XmlTransient
    public List<VersionProgramaEscritorioCloud> getVersionProgramaEscritorioCloudList() {
        return versionProgramaEscritorioCloudList;
    }

    public void setVersionProgramaEscritorioCloudList(List<VersionProgramaEscritorioCloud> versionProgramaEscritorioCloudList) {
        this.versionProgramaEscritorioCloudList = versionProgramaEscritorioCloudList;
    }

    @XmlTransient
    public List<VersionStreamingCloud> getVersionStreamingCloudList() {
        return versionStreamingCloudList;
    }

    public void setVersionStreamingCloudList(List<VersionStreamingCloud> versionStreamingCloudList) {
        this.versionStreamingCloudList = versionStreamingCloudList;
    }

    @XmlTransient
    public List<VersionAppCloud> getVersionAppCloudList() {
        return versionAppCloudList;
    }

    public void setVersionAppCloudList(List<VersionAppCloud> versionAppCloudList) {
        this.versionAppCloudList = versionAppCloudList;
    }

    @XmlTransient
    public List<EncuestaCloud> getEncuestaCloudList() {
        return encuestaCloudList;
    }

    public void setEncuestaCloudList(List<EncuestaCloud> encuestaCloudList) {
        this.encuestaCloudList = encuestaCloudList;
    }

    @XmlTransient
    public List<UsuarioCloud> getUsuarioCloudList() {
        return usuarioCloudList;
    }

    public void setUsuarioCloudList(List<UsuarioCloud> usuarioCloudList) {
        this.usuarioCloudList = usuarioCloudList;
    }

    @XmlTransient
    public List<MarcaLibroCloud> getMarcaLibroCloudList() {
        return marcaLibroCloudList;
    }

    public void setMarcaLibroCloudList(List<MarcaLibroCloud> marcaLibroCloudList) {
        this.marcaLibroCloudList = marcaLibroCloudList;
    }

    @XmlTransient
    public List<EmpleadoCloud> getEmpleadoCloudList() {
        return empleadoCloudList;
    }

    public void setEmpleadoCloudList(List<EmpleadoCloud> empleadoCloudList) {
        this.empleadoCloudList = empleadoCloudList;
    }

    // Returns the level entity, not a numeric id.
    public NivelMarcaCloud getIdNivelMarca() {
        return idNivelMarca;
    }

    public void setIdNivelMarca(NivelMarcaCloud idNivelMarca) {
        this.idNivelMarca = idNivelMarca;
    }

    // Returns the state entity, not a numeric id.
    public EstadoMarcaCloud getIdEstadoMarca() {
        return idEstadoMarca;
    }

    public void setIdEstadoMarca(EstadoMarcaCloud idEstadoMarca) {
        this.idEstadoMarca = idEstadoMarca;
    }

    @XmlTransient
    public List<MarcaPeliculaCloud> getMarcaPeliculaCloudList() {
        return marcaPeliculaCloudList;
    }

    public void setMarcaPeliculaCloudList(List<MarcaPeliculaCloud> marcaPeliculaCloudList) {
        this.marcaPeliculaCloudList = marcaPeliculaCloudList;
    }

    @XmlTransient
    public List<MarcaCancionCloud> getMarcaCancionCloudList() {
        return marcaCancionCloudList;
    }

    public void setMarcaCancionCloudList(List<MarcaCancionCloud> marcaCancionCloudList) {
        this.marcaCancionCloudList = marcaCancionCloudList;
    }

    @XmlTransient
    public List<MarcaSerieYDocumentalCloud> getMarcaSerieYDocumentalCloudList() {
        return marcaSerieYDocumentalCloudList;
    }

    public void setMarcaSerieYDocumentalCloudList(List<MarcaSerieYDocumentalCloud> marcaSerieYDocumentalCloudList) {
        this.marcaSerieYDocumentalCloudList = marcaSerieYDocumentalCloudList;
    }

    @XmlTransient
    public List<AutobusCloud> getAutobusCloudList() {
        return autobusCloudList;
    }

    public void setAutobusCloudList(List<AutobusCloud> autobusCloudList) {
        this.autobusCloudList = autobusCloudList;
    }

    @XmlTransient
    public List<RutaCloud> getRutaCloudList() {
        return rutaCloudList;
    }

    public void setRutaCloudList(List<RutaCloud> rutaCloudList) {
        this.rutaCloudList = rutaCloudList;
    }

    // The hash comes from idMarca alone and is 0 while the id is null, so it changes once the
    // database assigns a key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idMarca != null ? idMarca.hashCode() : 0);
        return hash;
    }

    // Equality rests only on idMarca: ids 5 and 5 are equal whatever the other fields hold, a null
    // id matches only another null id, and a non-MarcaCloud argument, null included, gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MarcaCloud)) {
            return false;
        }
        MarcaCloud other = (MarcaCloud) object;
        if ((this.idMarca == null && other.idMarca != null) || (this.idMarca != null && !this.idMarca.equals(other.idMarca))) {
            return false;
        }
        return true;
    }

    // Prints only the key, for example "cloud.MarcaLibroCloud" style text "cloud.MarcaCloud[
    // idMarca=7 ]", so no collection is loaded.
    @Override
    public String toString() {
        return "cloud.MarcaCloud[ idMarca=" + idMarca + " ]";
    }

}
