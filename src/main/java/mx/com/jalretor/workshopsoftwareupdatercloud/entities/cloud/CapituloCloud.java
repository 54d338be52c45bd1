/*
 * Maps each row of the capitulos table in the jalretor_nube catalog to a JPA entity that can also
 * be bound to XML. A chapter holds its title, file and cover names and locations, a synopsis, an
 * int duration and a day-only registration date. It must belong to one SerieYDocumentalCloud
 * through the id_serie_y_documental foreign key. Its ImpactoCapituloCloud rows hold their own link
 * back to the chapter and receive every cascaded persistence operation. Equality and hashing use
 * only the generated id, so an entity's identity changes once the database assigns that id.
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
 * The two location columns are each unique across the table, so the database rejects any insert or
 * update that gives a second chapter the same file location or the same cover location; the name
 * columns carry no such rule and may repeat.
 */
@Entity
@Table(name = "capitulos", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_archivo_capitulo"}),
    @UniqueConstraint(columnNames = {"locacion_portada_capitulo"})})
@XmlRootElement
@NamedQueries({
    // Each named query but findAll matches one field by plain equality; findByFechaAltaCapitulo
    // compares only the stored calendar day, and findByDuracionCapitulo needs the exact int value.
    @NamedQuery(name = "CapituloCloud.findAll", query = "SELECT c FROM CapituloCloud c"),
    @NamedQuery(name = "CapituloCloud.findByIdCapitulo", query = "SELECT c FROM CapituloCloud c WHERE c.idCapitulo = :idCapitulo"),
    @NamedQuery(name = "CapituloCloud.findByTituloCapitulo", query = "SELECT c FROM CapituloCloud c WHERE c.tituloCapitulo = :tituloCapitulo"),
    @NamedQuery(name = "CapituloCloud.findByNombreArchivoCapitulo", query = "SELECT c FROM CapituloCloud c WHERE c.nombreArchivoCapitulo = :nombreArchivoCapitulo"),
    @NamedQuery(name = "CapituloCloud.findByNombrePortadaCapitulo", query = "SELECT c FROM CapituloCloud c WHERE c.nombrePortadaCapitulo = :nombrePortadaCapitulo"),
    @NamedQuery(name = "CapituloCloud.findByLocacionArchivoCapitulo", query = "SELECT c FROM CapituloCloud c WHERE c.locacionArchivoCapitulo = :locacionArchivoCapitulo"),
    @NamedQuery(name = "CapituloCloud.findByLocacionPortadaCapitulo", query = "SELECT c FROM CapituloCloud c WHERE c.locacionPortadaCapitulo = :locacionPortadaCapitulo"),
    @NamedQuery(name = "CapituloCloud.findByDuracionCapitulo", query = "SELECT c FROM CapituloCloud c WHERE c.duracionCapitulo = :duracionCapitulo"),
    @NamedQuery(name = "CapituloCloud.findByFechaAltaCapitulo", query = "SELECT c FROM CapituloCloud c WHERE c.fechaAltaCapitulo = :fechaAltaCapitulo")})
