/*
 * Maps one row of the marcas_series_y_documentales table, linking an id_marca with an
 * id_serie_y_documental and storing a start and an end date for that link. The key is the embedded
 * MarcaSerieYDocumentalWorkshopPK, and equals and hashCode depend on that key only. The
 * MarcaWorkshop and SerieYDocumentalWorkshop references are read-only views of the key columns, so
 * the id values written to the table come from the key object.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "marcas_series_y_documentales", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    // Queries that filter by id use the embedded key path m.marcaSerieYDocumentalWorkshopPK; they
    // are fetched by the string names declared here, so those names must stay in step with any
    // code that looks them up.
    @NamedQuery(name = "MarcaSerieYDocumentalWorkshop.findAll", query = "SELECT m FROM MarcaSerieYDocumentalWorkshop m"),
    @NamedQuery(name = "MarcaSerieYDocumentalWorkshop.findByIdMarca", query = "SELECT m FROM MarcaSerieYDocumentalWorkshop m WHERE m.marcaSerieYDocumentalWorkshopPK.idMarca = :idMarca"),
    @NamedQuery(name = "MarcaSerieYDocumentalWorkshop.findByIdSerieYDocumental", query = "SELECT m FROM MarcaSerieYDocumentalWorkshop m WHERE m.marcaSerieYDocumentalWorkshopPK.idSerieYDocumental = :idSerieYDocumental"),
    @NamedQuery(name = "MarcaSerieYDocumentalWorkshop.findByFechaInicioSerieYDocumental", query = "SELECT m FROM MarcaSerieYDocumentalWorkshop m WHERE m.fechaInicioSerieYDocumental = :fechaInicioSerieYDocumental"),
    @NamedQuery(name = "MarcaSerieYDocumentalWorkshop.findByFechaFinSerieYDocumental", query = "SELECT m FROM MarcaSerieYDocumentalWorkshop m WHERE m.fechaFinSerieYDocumental = :fechaFinSerieYDocumental")})
public class MarcaSerieYDocumentalWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // The single mapping that writes id_marca and id_serie_y_documental.
    @EmbeddedId
    protected MarcaSerieYDocumentalWorkshopPK marcaSerieYDocumentalWorkshopPK;
    // Stored as a date only; the time portion of the Date is not kept in the column.
    @Basic(optional = false)
    @Column(name = "fecha_inicio_serie_y_documental", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioSerieYDocumental;
    // Same date-only storage for the end date; both date columns are declared non-null.
    @Basic(optional = false)
    @Column(name = "fecha_fin_serie_y_documental", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinSerieYDocumental;
    // Not insertable or updatable because the embedded key already writes id_marca; pointing this
    // field at another MarcaWorkshop leaves the stored key untouched, so key and reference must be
    // kept in step by the caller.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private MarcaWorkshop marcaWorkshop;
    // Read-only in the same way for id_serie_y_documental, which the key writes.
    @JoinColumn(name = "id_serie_y_documental", referencedColumnName = "id_serie_y_documental", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private SerieYDocumentalWorkshop serieYDocumentalWorkshop;

    // Required by the persistence provider and JAXB, which create the object first and fill its
    // fields afterwards.
    public MarcaSerieYDocumentalWorkshop() {
    }

    public MarcaSerieYDocumentalWorkshop(MarcaSerieYDocumentalWorkshopPK marcaSerieYDocumentalWorkshopPK) {
        this.marcaSerieYDocumentalWorkshopPK = marcaSerieYDocumentalWorkshopPK;
    }

    public MarcaSerieYDocumentalWorkshop(MarcaSerieYDocumentalWorkshopPK marcaSerieYDocumentalWorkshopPK, Date fechaInicioSerieYDocumental, Date fechaFinSerieYDocumental) {
        this.marcaSerieYDocumentalWorkshopPK = marcaSerieYDocumentalWorkshopPK;
        this.fechaInicioSerieYDocumental = fechaInicioSerieYDocumental;
        this.fechaFinSerieYDocumental = fechaFinSerieYDocumental;
    }

    // Creates the key from the two ids but leaves both dates null; as their columns are non-null
    // they must be set before the row is written.
    public MarcaSerieYDocumentalWorkshop(int idMarca, int idSerieYDocumental) {
        this.marcaSerieYDocumentalWorkshopPK = new MarcaSerieYDocumentalWorkshopPK(idMarca, idSerieYDocumental);
    }

    public MarcaSerieYDocumentalWorkshopPK getMarcaSerieYDocumentalWorkshopPK() {
        return marcaSerieYDocumentalWorkshopPK;
    }

    public void setMarcaSerieYDocumentalWorkshopPK(MarcaSerieYDocumentalWorkshopPK marcaSerieYDocumentalWorkshopPK) {
        this.marcaSerieYDocumentalWorkshopPK = marcaSerieYDocumentalWorkshopPK;
    }

    public Date getFechaInicioSerieYDocumental() {
        return fechaInicioSerieYDocumental;
    }

    public void setFechaInicioSerieYDocumental(Date fechaInicioSerieYDocumental) {
        this.fechaInicioSerieYDocumental = fechaInicioSerieYDocumental;
    }

    public Date getFechaFinSerieYDocumental() {
        return fechaFinSerieYDocumental;
    }

    public void setFechaFinSerieYDocumental(Date fechaFinSerieYDocumental) {
        this.fechaFinSerieYDocumental = fechaFinSerieYDocumental;
    }

    public MarcaWorkshop getMarcaWorkshop() {
        return marcaWorkshop;
    }

    public void setMarcaWorkshop(MarcaWorkshop marcaWorkshop) {
        this.marcaWorkshop = marcaWorkshop;
    }

    public SerieYDocumentalWorkshop getSerieYDocumentalWorkshop() {
        return serieYDocumentalWorkshop;
    }

    public void setSerieYDocumentalWorkshop(SerieYDocumentalWorkshop serieYDocumentalWorkshop) {
        this.serieYDocumentalWorkshop = serieYDocumentalWorkshop;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Falls back to 0 for a missing key, and like equals looks only at the key.
        hash += (marcaSerieYDocumentalWorkshopPK != null ? marcaSerieYDocumentalWorkshopPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MarcaSerieYDocumentalWorkshop)) {
            return false;
        }
        MarcaSerieYDocumentalWorkshop other = (MarcaSerieYDocumentalWorkshop) object;
        // Instances compare equal when both keys are null or when the keys are equal; the dates
        // and linked entities are not compared.
        if ((this.marcaSerieYDocumentalWorkshopPK == null && other.marcaSerieYDocumentalWorkshopPK != null) || (this.marcaSerieYDocumentalWorkshopPK != null && !this.marcaSerieYDocumentalWorkshopPK.equals(other.marcaSerieYDocumentalWorkshopPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.MarcaSerieYDocumentalWorkshop[ marcaSerieYDocumentalWorkshopPK=" + marcaSerieYDocumentalWorkshopPK + " ]";
    }

}
