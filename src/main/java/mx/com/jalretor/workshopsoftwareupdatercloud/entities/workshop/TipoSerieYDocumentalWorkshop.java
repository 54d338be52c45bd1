/*
 * Maps each row of the tipos_serie_y_documental table to a type entity with a generated integer
 * id, a label of up to 30 characters and the SerieYDocumentalWorkshop rows that refer to it.
 * Unlike the other type tables shown, this label has no unique constraint, so several rows may
 * share it. Named queries return all rows, a row by id, or rows by label. Identity for equals,
 * hashCode and toString comes solely from the id.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "tipos_serie_y_documental", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TipoSerieYDocumentalWorkshop.findAll", query = "SELECT t FROM TipoSerieYDocumentalWorkshop t")
    , @NamedQuery(name = "TipoSerieYDocumentalWorkshop.findByIdTipoSerieYDocumental", query = "SELECT t FROM TipoSerieYDocumentalWorkshop t WHERE t.idTipoSerieYDocumental = :idTipoSerieYDocumental")
    , @NamedQuery(name = "TipoSerieYDocumentalWorkshop.findByTipoSerieYDocumental", query = "SELECT t FROM TipoSerieYDocumentalWorkshop t WHERE t.tipoSerieYDocumental = :tipoSerieYDocumental")})
public class TipoSerieYDocumentalWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_tipo_serie_y_documental", nullable = false)
    private Integer idTipoSerieYDocumental;
    // Limited to 30 characters and required: a null label fails the not-null column when the row
    // is written.
    @Basic(optional = false)
    @Column(name = "tipo_serie_y_documental", nullable = false, length = 30)
    private String tipoSerieYDocumental;
    // SerieYDocumentalWorkshop.idTipoSerieYDocumental owns the relation, so a child must point at
    // this type for the link to be stored. CascadeType.ALL propagates every entity operation from
    // the type to those children.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoSerieYDocumental")
    private List<SerieYDocumentalWorkshop> serieYDocumentalWorkshopList;

    public TipoSerieYDocumentalWorkshop() {
    }

    public TipoSerieYDocumentalWorkshop(Integer idTipoSerieYDocumental) {
        this.idTipoSerieYDocumental = idTipoSerieYDocumental;
    }

    public TipoSerieYDocumentalWorkshop(Integer idTipoSerieYDocumental, String tipoSerieYDocumental) {
        this.idTipoSerieYDocumental = idTipoSerieYDocumental;
        this.tipoSerieYDocumental = tipoSerieYDocumental;
    }

    public Integer getIdTipoSerieYDocumental() {
        return idTipoSerieYDocumental;
    }

    public void setIdTipoSerieYDocumental(Integer idTipoSerieYDocumental) {
        this.idTipoSerieYDocumental = idTipoSerieYDocumental;
    }

    public String getTipoSerieYDocumental() {
        return tipoSerieYDocumental;
    }

    public void setTipoSerieYDocumental(String tipoSerieYDocumental) {
        this.tipoSerieYDocumental = tipoSerieYDocumental;
    }

    // Skipped during XML marshalling so that a type is written without its children.
    @XmlTransient
    public List<SerieYDocumentalWorkshop> getSerieYDocumentalWorkshopList() {
        return serieYDocumentalWorkshopList;
    }

    public void setSerieYDocumentalWorkshopList(List<SerieYDocumentalWorkshop> serieYDocumentalWorkshopList) {
        this.serieYDocumentalWorkshopList = serieYDocumentalWorkshopList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The sum starts at 0 and adds the id's hash, which is the id value itself; id 3 yields 3,
        // and a null id yields 0.
        hash += (idTipoSerieYDocumental != null ? idTipoSerieYDocumental.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoSerieYDocumentalWorkshop)) {
            return false;
        }
        TipoSerieYDocumentalWorkshop other = (TipoSerieYDocumentalWorkshop) object;
        // Two instances with equal non-null ids are equal regardless of label; ids 3 and 5 are
        // not.
        if ((this.idTipoSerieYDocumental == null && other.idTipoSerieYDocumental != null) || (this.idTipoSerieYDocumental != null && !this.idTipoSerieYDocumental.equals(other.idTipoSerieYDocumental))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.TipoSerieYDocumentalWorkshop[ idTipoSerieYDocumental=" + idTipoSerieYDocumental + " ]";
    }
    
}
