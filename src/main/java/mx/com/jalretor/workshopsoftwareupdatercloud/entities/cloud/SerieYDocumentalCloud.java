/*
 * Maps one row of the series_y_documentales table to a JPA entity that the persistence provider
 * loads, saves and finds through the named queries declared on the class. Each row must reference
 * one GeneroSerieYDocumentalCloud and one TipoSerieYDocumentalCloud through required many-to-one
 * joins. It also holds two child collections, MarcaSerieYDocumentalCloud and CapituloCloud, and
 * every operation cascades to them from this entity. The class is an XML root element, but the two
 * child lists are left out of XML output by @XmlTransient on their getters. equals and hashCode
 * depend on the generated id alone.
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
 * JPA entity for a row of jalretor_nube.series_y_documentales. The cover location and cover
 * name must each be unique across all rows, while the title and folder name may repeat.
 */
@Entity
@Table(name = "series_y_documentales", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_portada_serie_y_documental"}),
    @UniqueConstraint(columnNames = {"nombre_portada_serie_y_documental"})})
@XmlRootElement
@NamedQueries({
    // The JPQL refers to entity field names, not column names, so renaming a field means updating
    // its query here as well. Every finder except findAll compares one field for equality with a
    // parameter of the same name.
    @NamedQuery(name = "SerieYDocumentalCloud.findAll", query = "SELECT s FROM SerieYDocumentalCloud s"),
    @NamedQuery(name = "SerieYDocumentalCloud.findByIdSerieYDocumental", query = "SELECT s FROM SerieYDocumentalCloud s WHERE s.idSerieYDocumental = :idSerieYDocumental"),
    @NamedQuery(name = "SerieYDocumentalCloud.findByTituloSerieYDocumental", query = "SELECT s FROM SerieYDocumentalCloud s WHERE s.tituloSerieYDocumental = :tituloSerieYDocumental"),
    @NamedQuery(name = "SerieYDocumentalCloud.findByNombreCarpetaSerieYDocumental", query = "SELECT s FROM SerieYDocumentalCloud s WHERE s.nombreCarpetaSerieYDocumental = :nombreCarpetaSerieYDocumental"),
    @NamedQuery(name = "SerieYDocumentalCloud.findByNombrePortadaSerieYDocumental", query = "SELECT s FROM SerieYDocumentalCloud s WHERE s.nombrePortadaSerieYDocumental = :nombrePortadaSerieYDocumental"),
    @NamedQuery(name = "SerieYDocumentalCloud.findByLocacionPortadaSerieYDocumental", query = "SELECT s FROM SerieYDocumentalCloud s WHERE s.locacionPortadaSerieYDocumental = :locacionPortadaSerieYDocumental"),
    @NamedQuery(name = "SerieYDocumentalCloud.findByFechaAltaSerieYDocumental", query = "SELECT s FROM SerieYDocumentalCloud s WHERE s.fechaAltaSerieYDocumental = :fechaAltaSerieYDocumental")})
