/*
 * Maps one row of the capitulos table in the jalretor_taller catalog to a JPA entity that JAXB can
 * also marshal to XML. Each chapter must belong to one SerieYDocumentalWorkshop through a required
 * foreign key. It also holds a list of ImpactoCapituloWorkshop rows whose idCapitulo field carries
 * the link, and every entity-manager operation cascades to those rows. Identity in equals and
 * hashCode rests only on the generated idCapitulo, so two instances match when their ids match,
 * whatever their other fields hold.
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
 * The unique constraints on the two location columns are declared for schema generation. Nothing
 * in this class checks them, so a repeated location is rejected, if at all, by the database when
 * the row is written.
 */
@Entity
@Table(name = "capitulos", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_archivo_capitulo"}),
    @UniqueConstraint(columnNames = {"locacion_portada_capitulo"})})
@XmlRootElement
@NamedQueries({
    // Each named query matches one field by exact equality and binds a parameter spelled like that
    // field, e.g. findByDuracionCapitulo expects setParameter("duracionCapitulo", 90). findAll is
    // the only one with no parameter.
    @NamedQuery(name = "CapituloWorkshop.findAll", query = "SELECT c FROM CapituloWorkshop c"),
    @NamedQuery(name = "CapituloWorkshop.findByIdCapitulo", query = "SELECT c FROM CapituloWorkshop c WHERE c.idCapitulo = :idCapitulo"),
    @NamedQuery(name = "CapituloWorkshop.findByTituloCapitulo", query = "SELECT c FROM CapituloWorkshop c WHERE c.tituloCapitulo = :tituloCapitulo"),
    @NamedQuery(name = "CapituloWorkshop.findByNombreArchivoCapitulo", query = "SELECT c FROM CapituloWorkshop c WHERE c.nombreArchivoCapitulo = :nombreArchivoCapitulo"),
    @NamedQuery(name = "CapituloWorkshop.findByNombrePortadaCapitulo", query = "SELECT c FROM CapituloWorkshop c WHERE c.nombrePortadaCapitulo = :nombrePortadaCapitulo"),
    @NamedQuery(name = "CapituloWorkshop.findByLocacionArchivoCapitulo", query = "SELECT c FROM CapituloWorkshop c WHERE c.locacionArchivoCapitulo = :locacionArchivoCapitulo"),
    @NamedQuery(name = "CapituloWorkshop.findByLocacionPortadaCapitulo", query = "SELECT c FROM CapituloWorkshop c WHERE c.locacionPortadaCapitulo = :locacionPortadaCapitulo"),
    @NamedQuery(name = "CapituloWorkshop.findByDuracionCapitulo", query = "SELECT c FROM CapituloWorkshop c WHERE c.duracionCapitulo = :duracionCapitulo"),
    @NamedQuery(name = "CapituloWorkshop.findByFechaAltaCapitulo", query = "SELECT c FROM CapituloWorkshop c WHERE c.fechaAltaCapitulo = :fechaAltaCapitulo")})
