/*
 * Maps a row of tipos_pregunta in the jalretor_nube catalog to a JPA entity that JAXB can marshal
 * as an XML root. Each row is a unique question type label that owns the PreguntaCloud rows
 * referencing it. Equality and hashing depend only on the generated id.
 */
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

@Entity
@Table(name = "tipos_pregunta", catalog = "jalretor_nube", schema = "", uniqueConstraints = {@UniqueConstraint(columnNames = {"tipo_pregunta"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TipoPreguntaCloud.findAll", query = "SELECT t FROM TipoPreguntaCloud t")
    , @NamedQuery(name = "TipoPreguntaCloud.findByIdTipoPregunta", query = "SELECT t FROM TipoPreguntaCloud t WHERE t.idTipoPregunta = :idTipoPregunta")
    , @NamedQuery(name = "TipoPreguntaCloud.findByTipoPregunta", query = "SELECT t FROM TipoPreguntaCloud t WHERE t.tipoPregunta = :tipoPregunta")})
public class TipoPreguntaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database generates this id on insert under IDENTITY, so it stays null on a new instance
    // until it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_tipo_pregunta", nullable = false)
    private Integer idTipoPregunta;
    // Labels are capped at 30 characters and must not be null.
    @Basic(optional = false)
    @Column(name = "tipo_pregunta", nullable = false, length = 30)
    private String tipoPregunta;
    // PreguntaCloud owns the foreign key through its idTipoPregunta field; with CascadeType.ALL,
    // deleting a question type deletes every question of that type.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoPregunta")
    private List<PreguntaCloud> preguntaCloudList;

    public TipoPreguntaCloud() {
    }

    public TipoPreguntaCloud(Integer idTipoPregunta) {
        this.idTipoPregunta = idTipoPregunta;
    }

    public TipoPreguntaCloud(Integer idTipoPregunta, String tipoPregunta) {
        this.idTipoPregunta = idTipoPregunta;
        this.tipoPregunta = tipoPregunta;
    }

    public Integer getIdTipoPregunta() {
        return idTipoPregunta;
    }

    public void setIdTipoPregunta(Integer idTipoPregunta) {
        this.idTipoPregunta = idTipoPregunta;
    }

    public String getTipoPregunta() {
        return tipoPregunta;
    }

    public void setTipoPregunta(String tipoPregunta) {
        this.tipoPregunta = tipoPregunta;
    }

    // @XmlTransient leaves the question list out of JAXB output, so only the id and label are
    // marshalled.
    @XmlTransient
    public List<PreguntaCloud> getPreguntaCloudList() {
        return preguntaCloudList;
    }

    public void setPreguntaCloudList(List<PreguntaCloud> preguntaCloudList) {
        this.preguntaCloudList = preguntaCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the id's value, e.g. id 4 gives 4, and 0 before an id exists.
        hash += (idTipoPregunta != null ? idTipoPregunta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoPreguntaCloud)) {
            return false;
        }
        TipoPreguntaCloud other = (TipoPreguntaCloud) object;
        // Returns true only when both ids are null or equal in value; any argument that is not a
        // TipoPreguntaCloud, including null, gives false.
        if ((this.idTipoPregunta == null && other.idTipoPregunta != null) || (this.idTipoPregunta != null && !this.idTipoPregunta.equals(other.idTipoPregunta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.TipoPreguntaCloud[ idTipoPregunta=" + idTipoPregunta + " ]";
    }
    
}
