/*
 * Maps one answer option of a question to the opciones table, with a required link to its question
 * and an inverse list of the answers that chose it. The option holds the id_pregunta foreign key,
 * while each answer holds the foreign key back to the option. Identity rests on the generated id
 * only.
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
 * The composite unique constraint lets the same option text appear under different questions but
 * only once per question; for example, question 3 cannot have two options both reading Yes, while
 * questions 3 and 4 each may.
 */
@Entity
@Table(name = "opciones", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_pregunta", "opcion"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OpcionWorkshop.findAll", query = "SELECT o FROM OpcionWorkshop o"),
    @NamedQuery(name = "OpcionWorkshop.findByIdOpcion", query = "SELECT o FROM OpcionWorkshop o WHERE o.idOpcion = :idOpcion"),
    @NamedQuery(name = "OpcionWorkshop.findByOpcion", query = "SELECT o FROM OpcionWorkshop o WHERE o.opcion = :opcion")})
public class OpcionWorkshop implements Serializable {

  private static final long serialVersionUID = 1L;
  @Id
  @GeneratedValue(strategy = GenerationType.AUTO)
  @Basic(optional = false)
  @Column(name = "id_opcion", nullable = false)
  private Integer idOpcion;
  // No name is given in Column, so the column takes the field name opcion; the text is required
  // and capped at 100 characters.
  @Basic(optional = false)
  @Column(nullable = false, length = 100)
  private String opcion;
  // Required: an option cannot be stored without its question, and that question's id is half of
  // the unique pair above.
  @JoinColumn(name = "id_pregunta", referencedColumnName = "id_pregunta", nullable = false)
  @ManyToOne(optional = false)
  private PreguntaWorkshop idPregunta;
  // Inverse side mapped by idOpcion on the answer entity; CascadeType.ALL means removing an option
  // also removes the answers recorded for it.
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "idOpcion")
  private List<RespuestaWorkshop> respuestaWorkshopList;

  public OpcionWorkshop() {
  }

  public OpcionWorkshop(Integer idOpcion) {
    this.idOpcion = idOpcion;
  }

  // Fills the id and text only; the question still has to be set before persisting.
  public OpcionWorkshop(Integer idOpcion, String opcion) {
    this.idOpcion = idOpcion;
    this.opcion = opcion;
  }

  public Integer getIdOpcion() {
    return idOpcion;
  }

  public void setIdOpcion(Integer idOpcion) {
    this.idOpcion = idOpcion;
  }

  public String getOpcion() {
    return opcion;
  }

  public void setOpcion(String opcion) {
    this.opcion = opcion;
  }

  public PreguntaWorkshop getIdPregunta() {
    return idPregunta;
  }

  public void setIdPregunta(PreguntaWorkshop idPregunta) {
    this.idPregunta = idPregunta;
  }

  @XmlTransient
  public List<RespuestaWorkshop> getRespuestaWorkshopList() {
    return respuestaWorkshopList;
  }

  public void setRespuestaWorkshopList(List<RespuestaWorkshop> respuestaWorkshopList) {
    this.respuestaWorkshopList = respuestaWorkshopList;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    hash += (idOpcion != null ? idOpcion.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof OpcionWorkshop)) {
      return false;
    }
    OpcionWorkshop other = (OpcionWorkshop) object;
    // Worked cases: ids 4 and 4 give true, 4 and 9 give false, null against 4 gives false, and two
    // null ids give true.
    if ((this.idOpcion == null && other.idOpcion != null) || (this.idOpcion != null && !this.idOpcion.equals(other.idOpcion))) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "workshop.OpcionWorkshop[ idOpcion=" + idOpcion + " ]";
  }

}
