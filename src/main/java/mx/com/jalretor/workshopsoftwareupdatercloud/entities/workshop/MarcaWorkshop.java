/*
 * Maps one brand row of the marcas table to a JPA entity and ties it to the rest of the workshop
 * model. Four version lists are owned by this entity through join tables, so editing those lists
 * edits the link rows. The other collections are inverse sides whose foreign keys live on the
 * child entities, and each of them cascades every operation from the brand. The level and state
 * references are required many-to-one links that must be set before the row can be stored, and
 * equals and hashCode rest on the generated id alone.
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
import javax.persistence.JoinTable;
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
 * The three single-column unique constraints mean no two brands may share a name, a folder name or
 * a logo location; a duplicate is rejected by the database when the insert or update is flushed,
 * not when the setter is called.
 */
@Entity
@Table(name = "marcas", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_carpeta_marca"}),
    @UniqueConstraint(columnNames = {"locacion_logo_marca"}),
    @UniqueConstraint(columnNames = {"nombre_marca"})})
@XmlRootElement
@NamedQueries({
    // Each named query matches one field by equality, so the two date queries only find rows whose
    // stored day equals the day of the Date parameter, since those columns keep only the date
    // part.
    @NamedQuery(name = "MarcaWorkshop.findAll", query = "SELECT m FROM MarcaWorkshop m"),
    @NamedQuery(name = "MarcaWorkshop.findByIdMarca", query = "SELECT m FROM MarcaWorkshop m WHERE m.idMarca = :idMarca"),
    @NamedQuery(name = "MarcaWorkshop.findByNombreMarca", query = "SELECT m FROM MarcaWorkshop m WHERE m.nombreMarca = :nombreMarca"),
    @NamedQuery(name = "MarcaWorkshop.findByNombreCarpetaMarca", query = "SELECT m FROM MarcaWorkshop m WHERE m.nombreCarpetaMarca = :nombreCarpetaMarca"),
    @NamedQuery(name = "MarcaWorkshop.findByLocacionLogoMarca", query = "SELECT m FROM MarcaWorkshop m WHERE m.locacionLogoMarca = :locacionLogoMarca"),
    @NamedQuery(name = "MarcaWorkshop.findByFechaCaducidad", query = "SELECT m FROM MarcaWorkshop m WHERE m.fechaCaducidad = :fechaCaducidad"),
    @NamedQuery(name = "MarcaWorkshop.findByFechaAltaMarca", query = "SELECT m FROM MarcaWorkshop m WHERE m.fechaAltaMarca = :fechaAltaMarca")})
public class MarcaWorkshop implements Serializable {

