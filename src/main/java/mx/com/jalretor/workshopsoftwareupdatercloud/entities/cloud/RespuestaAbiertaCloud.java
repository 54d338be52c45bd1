/*
 * Maps a row of respuestas_abiertas: a free-text answer stored as a large text column, with a
 * date, tied to one PreguntaCloud and one AutobusCloud. The database generates the identity key on
 * insert. Both associations are required and owned by this entity, so they must be set before
 * persisting. Equality and hashing rest only on the key.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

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
@Table(name = "respuestas_abiertas", catalog = "jalretor_nube", schema = "")
@XmlRootElement
@NamedQueries({
    // The queries match by key or by exact date; none filters on the answer text or on the
    // associations.
    @NamedQuery(name = "RespuestaAbiertaCloud.findAll", query = "SELECT r FROM RespuestaAbiertaCloud r")
    , @NamedQuery(name = "RespuestaAbiertaCloud.findByIdRespuestaAbierta", query = "SELECT r FROM RespuestaAbiertaCloud r WHERE r.idRespuestaAbierta = :idRespuestaAbierta")
    , @NamedQuery(name = "RespuestaAbiertaCloud.findByFechaRespuestaAbierta", query = "SELECT r FROM RespuestaAbiertaCloud r WHERE r.fechaRespuestaAbierta = :fechaRespuestaAbierta")})
public class RespuestaAbiertaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // Left null for new rows; the database assigns it on insert, and only from then on do equals
    // and hashCode tell instances apart by key.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_respuesta_abierta", nullable = false)
    private Integer idRespuestaAbierta;
    // Lob maps the required answer to a large text column; length 65535 is the declared column
    // size and no Java code here enforces it.
    @Basic(optional = false)
    @Lob
    @Column(name = "respuesta_abierta", nullable = false, length = 65535)
    private String respuestaAbierta;
    // TemporalType.DATE keeps only the day, so any time of day is dropped on write.
    @Basic(optional = false)
    @Column(name = "fecha_respuesta_abierta", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaRespuestaAbierta;
    // Owning side of the link to the question, written to id_pregunta; optional = false makes a
    // persist with this field null fail.
    @JoinColumn(name = "id_pregunta", referencedColumnName = "id_pregunta", nullable = false)
    @ManyToOne(optional = false)
    private PreguntaCloud idPregunta;
    // The bus is written to id_autobus the same way; no cascade is declared, so the AutobusCloud
    // it points to must already be persisted or managed.
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusCloud idAutobus;

    public RespuestaAbiertaCloud() {
    }

    public RespuestaAbiertaCloud(Integer idRespuestaAbierta) {
        this.idRespuestaAbierta = idRespuestaAbierta;
    }

    // Fills the id, the text and the date but not the question or the bus, which must still be set
    // before saving.
    public RespuestaAbiertaCloud(Integer idRespuestaAbierta, String respuestaAbierta, Date fechaRespuestaAbierta) {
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

    public PreguntaCloud getIdPregunta() {
        return idPregunta;
    }

    public void setIdPregunta(PreguntaCloud idPregunta) {
        this.idPregunta = idPregunta;
    }

    public AutobusCloud getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusCloud idAutobus) {
        this.idAutobus = idAutobus;
    }

    // The hash is the key's hash, or 0 before the key is assigned, so it changes once the row is
    // inserted.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idRespuestaAbierta != null ? idRespuestaAbierta.hashCode() : 0);
        return hash;
    }

    // Only the keys count: objects of other types give false, and two unsaved instances with null
    // keys compare equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RespuestaAbiertaCloud)) {
            return false;
        }
        RespuestaAbiertaCloud other = (RespuestaAbiertaCloud) object;
        if ((this.idRespuestaAbierta == null && other.idRespuestaAbierta != null) || (this.idRespuestaAbierta != null && !this.idRespuestaAbierta.equals(other.idRespuestaAbierta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, e.g. key 12 gives "cloud.RespuestaAbiertaCloud[
        // idRespuestaAbierta=12 ]".
        return "cloud.RespuestaAbiertaCloud[ idRespuestaAbierta=" + idRespuestaAbierta + " ]";
    }
    
}
