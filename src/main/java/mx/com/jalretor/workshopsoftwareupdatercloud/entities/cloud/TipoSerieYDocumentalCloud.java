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
 * Tipos de serie y documental del tallers en la nube
 */
@Entity
@Table(name = "tipos_serie_y_documental", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"tipo_serie_y_documental"})})
@XmlRootElement
@NamedQueries({
    // Lookups by tipoSerieYDocumental return at most one row because that column has a unique
    // constraint.
    @NamedQuery(name = "TipoSerieYDocumentalCloud.findAll", query = "SELECT t FROM TipoSerieYDocumentalCloud t")
    , @NamedQuery(name = "TipoSerieYDocumentalCloud.findByIdTipoSerieYDocumental", query = "SELECT t FROM TipoSerieYDocumentalCloud t WHERE t.idTipoSerieYDocumental = :idTipoSerieYDocumental")
    , @NamedQuery(name = "TipoSerieYDocumentalCloud.findByTipoSerieYDocumental", query = "SELECT t FROM TipoSerieYDocumentalCloud t WHERE t.tipoSerieYDocumental = :tipoSerieYDocumental")})
public class TipoSerieYDocumentalCloud implements Serializable {

    /**
     * ID para identificar esta version
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Clave primaria del tipo de serie y documental
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_tipo_serie_y_documental", nullable = false)
    private Integer idTipoSerieYDocumental;
    
    /**
     * Tipo o categoria de esta serie y documental
     */
    @Basic(optional = false)
    @Column(name = "tipo_serie_y_documental", nullable = false, length = 30)
    private String tipoSerieYDocumental;
    
    /**
     * Lista de las series y documentales
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoSerieYDocumental")
    private List<SerieYDocumentalCloud> serieYDocumentalCloudList;

    /**
     * Inicializa el tipo de serie y documental
     */
    public TipoSerieYDocumentalCloud() {
    }

    /**
     * Inicializa el tipo de serie o documental escribiendo el ID del tipo de 
     * serie o documental
     * @param idTipoSerieYDocumental ID del tipo de serie o documental del taller
     */
    public TipoSerieYDocumentalCloud(Integer idTipoSerieYDocumental) {
        // With only the id set, tipoSerieYDocumental is still null and the non-null column rejects
        // an insert until it is assigned.
        this.idTipoSerieYDocumental = idTipoSerieYDocumental;
    }

    /**
     * Inicializa el tipo serie o documental escribiendo su ID y el nombre de 
     * la categoria o tipo de this serie o documental del taller
     * @param idTipoSerieYDocumental ID del tipo de serie o documental del taller
     * @param tipoSerieYDocumental Nombre de la categoria o tipo de this 
     * serie o documental del taller
     */
    public TipoSerieYDocumentalCloud(Integer idTipoSerieYDocumental, String tipoSerieYDocumental) {
        this.idTipoSerieYDocumental = idTipoSerieYDocumental;
        // The name must fit the 30 character column length and be unique across all types.
        this.tipoSerieYDocumental = tipoSerieYDocumental;
    }

    /**
     * Getter para obtener el identificador del tipo de serie o documental
     * @return Identificador del tipo de serie o documental
     */
    public Integer getIdTipoSerieYDocumental() {
        return idTipoSerieYDocumental;
    }

    /**
     * Setter para escribir el identificador del tipo de serie o documental
     * @param idTipoSerieYDocumental Identificador del tipo de la serie o 
     * documental
     */
    public void setIdTipoSerieYDocumental(Integer idTipoSerieYDocumental) {
        this.idTipoSerieYDocumental = idTipoSerieYDocumental;
    }

    /**
     * Getter para obtener el tipo de la serie o documental
     * @return Tipo o categoria
     */
    public String getTipoSerieYDocumental() {
        return tipoSerieYDocumental;
    }

    /**
     * Setter para escribir el tipo de serie o documental
     * @param tipoSerieYDocumental Tipo o categoria
     */
    public void setTipoSerieYDocumental(String tipoSerieYDocumental) {
        this.tipoSerieYDocumental = tipoSerieYDocumental;
    }

    /**
     * Getter para la lista de series y documentales
     * @return Lista de series y documentales
     */
    @XmlTransient
    public List<SerieYDocumentalCloud> getSerieYDocumentalCloudList() {
        // Excluded from XML so serializing a type does not follow its series back to this same
        // type without end.
        return serieYDocumentalCloudList;
    }

    /**
     * Setter para asignar la lista de series y documentales
     * @param serieYDocumentalCloudList Lista de series y documentales
     */
    public void setSerieYDocumentalCloudList(List<SerieYDocumentalCloud> serieYDocumentalCloudList) {
        // Cascade ALL means persisting or removing this type also persists or removes every series
        // in this list; the foreign key itself is owned by
        // SerieYDocumentalCloud.idTipoSerieYDocumental.
        this.serieYDocumentalCloudList = serieYDocumentalCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id adds 0, so every unsaved instance falls into the same hash bucket.
        hash += (idTipoSerieYDocumental != null ? idTipoSerieYDocumental.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoSerieYDocumentalCloud)) {
            return false;
        }
        TipoSerieYDocumentalCloud other = (TipoSerieYDocumentalCloud) object;
        // Equality rests only on the id: two unsaved instances are equal even with different
        // names, and one saved and one unsaved are never equal.
        if ((this.idTipoSerieYDocumental == null && other.idTipoSerieYDocumental != null) || (this.idTipoSerieYDocumental != null && !this.idTipoSerieYDocumental.equals(other.idTipoSerieYDocumental))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.TipoSerieYDocumentalCloud[ idTipoSerieYDocumental=" + idTipoSerieYDocumental + " ]";
    }
}