public class CapituloCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // The value comes from the database identity column when the row is inserted, so a new
    // instance keeps a null id until it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_capitulo", nullable = false)
    private Integer idCapitulo;
    @Basic(optional = false)
    @Column(name = "titulo_capitulo", nullable = false, length = 100)
    private String tituloCapitulo;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_capitulo", nullable = false, length = 100)
    private String nombreArchivoCapitulo;
    @Basic(optional = false)
    @Column(name = "nombre_portada_capitulo", nullable = false, length = 100)
    private String nombrePortadaCapitulo;
    // Locations allow 400 characters against 100 for the names, since they hold full paths rather
    // than bare file names.
    @Basic(optional = false)
    @Column(name = "locacion_archivo_capitulo", nullable = false, length = 400)
    private String locacionArchivoCapitulo;
    @Basic(optional = false)
    @Column(name = "locacion_portada_capitulo", nullable = false, length = 400)
    private String locacionPortadaCapitulo;
    // Stored as a large object; the 65535 length only sizes the column if the schema is generated
    // from these mappings.
    @Basic(optional = false)
    @Lob
    @Column(name = "sinopsis_capitulo", nullable = false, length = 65535)
    private String sinopsisCapitulo;
    // Being a primitive int it can never be null; a constructor that does not set it leaves it at
    // 0, which would then be stored as a valid duration.
    @Basic(optional = false)
    @Column(name = "duracion_capitulo", nullable = false)
    private int duracionCapitulo;
    // Only the date part is kept, so any time of day set on the Date is dropped when the row is
    // written.
    @Basic(optional = false)
    @Column(name = "fecha_alta_capitulo", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaCapitulo;
    // The impact rows own the foreign key through their idCapitulo field, so adding to this list
    // alone does not link them; each impact must also point at this chapter. Cascade ALL means
    // that persisting, merging or removing the chapter does the same to every impact in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idCapitulo")
    private List<ImpactoCapituloCloud> impactoCapituloCloudList;
    // Both optional=false and nullable=false make the series mandatory, so a chapter cannot be
    // saved until setIdSerieYDocumental has been given a series.
    @JoinColumn(name = "id_serie_y_documental", referencedColumnName = "id_serie_y_documental", nullable = false)
    @ManyToOne(optional = false)
    private SerieYDocumentalCloud idSerieYDocumental;

    public CapituloCloud() {
    }

    // Leaves every required column null, so an instance built this way serves only as a reference
    // by key, for example in comparisons through equals.
    public CapituloCloud(Integer idCapitulo) {
        this.idCapitulo = idCapitulo;
    }

    // Fills every non-null column but not the series or the impact list; the series still has to
    // be set before the entity is persisted.
    public CapituloCloud(Integer idCapitulo, String tituloCapitulo, String nombreArchivoCapitulo, String nombrePortadaCapitulo, String locacionArchivoCapitulo, String locacionPortadaCapitulo, String sinopsisCapitulo, int duracionCapitulo, Date fechaAltaCapitulo) {
        this.idCapitulo = idCapitulo;
        this.tituloCapitulo = tituloCapitulo;
        this.nombreArchivoCapitulo = nombreArchivoCapitulo;
        this.nombrePortadaCapitulo = nombrePortadaCapitulo;
        this.locacionArchivoCapitulo = locacionArchivoCapitulo;
        this.locacionPortadaCapitulo = locacionPortadaCapitulo;
        this.sinopsisCapitulo = sinopsisCapitulo;
        this.duracionCapitulo = duracionCapitulo;
        this.fechaAltaCapitulo = fechaAltaCapitulo;
    }

    public Integer getIdCapitulo() {
        return idCapitulo;
    }

    public void setIdCapitulo(Integer idCapitulo) {
        this.idCapitulo = idCapitulo;
    }

    public String getTituloCapitulo() {
        return tituloCapitulo;
    }

    public void setTituloCapitulo(String tituloCapitulo) {
        this.tituloCapitulo = tituloCapitulo;
    }

    public String getNombreArchivoCapitulo() {
        return nombreArchivoCapitulo;
    }

    public void setNombreArchivoCapitulo(String nombreArchivoCapitulo) {
        this.nombreArchivoCapitulo = nombreArchivoCapitulo;
    }

    public String getNombrePortadaCapitulo() {
        return nombrePortadaCapitulo;
    }

    public void setNombrePortadaCapitulo(String nombrePortadaCapitulo) {
        this.nombrePortadaCapitulo = nombrePortadaCapitulo;
    }

    public String getLocacionArchivoCapitulo() {
        return locacionArchivoCapitulo;
    }

    public void setLocacionArchivoCapitulo(String locacionArchivoCapitulo) {
        this.locacionArchivoCapitulo = locacionArchivoCapitulo;
    }

    public String getLocacionPortadaCapitulo() {
        return locacionPortadaCapitulo;
    }

    public void setLocacionPortadaCapitulo(String locacionPortadaCapitulo) {
        this.locacionPortadaCapitulo = locacionPortadaCapitulo;
    }

    public String getSinopsisCapitulo() {
        return sinopsisCapitulo;
    }

    public void setSinopsisCapitulo(String sinopsisCapitulo) {
        this.sinopsisCapitulo = sinopsisCapitulo;
    }

    public int getDuracionCapitulo() {
        return duracionCapitulo;
    }

    public void setDuracionCapitulo(int duracionCapitulo) {
        this.duracionCapitulo = duracionCapitulo;
    }

    public Date getFechaAltaCapitulo() {
        return fechaAltaCapitulo;
    }

    public void setFechaAltaCapitulo(Date fechaAltaCapitulo) {
        this.fechaAltaCapitulo = fechaAltaCapitulo;
    }

    // Keeps the impact list out of XML output, so a bound chapter carries its own fields and its
    // series but not its impacts.
    @XmlTransient
    public List<ImpactoCapituloCloud> getImpactoCapituloCloudList() {
        return impactoCapituloCloudList;
    }

    public void setImpactoCapituloCloudList(List<ImpactoCapituloCloud> impactoCapituloCloudList) {
        this.impactoCapituloCloudList = impactoCapituloCloudList;
    }

    public SerieYDocumentalCloud getIdSerieYDocumental() {
        return idSerieYDocumental;
    }

    public void setIdSerieYDocumental(SerieYDocumentalCloud idSerieYDocumental) {
        this.idSerieYDocumental = idSerieYDocumental;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the id's own hash, or 0 while the id is unset; an Integer id of 42 gives 42.
        hash += (idCapitulo != null ? idCapitulo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CapituloCloud)) {
            return false;
        }
        CapituloCloud other = (CapituloCloud) object;
        // Returns false when exactly one id is null or when both are set and differ, so ids 7 and
        // 7 compare equal while 7 and null do not; any other CapituloCloud fields are ignored.
        if ((this.idCapitulo == null && other.idCapitulo != null) || (this.idCapitulo != null && !this.idCapitulo.equals(other.idCapitulo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, for example "cloud.CapituloCloud[ idCapitulo=5 ]", or idCapitulo=null
        // before the entity is persisted.
        return "cloud.CapituloCloud[ idCapitulo=" + idCapitulo + " ]";
    }
    
}
