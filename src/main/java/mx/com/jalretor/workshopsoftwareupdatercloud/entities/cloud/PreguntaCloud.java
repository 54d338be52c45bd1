/*
 * Maps a row of preguntas to a JPA entity that JAXB can also marshal to XML. Each question links
 * to one survey and one question type, and owns lists of options and open answers. The database
 * assigns the key when the row is inserted, so a new instance has a null id unless a constructor
 * or setter gives it one. equals and hashCode read only that id, so a question's place in a
 * hash-based collection depends on whether it has been saved. Both child lists are left out of
 * XML, and every entity operation cascades down to them.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Stored in preguntas in the jalretor_nube catalog. Because (id_encuesta, pregunta) is unique
 * by itself, one survey can never repeat a question text under any number, while numero_pregunta
 * alone may repeat within a survey.
 */
@Entity
@Table(name = "preguntas", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_encuesta", "pregunta", "numero_pregunta"}),
    @UniqueConstraint(columnNames = {"id_encuesta", "pregunta"})})
@XmlRootElement
@NamedQueries({
    // findByPregunta and findByNumeroPregunta do not filter by survey, so each can return several
    // rows. The same text may occur once per survey, and a number may repeat both within and
    // across surveys.
    @NamedQuery(name = "PreguntaCloud.findAll", query = "SELECT p FROM PreguntaCloud p"),
    @NamedQuery(name = "PreguntaCloud.findByIdPregunta", query = "SELECT p FROM PreguntaCloud p WHERE p.idPregunta = :idPregunta"),
    @NamedQuery(name = "PreguntaCloud.findByPregunta", query = "SELECT p FROM PreguntaCloud p WHERE p.pregunta = :pregunta"),
    @NamedQuery(name = "PreguntaCloud.findByNumeroPregunta", query = "SELECT p FROM PreguntaCloud p WHERE p.numeroPregunta = :numeroPregunta")})
public class PreguntaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY the key comes from the table's identity column when the insert runs, so a new
    // question's id stays null until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_pregunta", nullable = false)
    private Integer idPregunta;
    // No name is given, so the column defaults to pregunta. Length 300 is the column size used if
    // the schema is generated from this mapping.
    @Basic(optional = false)
    @Column(nullable = false, length = 300)
    private String pregunta;
    // As a primitive int it is never null, and it stays 0 on an instance built with the no-arg or
    // id-only constructor.
    @Basic(optional = false)
    @Column(name = "numero_pregunta", nullable = false)
    private int numeroPregunta;
    // mappedBy makes OpcionCloud's idPregunta field the owning side, so adding an option to this
    // list does not by itself set the option's foreign key. CascadeType.ALL carries persist,
    // merge, remove, refresh and detach to every option in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idPregunta")
    private List<OpcionCloud> opcionCloudList;
    // optional = false and nullable = false mean a question cannot be flushed without a question
    // type set.
    @JoinColumn(name = "id_tipo_pregunta", referencedColumnName = "id_tipo_pregunta", nullable = false)
    @ManyToOne(optional = false)
    private TipoPreguntaCloud idTipoPregunta;
    // The survey reference is required, and its column belongs to both unique constraints on this
    // table.
    @JoinColumn(name = "id_encuesta", referencedColumnName = "id_encuesta", nullable = false)
    @ManyToOne(optional = false)
    private EncuestaCloud idEncuesta;
    // Open answers cascade like options, so removing a question through the entity manager removes
    // its open answers too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idPregunta")
    private List<RespuestaAbiertaCloud> respuestaAbiertaCloudList;

    public PreguntaCloud() {
    }

    // Builds a key-only instance: pregunta, the type and the survey stay null and numeroPregunta
    // stays 0.
    public PreguntaCloud(Integer idPregunta) {
        this.idPregunta = idPregunta;
    }

    public PreguntaCloud(Integer idPregunta, String pregunta, int numeroPregunta) {
        this.idPregunta = idPregunta;
        this.pregunta = pregunta;
        this.numeroPregunta = numeroPregunta;
    }

    public Integer getIdPregunta() {
        return idPregunta;
    }

    public void setIdPregunta(Integer idPregunta) {
        this.idPregunta = idPregunta;
    }

    public String getPregunta() {
        return pregunta;
    }

    public void setPregunta(String pregunta) {
        this.pregunta = pregunta;
    }

    public int getNumeroPregunta() {
        return numeroPregunta;
    }

    public void setNumeroPregunta(int numeroPregunta) {
        this.numeroPregunta = numeroPregunta;
    }

    // @XmlTransient keeps this list out of JAXB output. None of the constructors here initialize
    // it, so it may be null on a freshly built instance.
    @XmlTransient
    public List<OpcionCloud> getOpcionCloudList() {
        return opcionCloudList;
    }

    public void setOpcionCloudList(List<OpcionCloud> opcionCloudList) {
        this.opcionCloudList = opcionCloudList;
    }

    public TipoPreguntaCloud getIdTipoPregunta() {
        return idTipoPregunta;
    }

    public void setIdTipoPregunta(TipoPreguntaCloud idTipoPregunta) {
        this.idTipoPregunta = idTipoPregunta;
    }

    public EncuestaCloud getIdEncuesta() {
        return idEncuesta;
    }

    public void setIdEncuesta(EncuestaCloud idEncuesta) {
        this.idEncuesta = idEncuesta;
    }

    @XmlTransient
    public List<RespuestaAbiertaCloud> getRespuestaAbiertaCloudList() {
        return respuestaAbiertaCloudList;
    }

    public void setRespuestaAbiertaCloudList(List<RespuestaAbiertaCloud> respuestaAbiertaCloudList) {
        this.respuestaAbiertaCloudList = respuestaAbiertaCloudList;
    }

    @Override
    public int hashCode() {
        // Only the id counts: Integer.hashCode is the value itself, so id 42 hashes to 42 and a
        // null id hashes to 0, in step with equals.
        int hash = 0;
        hash += (idPregunta != null ? idPregunta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PreguntaCloud)) {
            return false;
        }
        PreguntaCloud other = (PreguntaCloud) object;
        // Returns false when exactly one id is null or both are set and differ. Two instances
        // whose ids are both null fall through and compare equal.
        if ((this.idPregunta == null && other.idPregunta != null) || (this.idPregunta != null && !this.idPregunta.equals(other.idPregunta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id field is read, so printing an instance does not load either child list.
        return "cloud.PreguntaCloud[ idPregunta=" + idPregunta + " ]";
    }
    
}
