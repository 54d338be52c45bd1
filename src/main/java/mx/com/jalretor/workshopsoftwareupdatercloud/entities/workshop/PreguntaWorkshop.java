/*
 * Maps a row of the preguntas table to a survey question with its text and its number. It holds
 * required links to its EncuestaWorkshop and its TipoPreguntaWorkshop. It also holds two lists of
 * child rows, OpcionWorkshop and RespuestaAbiertaWorkshop, which point back through their
 * idPregunta fields. The provider generates the id, both required links must be set before the row
 * is stored, and equality and hashing use the id only.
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
 * The unique constraints let a question text appear only once per survey. The number is not unique
 * on its own, so two different questions in one survey may share a number.
 */
@Entity
@Table(name = "preguntas", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_encuesta", "pregunta", "numero_pregunta"}),
    @UniqueConstraint(columnNames = {"id_encuesta", "pregunta"})})
@XmlRootElement
@NamedQueries({
    // Each lookup is an exact match on one column; findByNumeroPregunta is not limited to one
    // survey, so it returns that number from every survey.
    @NamedQuery(name = "PreguntaWorkshop.findAll", query = "SELECT p FROM PreguntaWorkshop p"),
    @NamedQuery(name = "PreguntaWorkshop.findByIdPregunta", query = "SELECT p FROM PreguntaWorkshop p WHERE p.idPregunta = :idPregunta"),
    @NamedQuery(name = "PreguntaWorkshop.findByPregunta", query = "SELECT p FROM PreguntaWorkshop p WHERE p.pregunta = :pregunta"),
    @NamedQuery(name = "PreguntaWorkshop.findByNumeroPregunta", query = "SELECT p FROM PreguntaWorkshop p WHERE p.numeroPregunta = :numeroPregunta")})
public class PreguntaWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_pregunta", nullable = false)
    private Integer idPregunta;
    // No column name is given, so JPA maps the field to a column named pregunta, limited to 300
    // characters.
    @Basic(optional = false)
    @Column(nullable = false, length = 300)
    private String pregunta;
    // Primitive int, so an unset number is 0 rather than null.
    @Basic(optional = false)
    @Column(name = "numero_pregunta", nullable = false)
    private int numeroPregunta;
    // Each OpcionWorkshop owns the foreign key through its idPregunta field, so adding to this
    // list alone links nothing. Cascade ALL persists and removes the options with the question.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idPregunta")
    private List<OpcionWorkshop> opcionWorkshopList;
    // The question type is required through optional = false and a not-null join column, and no
    // constructor sets it.
    @JoinColumn(name = "id_tipo_pregunta", referencedColumnName = "id_tipo_pregunta", nullable = false)
    @ManyToOne(optional = false)
    private TipoPreguntaWorkshop idTipoPregunta;
    // The owning survey is also required and unset by the constructors. Its id feeds both unique
    // constraints on this table.
    @JoinColumn(name = "id_encuesta", referencedColumnName = "id_encuesta", nullable = false)
    @ManyToOne(optional = false)
    private EncuestaWorkshop idEncuesta;
    // Open answers follow the same rules as the options: the child's idPregunta field owns the
    // link, and they are removed with the question.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idPregunta")
    private List<RespuestaAbiertaWorkshop> respuestaAbiertaWorkshopList;

    public PreguntaWorkshop() {
    }

    public PreguntaWorkshop(Integer idPregunta) {
        this.idPregunta = idPregunta;
    }

    // Sets the id, text and number only; both required links and both lists stay null until set.
    public PreguntaWorkshop(Integer idPregunta, String pregunta, int numeroPregunta) {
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

    // @XmlTransient leaves the options out of the XML form of a question.
    @XmlTransient
    public List<OpcionWorkshop> getOpcionWorkshopList() {
        return opcionWorkshopList;
    }

    public void setOpcionWorkshopList(List<OpcionWorkshop> opcionWorkshopList) {
        this.opcionWorkshopList = opcionWorkshopList;
    }

    public TipoPreguntaWorkshop getIdTipoPregunta() {
        return idTipoPregunta;
    }

    public void setIdTipoPregunta(TipoPreguntaWorkshop idTipoPregunta) {
        this.idTipoPregunta = idTipoPregunta;
    }

    public EncuestaWorkshop getIdEncuesta() {
        return idEncuesta;
    }

    public void setIdEncuesta(EncuestaWorkshop idEncuesta) {
        this.idEncuesta = idEncuesta;
    }

    @XmlTransient
    public List<RespuestaAbiertaWorkshop> getRespuestaAbiertaWorkshopList() {
        return respuestaAbiertaWorkshopList;
    }

    public void setRespuestaAbiertaWorkshopList(List<RespuestaAbiertaWorkshop> respuestaAbiertaWorkshopList) {
        this.respuestaAbiertaWorkshopList = respuestaAbiertaWorkshopList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the id's hash, or 0 while the id is null, matching equals below.
        hash += (idPregunta != null ? idPregunta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PreguntaWorkshop)) {
            return false;
        }
        PreguntaWorkshop other = (PreguntaWorkshop) object;
        // Only the ids are compared: two questions with equal ids, or with null ids on both sides,
        // are equal even if their text or survey differs.
        if ((this.idPregunta == null && other.idPregunta != null) || (this.idPregunta != null && !this.idPregunta.equals(other.idPregunta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.PreguntaWorkshop[ idPregunta=" + idPregunta + " ]";
    }
    
}