public class SerieYDocumentalCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY generation the database assigns this value on insert, so a newly built
    // instance keeps a null id until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_serie_y_documental", nullable = false)
    private Integer idSerieYDocumental;
    // The same title may appear on many rows, so findByTituloSerieYDocumental can return several
    // results.
    @Basic(optional = false)
    @Column(name = "titulo_serie_y_documental", nullable = false, length = 100)
    private String tituloSerieYDocumental;
    // Not covered by a unique constraint, so findByNombreCarpetaSerieYDocumental may return more
    // than one row.
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_serie_y_documental", nullable = false, length = 100)
    private String nombreCarpetaSerieYDocumental;
    // The table's unique constraint means findByNombrePortadaSerieYDocumental yields at most one
    // entity, and inserting a second row with the same value fails at the database.
    @Basic(optional = false)
    @Column(name = "nombre_portada_serie_y_documental", nullable = false, length = 100)
    private String nombrePortadaSerieYDocumental;
    // At 400 characters this is the longest text column apart from the synopsis; like the cover
    // name it is unique, so its finder returns at most one entity.
    @Basic(optional = false)
    @Column(name = "locacion_portada_serie_y_documental", nullable = false, length = 400)
    private String locacionPortadaSerieYDocumental;
    // @Lob with length 65535 maps the synopsis to a large text column rather than a 100-character
    // one; it is required, so persisting with a null synopsis fails.
    @Basic(optional = false)
    @Lob
    @Column(name = "sinopsis_serie_y_documental", nullable = false, length = 65535)
    private String sinopsisSerieYDocumental;
    // TemporalType.DATE stores only the calendar date, so any time of day held in the Date is not
    // kept in the column.
    @Basic(optional = false)
    @Column(name = "fecha_alta_serie_y_documental", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaSerieYDocumental;
    // optional=false together with nullable=false means the row cannot be saved without a genre;
    // the join column has the same name as the key it references.
    @JoinColumn(name = "id_genero_serie_y_documental", referencedColumnName = "id_genero_serie_y_documental", nullable = false)
    @ManyToOne(optional = false)
    private GeneroSerieYDocumentalCloud idGeneroSerieYDocumental;
    // Required in the same way as the genre: a null type blocks persisting.
    @JoinColumn(name = "id_tipo_serie_y_documental", referencedColumnName = "id_tipo_serie_y_documental", nullable = false)
    @ManyToOne(optional = false)
    private TipoSerieYDocumentalCloud idTipoSerieYDocumental;
    // mappedBy makes the serieYDocumentalCloud field of MarcaSerieYDocumentalCloud the owning
    // side, so the link is written from that field; adding to this list alone does not set it.
    // CascadeType.ALL carries persist, merge and remove on this entity over to each item in the
    // list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "serieYDocumentalCloud")
    private List<MarcaSerieYDocumentalCloud> marcaSerieYDocumentalCloudList;
    // Owned by the idSerieYDocumental field of CapituloCloud, so each chapter must have that field
    // set for the link to be stored; cascading works as for the list above.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idSerieYDocumental")
    private List<CapituloCloud> capituloCloudList;

    // JPA needs a no-argument constructor to build instances for rows read from the database.
    public SerieYDocumentalCloud() {
    }

    // Builds an instance that carries only the key; every required column stays null, so it cannot
    // be persisted as is.
    public SerieYDocumentalCloud(Integer idSerieYDocumental) {
        this.idSerieYDocumental = idSerieYDocumental;
    }

    // Fills every required scalar column but not the genre, the type or the child lists. The genre
    // and type must still be set before persisting because their joins are not optional.
    public SerieYDocumentalCloud(Integer idSerieYDocumental, String tituloSerieYDocumental, String nombreCarpetaSerieYDocumental, String nombrePortadaSerieYDocumental, String locacionPortadaSerieYDocumental, String sinopsisSerieYDocumental, Date fechaAltaSerieYDocumental) {
        this.idSerieYDocumental = idSerieYDocumental;
        this.tituloSerieYDocumental = tituloSerieYDocumental;
        this.nombreCarpetaSerieYDocumental = nombreCarpetaSerieYDocumental;
        this.nombrePortadaSerieYDocumental = nombrePortadaSerieYDocumental;
        this.locacionPortadaSerieYDocumental = locacionPortadaSerieYDocumental;
        this.sinopsisSerieYDocumental = sinopsisSerieYDocumental;
        this.fechaAltaSerieYDocumental = fechaAltaSerieYDocumental;
    }

    public Integer getIdSerieYDocumental() {
        return idSerieYDocumental;
    }

    public void setIdSerieYDocumental(Integer idSerieYDocumental) {
        this.idSerieYDocumental = idSerieYDocumental;
    }

    public String getTituloSerieYDocumental() {
        return tituloSerieYDocumental;
    }

    public void setTituloSerieYDocumental(String tituloSerieYDocumental) {
        this.tituloSerieYDocumental = tituloSerieYDocumental;
    }

    public String getNombreCarpetaSerieYDocumental() {
        return nombreCarpetaSerieYDocumental;
    }

    public void setNombreCarpetaSerieYDocumental(String nombreCarpetaSerieYDocumental) {
        this.nombreCarpetaSerieYDocumental = nombreCarpetaSerieYDocumental;
    }

    public String getNombrePortadaSerieYDocumental() {
        return nombrePortadaSerieYDocumental;
    }

    public void setNombrePortadaSerieYDocumental(String nombrePortadaSerieYDocumental) {
        this.nombrePortadaSerieYDocumental = nombrePortadaSerieYDocumental;
    }

    public String getLocacionPortadaSerieYDocumental() {
        return locacionPortadaSerieYDocumental;
    }

    public void setLocacionPortadaSerieYDocumental(String locacionPortadaSerieYDocumental) {
        this.locacionPortadaSerieYDocumental = locacionPortadaSerieYDocumental;
    }

    public String getSinopsisSerieYDocumental() {
        return sinopsisSerieYDocumental;
    }

    public void setSinopsisSerieYDocumental(String sinopsisSerieYDocumental) {
        this.sinopsisSerieYDocumental = sinopsisSerieYDocumental;
    }

    public Date getFechaAltaSerieYDocumental() {
        return fechaAltaSerieYDocumental;
    }

    public void setFechaAltaSerieYDocumental(Date fechaAltaSerieYDocumental) {
        this.fechaAltaSerieYDocumental = fechaAltaSerieYDocumental;
    }

    public GeneroSerieYDocumentalCloud getIdGeneroSerieYDocumental() {
        return idGeneroSerieYDocumental;
    }

    public void setIdGeneroSerieYDocumental(GeneroSerieYDocumentalCloud idGeneroSerieYDocumental) {
        this.idGeneroSerieYDocumental = idGeneroSerieYDocumental;
    }

    public TipoSerieYDocumentalCloud getIdTipoSerieYDocumental() {
        return idTipoSerieYDocumental;
    }

    public void setIdTipoSerieYDocumental(TipoSerieYDocumentalCloud idTipoSerieYDocumental) {
        this.idTipoSerieYDocumental = idTipoSerieYDocumental;
    }

    // Keeps the list out of XML output. The field has no initializer, so this returns null on a
    // new instance until a list is set or loaded.
    @XmlTransient
    public List<MarcaSerieYDocumentalCloud> getMarcaSerieYDocumentalCloudList() {
        return marcaSerieYDocumentalCloudList;
    }

    public void setMarcaSerieYDocumentalCloudList(List<MarcaSerieYDocumentalCloud> marcaSerieYDocumentalCloudList) {
        this.marcaSerieYDocumentalCloudList = marcaSerieYDocumentalCloudList;
    }

    // Excluded from XML in the same way and likewise null on a new instance until set or loaded.
    @XmlTransient
    public List<CapituloCloud> getCapituloCloudList() {
        return capituloCloudList;
    }

    public void setCapituloCloudList(List<CapituloCloud> capituloCloudList) {
        this.capituloCloudList = capituloCloudList;
    }

    // The hash comes from the id alone: id 42 gives 42 and a null id gives 0. An instance saved in
    // a HashSet before persisting therefore changes its hash once the database assigns the id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idSerieYDocumental != null ? idSerieYDocumental.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SerieYDocumentalCloud)) {
            return false;
        }
        SerieYDocumentalCloud other = (SerieYDocumentalCloud) object;
        // The first clause covers a null id on this side. The second uses Integer.equals, which is
        // false against a null, so id 7 compared with an unsaved instance is unequal.
        if ((this.idSerieYDocumental == null && other.idSerieYDocumental != null) || (this.idSerieYDocumental != null && !this.idSerieYDocumental.equals(other.idSerieYDocumental))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints the class tag and the id only, for example cloud.SerieYDocumentalCloud[
        // idSerieYDocumental=5 ], so logging never reads the child lists.
        return "cloud.SerieYDocumentalCloud[ idSerieYDocumental=" + idSerieYDocumental + " ]";
    }

}
