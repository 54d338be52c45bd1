/*
 * Maps a row of the tipos_pregunta table to a JPA entity, also a JAXB XML root, whose single data
 * column is a question type label that is unique and at most 30 characters long. Each type owns a
 * cascading one-to-many list of PreguntaWorkshop rows, mapped by their idTipoPregunta field, which
 * holds the foreign key. Named queries cover listing, lookup by key and lookup by label, while
 * equals, hashCode and toString use only the generated key.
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
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "tipos_pregunta", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"tipo_pregunta"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TipoPreguntaWorkshop.findAll", query = "SELECT t FROM TipoPreguntaWorkshop t"),
    @NamedQuery(name = "TipoPreguntaWorkshop.findByIdTipoPregunta", query = "SELECT t FROM TipoPreguntaWorkshop t WHERE t.idTipoPregunta = :idTipoPregunta"),
    @NamedQuery(name = "TipoPreguntaWorkshop.findByTipoPregunta", query = "SELECT t FROM TipoPreguntaWorkshop t WHERE t.tipoPregunta = :tipoPregunta")})
public class TipoPreguntaWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // The provider generates the key on persist, and it is null until then, which matters for
    // equals and hashCode below.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_tipo_pregunta", nullable = false)
    private Integer idTipoPregunta;
    @Basic(optional = false)
    @Column(name = "tipo_pregunta", nullable = false, length = 30)
    private String tipoPregunta;
    // Cascade ALL sends persist, merge and remove on a type to each question listed here; a
    // question is only linked to a type by setting its idTipoPregunta.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoPregunta")
    private List<PreguntaWorkshop> preguntaWorkshopList;

    public TipoPreguntaWorkshop() {
    }

    public TipoPreguntaWorkshop(Integer idTipoPregunta) {
        this.idTipoPregunta = idTipoPregunta;
    }

    // Sets the key and the required label; the question list stays null.
    public TipoPreguntaWorkshop(Integer idTipoPregunta, String tipoPregunta) {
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

    // Not written to XML, so marshalling a type leaves out its questions.
    @XmlTransient
    public List<PreguntaWorkshop> getPreguntaWorkshopList() {
        return preguntaWorkshopList;
    }

    public void setPreguntaWorkshopList(List<PreguntaWorkshop> preguntaWorkshopList) {
        this.preguntaWorkshopList = preguntaWorkshopList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idTipoPregunta != null ? idTipoPregunta.hashCode() : 0);
        // Id 8 hashes to 8, and a null id hashes to 0.
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoPreguntaWorkshop)) {
            return false;
        }
        TipoPreguntaWorkshop other = (TipoPreguntaWorkshop) object;
        // Returns false when one id is null and the other is not, or when both are set and differ;
        // two null ids pass this check and compare equal.
        if ((this.idTipoPregunta == null && other.idTipoPregunta != null) || (this.idTipoPregunta != null && !this.idTipoPregunta.equals(other.idTipoPregunta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.TipoPreguntaWorkshop[ idTipoPregunta=" + idTipoPregunta + " ]";
    }
    
}
