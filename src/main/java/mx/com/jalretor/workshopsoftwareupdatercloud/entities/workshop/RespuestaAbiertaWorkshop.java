/*
 * Maps one row of the respuestas_abiertas table as a JPA entity holding a free-text answer, its
 * date, and required links to one PreguntaWorkshop and one AutobusWorkshop. The persistence
 * provider fills and writes the fields through the mapping annotations, and callers load rows
 * through the named queries below by key or by exact date. Identity rests on the generated key
 * alone: equals, hashCode and toString read only idRespuestaAbierta, so two loaded copies of the
 * same row compare equal even when their other fields differ.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "respuestas_abiertas", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    // The parameter name in each query must match the name passed to setParameter, and the date
    // query matches on equality with the stored day.
    @NamedQuery(name = "RespuestaAbiertaWorkshop.findAll", query = "SELECT r FROM RespuestaAbiertaWorkshop r"),
    @NamedQuery(name = "RespuestaAbiertaWorkshop.findByIdRespuestaAbierta", query = "SELECT r FROM RespuestaAbiertaWorkshop r WHERE r.idRespuestaAbierta = :idRespuestaAbierta"),
    @NamedQuery(name = "RespuestaAbiertaWorkshop.findByFechaRespuestaAbierta", query = "SELECT r FROM RespuestaAbiertaWorkshop r WHERE r.fechaRespuestaAbierta = :fechaRespuestaAbierta")})
public class RespuestaAbiertaWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_respuesta_abierta", nullable = false)
    private Integer idRespuestaAbierta;
    @Basic(optional = false)
    @Lob
    @Column(name = "respuesta_abierta", nullable = false, length = 65535)
    private String respuestaAbierta;
    @Basic(optional = false)
    @Column(name = "fecha_respuesta_abierta", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaRespuestaAbierta;
    @JoinColumn(name = "id_pregunta", referencedColumnName = "id_pregunta", nullable = false)
    @ManyToOne(optional = false)
    private PreguntaWorkshop idPregunta;
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusWorkshop idAutobus;

    public RespuestaAbiertaWorkshop() {
    }

    public RespuestaAbiertaWorkshop(Integer idRespuestaAbierta) {
        this.idRespuestaAbierta = idRespuestaAbierta;
    }

    // Sets the key and both scalar columns but neither required relation, so idPregunta and
    // idAutobus must still be set before the row can be inserted.
    public RespuestaAbiertaWorkshop(Integer idRespuestaAbierta, String respuestaAbierta, Date fechaRespuestaAbierta) {
        this.idRespuestaAbierta = idRespuestaAbierta;
        this.respuestaAbierta = respuestaAbierta;
        this.fechaRespuestaAbierta = fechaRespuestaAbierta;
    }

    public Integer getIdRespuestaAbierta() {
        return idRespuestaAbierta;
    }

    public void setIdRespuestaAbierta(Integer idRespuestaAbierta) {
        this.idRespuestaAbierta = idRespuestaAbierta;
    }

    public String getRespuestaAbierta() {
        return respuestaAbierta;
    }

    public void setRespuestaAbierta(String respuestaAbierta) {
        this.respuestaAbierta = respuestaAbierta;
    }

    public Date getFechaRespuestaAbierta() {
        return fechaRespuestaAbierta;
    }

    public void setFechaRespuestaAbierta(Date fechaRespuestaAbierta) {
        this.fechaRespuestaAbierta = fechaRespuestaAbierta;
    }

    public PreguntaWorkshop getIdPregunta() {
        return idPregunta;
    }

    public void setIdPregunta(PreguntaWorkshop idPregunta) {
        this.idPregunta = idPregunta;
    }

    public AutobusWorkshop getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusWorkshop idAutobus) {
        this.idAutobus = idAutobus;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An Integer hashes to its own value, so an id of 42 gives 42 and an unsaved instance
        // gives 0, matching equals, which also looks only at the id.
        hash += (idRespuestaAbierta != null ? idRespuestaAbierta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RespuestaAbiertaWorkshop)) {
            return false;
        }
        RespuestaAbiertaWorkshop other = (RespuestaAbiertaWorkshop) object;
        // Returns false when exactly one id is null or the two ids differ; when both ids are null
        // the check falls through and the instances are reported equal.
        if ((this.idRespuestaAbierta == null && other.idRespuestaAbierta != null) || (this.idRespuestaAbierta != null && !this.idRespuestaAbierta.equals(other.idRespuestaAbierta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.RespuestaAbiertaWorkshop[ idRespuestaAbierta=" + idRespuestaAbierta + " ]";
    }

}