  private static final long serialVersionUID = 1L;
  // Left null on new instances; the provider fills it when the entity is persisted, with the AUTO
  // strategy letting the provider pick the generator for the database in use.
  @Id
  @GeneratedValue(strategy = GenerationType.AUTO)
  @Basic(optional = false)
  @Column(name = "id_marca", nullable = false)
  private Integer idMarca;
  // Required and capped at 40 characters in the column definition; the folder name below carries
  // the same cap.
  @Basic(optional = false)
  @Column(name = "nombre_marca", nullable = false, length = 40)
  private String nombreMarca;
  @Basic(optional = false)
  @Column(name = "nombre_carpeta_marca", nullable = false, length = 40)
  private String nombreCarpetaMarca;
  // Required, with a wider 400-character column than the two name fields, and unique across brands
  // like them.
  @Basic(optional = false)
  @Column(name = "locacion_logo_marca", nullable = false, length = 400)
  private String locacionLogoMarca;
  // TemporalType.DATE keeps only the calendar day, so any time of day in the Date is dropped when
  // stored and comes back as midnight; the registration date below behaves the same way.
  @Basic(optional = false)
  @Column(name = "fecha_caducidad", nullable = false)
  @Temporal(TemporalType.DATE)
  private Date fechaCaducidad;
  @Basic(optional = false)
  @Column(name = "fecha_alta_marca", nullable = false)
  @Temporal(TemporalType.DATE)
  private Date fechaAltaMarca;
  // This side owns the join table: adding or removing elements here inserts or deletes rows in
  // marcas_versiones_script keyed by id_marca and id_version_script. The three version lists that
  // follow use the same pattern with their own join tables. No cascade is declared, so the version
  // entities must already be managed when the brand is saved.
  @JoinTable(name = "marcas_versiones_script", joinColumns = {
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)}, inverseJoinColumns = {
    @JoinColumn(name = "id_version_script", referencedColumnName = "id_version_script", nullable = false)})
  @ManyToMany
  private List<VersionScriptWorkshop> versionScriptWorkshopList;
  @JoinTable(name = "marcas_versiones_programa_escritorio", joinColumns = {
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)}, inverseJoinColumns = {
    @JoinColumn(name = "id_version_programa_escritorio", referencedColumnName = "id_version_programa_escritorio", nullable = false)})
  @ManyToMany
  private List<VersionProgramaEscritorioWorkshop> versionProgramaEscritorioWorkshopList;
  @JoinTable(name = "marcas_versiones_streaming", joinColumns = {
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)}, inverseJoinColumns = {
    @JoinColumn(name = "id_version_streaming", referencedColumnName = "id_version_streaming", nullable = false)})
  @ManyToMany
  private List<VersionStreamingWorkshop> versionStreamingWorkshopList;
  @JoinTable(name = "marcas_versiones_app", joinColumns = {
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)}, inverseJoinColumns = {
    @JoinColumn(name = "id_version_app", referencedColumnName = "id_version_app", nullable = false)})
  @ManyToMany
  private List<VersionAppWorkshop> versionAppWorkshopList;
  // Inverse side mapped by idMarca on the survey entity, so the foreign key is written from the
  // survey; adding a survey only to this list does not link it. CascadeType.ALL makes persist,
  // merge, remove and refresh on a brand reach its surveys, and the other one-to-many lists here
  // follow the same rule.
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "idMarca")
  private List<EncuestaWorkshop> encuestaWorkshopList;
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "idMarca")
  private List<UsuarioWorkshop> usuarioWorkshopList;
  // Mapped by a child field named marcaWorkshop instead of idMarca; renaming that field on the
  // child requires changing mappedBy here in step, and the same holds for the film, song and
  // series lists below.
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "marcaWorkshop")
  private List<MarcaLibroWorkshop> marcaLibroWorkshopList;
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "idMarca")
  private List<EmpleadoWorkshop> empleadoWorkshopList;
  // Required: optional=false and a non-null join column mean a brand cannot be stored without a
  // level. The state reference below carries the same rule.
  @JoinColumn(name = "id_nivel_marca", referencedColumnName = "id_nivel_marca", nullable = false)
  @ManyToOne(optional = false)
  private NivelMarcaWorkshop idNivelMarca;
  @JoinColumn(name = "id_estado_marca", referencedColumnName = "id_estado_marca", nullable = false)
  @ManyToOne(optional = false)
  private EstadoMarcaWorkshop idEstadoMarca;
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "marcaWorkshop")
  private List<MarcaPeliculaWorkshop> marcaPeliculaWorkshopList;
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "marcaWorkshop")
  private List<MarcaCancionWorkshop> marcaCancionWorkshopList;
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "marcaWorkshop")
  private List<MarcaSerieYDocumentalWorkshop> marcaSerieYDocumentalWorkshopList;
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "idMarca")
  private List<AutobusWorkshop> autobusWorkshopList;
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "idMarca")
  private List<RutaWorkshop> rutaWorkshopList;

  // No-argument constructor needed by the JPA provider and by JAXB to create instances before
  // filling their fields.
  public MarcaWorkshop() {
  }

  // Fills only the id; the required columns and both required references stay null, so an instance
  // built this way serves for lookups or references rather than inserts.
  public MarcaWorkshop(Integer idMarca) {
    this.idMarca = idMarca;
  }

  // Fills every required basic column but not the required level and state references, which still
  // need setIdNivelMarca and setIdEstadoMarca before persisting.
  public MarcaWorkshop(Integer idMarca, String nombreMarca, String nombreCarpetaMarca, String locacionLogoMarca, Date fechaCaducidad, Date fechaAltaMarca) {
    this.idMarca = idMarca;
    this.nombreMarca = nombreMarca;
    this.nombreCarpetaMarca = nombreCarpetaMarca;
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

  // XmlTransient on each collection getter keeps that list out of JAXB output, so a brand writes
  // only its basic fields and its level and state references.
  @XmlTransient
  public List<VersionScriptWorkshop> getVersionScriptWorkshopList() {
    return versionScriptWorkshopList;
  }

  public void setVersionScriptWorkshopList(List<VersionScriptWorkshop> versionScriptWorkshopList) {
    this.versionScriptWorkshopList = versionScriptWorkshopList;
  }

  @XmlTransient
  public List<VersionProgramaEscritorioWorkshop> getVersionProgramaEscritorioWorkshopList() {
    return versionProgramaEscritorioWorkshopList;
  }

  public void setVersionProgramaEscritorioWorkshopList(List<VersionProgramaEscritorioWorkshop> versionProgramaEscritorioWorkshopList) {
    this.versionProgramaEscritorioWorkshopList = versionProgramaEscritorioWorkshopList;
  }

  @XmlTransient
  public List<VersionStreamingWorkshop> getVersionStreamingWorkshopList() {
    return versionStreamingWorkshopList;
  }

  public void setVersionStreamingWorkshopList(List<VersionStreamingWorkshop> versionStreamingWorkshopList) {
    this.versionStreamingWorkshopList = versionStreamingWorkshopList;
  }

  @XmlTransient
  public List<VersionAppWorkshop> getVersionAppWorkshopList() {
    return versionAppWorkshopList;
  }

  public void setVersionAppWorkshopList(List<VersionAppWorkshop> versionAppWorkshopList) {
    this.versionAppWorkshopList = versionAppWorkshopList;
  }

  @XmlTransient
  public List<EncuestaWorkshop> getEncuestaWorkshopList() {
    return encuestaWorkshopList;
  }

  public void setEncuestaWorkshopList(List<EncuestaWorkshop> encuestaWorkshopList) {
    this.encuestaWorkshopList = encuestaWorkshopList;
  }

  @XmlTransient
  public List<UsuarioWorkshop> getUsuarioWorkshopList() {
    return usuarioWorkshopList;
  }

  public void setUsuarioWorkshopList(List<UsuarioWorkshop> usuarioWorkshopList) {
    this.usuarioWorkshopList = usuarioWorkshopList;
  }

  @XmlTransient
  public List<MarcaLibroWorkshop> getMarcaLibroWorkshopList() {
    return marcaLibroWorkshopList;
  }

  public void setMarcaLibroWorkshopList(List<MarcaLibroWorkshop> marcaLibroWorkshopList) {
    this.marcaLibroWorkshopList = marcaLibroWorkshopList;
  }

  @XmlTransient
  public List<EmpleadoWorkshop> getEmpleadoWorkshopList() {
    return empleadoWorkshopList;
  }

  public void setEmpleadoWorkshopList(List<EmpleadoWorkshop> empleadoWorkshopList) {
    this.empleadoWorkshopList = empleadoWorkshopList;
  }

  public NivelMarcaWorkshop getIdNivelMarca() {
    return idNivelMarca;
  }

  public void setIdNivelMarca(NivelMarcaWorkshop idNivelMarca) {
    this.idNivelMarca = idNivelMarca;
  }

  public EstadoMarcaWorkshop getIdEstadoMarca() {
    return idEstadoMarca;
  }

  public void setIdEstadoMarca(EstadoMarcaWorkshop idEstadoMarca) {
    this.idEstadoMarca = idEstadoMarca;
  }

  @XmlTransient
  public List<MarcaPeliculaWorkshop> getMarcaPeliculaWorkshopList() {
    return marcaPeliculaWorkshopList;
  }

  public void setMarcaPeliculaWorkshopList(List<MarcaPeliculaWorkshop> marcaPeliculaWorkshopList) {
    this.marcaPeliculaWorkshopList = marcaPeliculaWorkshopList;
  }

  @XmlTransient
  public List<MarcaCancionWorkshop> getMarcaCancionWorkshopList() {
    return marcaCancionWorkshopList;
  }

  public void setMarcaCancionWorkshopList(List<MarcaCancionWorkshop> marcaCancionWorkshopList) {
    this.marcaCancionWorkshopList = marcaCancionWorkshopList;
  }

  @XmlTransient
  public List<MarcaSerieYDocumentalWorkshop> getMarcaSerieYDocumentalWorkshopList() {
    return marcaSerieYDocumentalWorkshopList;
  }

  public void setMarcaSerieYDocumentalWorkshopList(List<MarcaSerieYDocumentalWorkshop> marcaSerieYDocumentalWorkshopList) {
    this.marcaSerieYDocumentalWorkshopList = marcaSerieYDocumentalWorkshopList;
  }

  @XmlTransient
  public List<AutobusWorkshop> getAutobusWorkshopList() {
    return autobusWorkshopList;
  }

  public void setAutobusWorkshopList(List<AutobusWorkshop> autobusWorkshopList) {
    this.autobusWorkshopList = autobusWorkshopList;
  }

  @XmlTransient
  public List<RutaWorkshop> getRutaWorkshopList() {
    return rutaWorkshopList;
  }

  public void setRutaWorkshopList(List<RutaWorkshop> rutaWorkshopList) {
    this.rutaWorkshopList = rutaWorkshopList;
  }

  // The hash is the id's hash, or 0 while the id is null, so it changes when persisting assigns
  // the id; instances belong in hash-based collections only once they have an id.
  @Override
  public int hashCode() {
    int hash = 0;
    hash += (idMarca != null ? idMarca.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof MarcaWorkshop)) {
      return false;
    }
    MarcaWorkshop other = (MarcaWorkshop) object;
    // Worked cases: ids 7 and 7 give true, 7 and 8 give false, null against 7 gives false, and two
    // null ids give true; a null argument fails the instanceof test above and returns false.
    if ((this.idMarca == null && other.idMarca != null) || (this.idMarca != null && !this.idMarca.equals(other.idMarca))) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    // Prints only the id, so logging a brand never touches its lazily loaded collections.
    return "workshop.MarcaWorkshop[ idMarca=" + idMarca + " ]";
  }

}
