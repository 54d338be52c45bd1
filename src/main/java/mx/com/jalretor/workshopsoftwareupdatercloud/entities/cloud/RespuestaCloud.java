/*
 * Maps one row of the respuestas table in the jalretor_nube catalog to a JPA entity that ties an
 * OpcionCloud and an AutobusCloud to a date. The database assigns the key when the row is
 * inserted. The named queries fetch all rows, or rows matching one key or one exact date. Equality
 * and hashing rest on that key alone, so an instance that has not been inserted yet still carries
 * a null key.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "respuestas", catalog = "jalretor_nube", schema = "")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RespuestaCloud.findAll", query = "SELECT r FROM RespuestaCloud r")
    , @NamedQuery(name = "RespuestaCloud.findByIdRespuesta", query = "SELECT r FROM RespuestaCloud r WHERE r.idRespuesta = :idRespuesta")
    , @NamedQuery(name = "RespuestaCloud.findByFechaRespuesta", query = "SELECT r FROM RespuestaCloud r WHERE r.fechaRespuesta = :fechaRespuesta")})
public class RespuestaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_respuesta", nullable = false)
    private Integer idRespuesta;
    @Basic(optional = false)
    @Column(name = "fecha_respuesta", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaRespuesta;
    // Both relations are mandatory, and neither constructor sets them, so setIdOpcion and
    // setIdAutobus must be called before persisting or the non-null join columns reject the
    // insert.
    @JoinColumn(name = "id_opcion", referencedColumnName = "id_opcion", nullable = false)
    @ManyToOne(optional = false)
    private OpcionCloud idOpcion;
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusCloud idAutobus;

    public RespuestaCloud() {
    }

    public RespuestaCloud(Integer idRespuesta) {
        this.idRespuesta = idRespuesta;
    }

    // Fills only the key and the date column. The two required relations stay null.
    public RespuestaCloud(Integer idRespuesta, Date fechaRespuesta) {
        this.idRespuesta = idRespuesta;
        this.fechaRespuesta = fechaRespuesta;
    }

    public Integer getIdRespuesta() {
        return idRespuesta;
    }

    public void setIdRespuesta(Integer idRespuesta) {
        this.idRespuesta = idRespuesta;
    }

    public Date getFechaRespuesta() {
        return fechaRespuesta;
    }

    public void setFechaRespuesta(Date fechaRespuesta) {
        this.fechaRespuesta = fechaRespuesta;
    }

    public OpcionCloud getIdOpcion() {
        return idOpcion;
    }

    public void setIdOpcion(OpcionCloud idOpcion) {
        this.idOpcion = idOpcion;
    }

    public AutobusCloud getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusCloud idAutobus) {
        this.idAutobus = idAutobus;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, so id 42 hashes to 42, and a null id hashes to 0.
        int hash = 0;
        hash += (idRespuesta != null ? idRespuesta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RespuestaCloud)) {
            return false;
        }
        RespuestaCloud other = (RespuestaCloud) object;
        // A null argument or another type already returned false above. Here two null ids count as
        // equal, one null id against a set id does not, and set ids compare by value, so 7 matches
        // 7.
        if ((this.idRespuesta == null && other.idRespuesta != null) || (this.idRespuesta != null && !this.idRespuesta.equals(other.idRespuesta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key is printed, so logging an instance never reads its relations.
        return "cloud.RespuestaCloud[ idRespuesta=" + idRespuesta + " ]";
    }
    
}