public class CapituloWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // The provider chooses the key generation strategy. The id stays null on a new instance until
    // it is persisted, and equals and hashCode below depend on it.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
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
    // Locations may be up to 400 characters, against 100 for the title and the two names above.
    @Basic(optional = false)
    @Column(name = "locacion_archivo_capitulo", nullable = false, length = 400)
    private String locacionArchivoCapitulo;
    @Basic(optional = false)
    @Column(name = "locacion_portada_capitulo", nullable = false, length = 400)
    private String locacionPortadaCapitulo;
    // The synopsis is a large object capped at 65535 characters. Like every other basic column
    // here, it must be non-null when the row is written.
    @Basic(optional = false)
    @Lob
    @Column(name = "sinopsis_capitulo", nullable = false, length = 65535)
    private String sinopsisCapitulo;
    // Because this is a primitive int, an instance that never sets it still writes 0 instead of
    // breaking the non-null column.
    @Basic(optional = false)
    @Column(name = "duracion_capitulo", nullable = false)
    private int duracionCapitulo;
    // TemporalType.DATE keeps only the calendar date, so any time of day on the assigned Date is
    // not stored.
    @Basic(optional = false)
    @Column(name = "fecha_alta_capitulo", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaCapitulo;
    // This is the inverse side: ImpactoCapituloWorkshop.idCapitulo owns the foreign key, so adding
    // to this list alone writes no link and the child's idCapitulo must be set too.
    // CascadeType.ALL carries persist, merge, remove, refresh and detach from the chapter to each
    // listed child.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idCapitulo")
    private List<ImpactoCapituloWorkshop> impactoCapituloWorkshopList;
    // This is the required owning side of the link to the series. Because both optional and
    // nullable are false, a chapter must have this set before persist or the write fails.
    @JoinColumn(name = "id_serie_y_documental", referencedColumnName = "id_serie_y_documental", nullable = false)
    @ManyToOne(optional = false)
    private SerieYDocumentalWorkshop idSerieYDocumental;

    // JPA and JAXB need this no-argument constructor to create the entity reflectively.
    public CapituloWorkshop() {
    }

    // Sets only the key; every other field stays null, or 0 for the duration, so this instance
    // cannot be persisted as it is.
    public CapituloWorkshop(Integer idCapitulo) {
        this.idCapitulo = idCapitulo;
    }

    // Fills every non-null basic column but neither relation, so idSerieYDocumental must still be
    // set before persist, and the impact list starts null.
    public CapituloWorkshop(Integer idCapitulo, String tituloCapitulo, String nombreArchivoCapitulo, String nombrePortadaCapitulo, String locacionArchivoCapitulo, String locacionPortadaCapitulo, String sinopsisCapitulo, int duracionCapitulo, Date fechaAltaCapitulo) {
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

    // @XmlTransient on the getter keeps the child list out of JAXB output. The getter returns the
    // field itself, so callers change the entity's own list, which is null on any instance built
    // by these constructors until it is set or loaded.
    @XmlTransient
    public List<ImpactoCapituloWorkshop> getImpactoCapituloWorkshopList() {
        return impactoCapituloWorkshopList;
    }

    // Replaces the list as a whole and does not touch the children's idCapitulo fields, so the
    // caller must keep both sides consistent.
    public void setImpactoCapituloWorkshopList(List<ImpactoCapituloWorkshop> impactoCapituloWorkshopList) {
        this.impactoCapituloWorkshopList = impactoCapituloWorkshopList;
    }

    // Returns the owning-side series entity; the accessor names keep the field's id prefix even
    // though they carry the whole entity.
    public SerieYDocumentalWorkshop getIdSerieYDocumental() {
        return idSerieYDocumental;
    }

    public void setIdSerieYDocumental(SerieYDocumentalWorkshop idSerieYDocumental) {
        this.idSerieYDocumental = idSerieYDocumental;
    }

    // The hash is the id's own hash, so id 7 gives 7 and a null id gives 0. It changes once a new
    // instance receives its generated id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idCapitulo != null ? idCapitulo.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CapituloWorkshop)) {
            // Also reached when the argument is null, since instanceof is false for null.
            return false;
        }
        CapituloWorkshop other = (CapituloWorkshop) object;
        // Returns false when exactly one id is null or the ids differ. With ids 7 and 7 neither
        // clause holds and the result is true. With both ids null neither clause holds either, so
        // two unsaved chapters compare equal.
        if ((this.idCapitulo == null && other.idCapitulo != null) || (this.idCapitulo != null && !this.idCapitulo.equals(other.idCapitulo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, e.g. workshop.CapituloWorkshop[ idCapitulo=12 ], or idCapitulo=null
        // before persist, so it never reads the fields or either relation.
        return "workshop.CapituloWorkshop[ idCapitulo=" + idCapitulo + " ]";
    }
    
}
