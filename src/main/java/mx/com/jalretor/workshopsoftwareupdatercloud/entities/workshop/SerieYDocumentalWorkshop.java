/*
 * Maps rows of the series_y_documentales table in the jalretor_taller catalog to a JPA entity that
 * JAXB can also write as an XML root element. A row holds a generated key, a title, folder and
 * cover names, a cover location, a long synopsis and a date-only registration date, all required.
 * It also needs one GeneroSerieYDocumentalWorkshop and one TipoSerieYDocumentalWorkshop. Two
 * inverse one-to-many links reach MarcaSerieYDocumentalWorkshop and CapituloWorkshop rows, and
 * every persistence operation cascades to them. The table keeps the folder name and the cover
 * location unique, but not the title. equals and hashCode compare only the key.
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
 *
 * Clase que representa las series y documentales.
 */
@Entity
@Table(name = "series_y_documentales",
        catalog = "jalretor_taller",
        schema = "",
        uniqueConstraints = {
            @UniqueConstraint(columnNames = {"locacion_portada_serie_y_documental"})
            ,
    @UniqueConstraint(columnNames = {"nombre_carpeta_serie_y_documental"})})
@XmlRootElement
@NamedQueries({
    // The folder-name and cover-location lookups return at most one row because those columns are
    // unique. The title, cover-name and date lookups can return several. No named query filters on
    // the synopsis or the genre and type links.
    @NamedQuery(name = "SerieYDocumentalWorkshop.findAll", query = "SELECT s FROM SerieYDocumentalWorkshop s")
    , @NamedQuery(name = "SerieYDocumentalWorkshop.findByIdSerieYDocumental", query = "SELECT s FROM SerieYDocumentalWorkshop s WHERE s.idSerieYDocumental = :idSerieYDocumental")
    , @NamedQuery(name = "SerieYDocumentalWorkshop.findByTituloSerieYDocumental", query = "SELECT s FROM SerieYDocumentalWorkshop s WHERE s.tituloSerieYDocumental = :tituloSerieYDocumental")
    , @NamedQuery(name = "SerieYDocumentalWorkshop.findByNombreCarpetaSerieYDocumental", query = "SELECT s FROM SerieYDocumentalWorkshop s WHERE s.nombreCarpetaSerieYDocumental = :nombreCarpetaSerieYDocumental")
    , @NamedQuery(name = "SerieYDocumentalWorkshop.findByNombrePortadaSerieYDocumental", query = "SELECT s FROM SerieYDocumentalWorkshop s WHERE s.nombrePortadaSerieYDocumental = :nombrePortadaSerieYDocumental")
    , @NamedQuery(name = "SerieYDocumentalWorkshop.findByLocacionPortadaSerieYDocumental", query = "SELECT s FROM SerieYDocumentalWorkshop s WHERE s.locacionPortadaSerieYDocumental = :locacionPortadaSerieYDocumental")
    , @NamedQuery(name = "SerieYDocumentalWorkshop.findByFechaAltaSerieYDocumental", query = "SELECT s FROM SerieYDocumentalWorkshop s WHERE s.fechaAltaSerieYDocumental = :fechaAltaSerieYDocumental")})
public class SerieYDocumentalWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // Null until the provider assigns a value on persist under the AUTO strategy.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_serie_y_documental", nullable = false)
    private Integer idSerieYDocumental;
    // Has no unique constraint, so two series may share a title.
    @Basic(optional = false)
    @Column(name = "titulo_serie_y_documental", nullable = false, length = 100)
    private String tituloSerieYDocumental;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_serie_y_documental", nullable = false, length = 100)
    private String nombreCarpetaSerieYDocumental;
    @Basic(optional = false)
    @Column(name = "nombre_portada_serie_y_documental", nullable = false, length = 100)
    private String nombrePortadaSerieYDocumental;
    // Unique across the table, so two series cannot point at the same cover location. Declared
    // with length 400, wider than the other text columns.
    @Basic(optional = false)
    @Column(name = "locacion_portada_serie_y_documental", nullable = false, length = 400)
    private String locacionPortadaSerieYDocumental;
    // Marked as a large object with a declared length of 65535. It is loaded like the other
    // fields, because no fetch type is set here.
    @Basic(optional = false)
    @Lob
    @Column(name = "sinopsis_serie_y_documental", nullable = false, length = 65535)
    private String sinopsisSerieYDocumental;
    // TemporalType.DATE keeps only the calendar day, so a Date carrying a time of day comes back
    // with that time dropped. findByFechaAltaSerieYDocumental therefore matches on the day.
    @Basic(optional = false)
    @Column(name = "fecha_alta_serie_y_documental", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaSerieYDocumental;
    // Required genre reference, stored in id_genero_serie_y_documental.
    @JoinColumn(name = "id_genero_serie_y_documental", referencedColumnName = "id_genero_serie_y_documental", nullable = false)
    @ManyToOne(optional = false)
    private GeneroSerieYDocumentalWorkshop idGeneroSerieYDocumental;
    // Required type reference, stored in id_tipo_serie_y_documental.
    @JoinColumn(name = "id_tipo_serie_y_documental", referencedColumnName = "id_tipo_serie_y_documental", nullable = false)
    @ManyToOne(optional = false)
    private TipoSerieYDocumentalWorkshop idTipoSerieYDocumental;
    // Unlike the chapter list, this side maps to a field named serieYDocumentalWorkshop in
    // MarcaSerieYDocumentalWorkshop, and that field owns the link. Cascade ALL carries persist,
    // merge and remove to the listed marks.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "serieYDocumentalWorkshop")
    private List<MarcaSerieYDocumentalWorkshop> marcaSerieYDocumentalWorkshopList;
    // CapituloWorkshop owns this link through its idSerieYDocumental field. Removing a series
    // cascades to the chapters in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idSerieYDocumental")
    private List<CapituloWorkshop> capituloWorkshopList;

    // JPA uses this constructor to build instances when it reads rows.
    public SerieYDocumentalWorkshop() {
    }

    public SerieYDocumentalWorkshop(Integer idSerieYDocumental) {
        this.idSerieYDocumental = idSerieYDocumental;
    }

    // Fills the seven plain columns but leaves the genre and type references null. Both are
    // required, so set them before persisting.
    public SerieYDocumentalWorkshop(Integer idSerieYDocumental, String tituloSerieYDocumental, String nombreCarpetaSerieYDocumental, String nombrePortadaSerieYDocumental, String locacionPortadaSerieYDocumental, String sinopsisSerieYDocumental, Date fechaAltaSerieYDocumental) {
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

    public GeneroSerieYDocumentalWorkshop getIdGeneroSerieYDocumental() {
        return idGeneroSerieYDocumental;
    }

    public void setIdGeneroSerieYDocumental(GeneroSerieYDocumentalWorkshop idGeneroSerieYDocumental) {
        this.idGeneroSerieYDocumental = idGeneroSerieYDocumental;
    }

    public TipoSerieYDocumentalWorkshop getIdTipoSerieYDocumental() {
        return idTipoSerieYDocumental;
    }

    public void setIdTipoSerieYDocumental(TipoSerieYDocumentalWorkshop idTipoSerieYDocumental) {
        this.idTipoSerieYDocumental = idTipoSerieYDocumental;
    }

    @XmlTransient
    public List<MarcaSerieYDocumentalWorkshop> getMarcaSerieYDocumentalWorkshopList() {
        return marcaSerieYDocumentalWorkshopList;
    }

    public void setMarcaSerieYDocumentalWorkshopList(List<MarcaSerieYDocumentalWorkshop> marcaSerieYDocumentalWorkshopList) {
        this.marcaSerieYDocumentalWorkshopList = marcaSerieYDocumentalWorkshopList;
    }

    // Kept out of the XML form, like the mark list above, so writing a series does not include its
    // chapters.
    @XmlTransient
    public List<CapituloWorkshop> getCapituloWorkshopList() {
        return capituloWorkshopList;
    }

    public void setCapituloWorkshopList(List<CapituloWorkshop> capituloWorkshopList) {
        this.capituloWorkshopList = capituloWorkshopList;
    }

    @Override
    public int hashCode() {
        // Key 21 hashes to 21, and a null key hashes to 0. The result therefore changes once the
        // provider assigns the key.
        int hash = 0;
        hash += (idSerieYDocumental != null ? idSerieYDocumental.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SerieYDocumentalWorkshop)) {
            return false;
        }
        SerieYDocumentalWorkshop other = (SerieYDocumentalWorkshop) object;
        // Fails on a null key against a set one, or on two different set keys. Two unsaved series,
        // both null, are treated as equal.
        if ((this.idSerieYDocumental == null && other.idSerieYDocumental != null) || (this.idSerieYDocumental != null && !this.idSerieYDocumental.equals(other.idSerieYDocumental))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Key 9 prints as workshop.SerieYDocumentalWorkshop[ idSerieYDocumental=9 ]. The title and
        // other fields are not shown.
        return "workshop.SerieYDocumentalWorkshop[ idSerieYDocumental=" + idSerieYDocumental + " ]";
    }

}
