/*
 * Maps one row of the respuestas table as a JPA entity that ties one OpcionWorkshop and one
 * AutobusWorkshop to a date, with no free text. Named queries load rows by key or exact date.
 * Equality, hashing and toString depend only on the generated idRespuesta, so unsaved instances
 * can be told apart only by reference.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "respuestas", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RespuestaWorkshop.findAll", query = "SELECT r FROM RespuestaWorkshop r"),
    @NamedQuery(name = "RespuestaWorkshop.findByIdRespuesta", query = "SELECT r FROM RespuestaWorkshop r WHERE r.idRespuesta = :idRespuesta"),
    @NamedQuery(name = "RespuestaWorkshop.findByFechaRespuesta", query = "SELECT r FROM RespuestaWorkshop r WHERE r.fechaRespuesta = :fechaRespuesta")})
public class RespuestaWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_respuesta", nullable = false)
    private Integer idRespuesta;
    @Basic(optional = false)
    @Column(name = "fecha_respuesta", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaRespuesta;
    @JoinColumn(name = "id_opcion", referencedColumnName = "id_opcion", nullable = false)
    @ManyToOne(optional = false)
    private OpcionWorkshop idOpcion;
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusWorkshop idAutobus;

    public RespuestaWorkshop() {
    }

    public RespuestaWorkshop(Integer idRespuesta) {
        this.idRespuesta = idRespuesta;
    }

    // Fills the key and date only; passing a non-null key to a new instance bypasses nothing in
    // this class, since generation is left to the provider.
    public RespuestaWorkshop(Integer idRespuesta, Date fechaRespuesta) {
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

    public OpcionWorkshop getIdOpcion() {
        return idOpcion;
    }

    public void setIdOpcion(OpcionWorkshop idOpcion) {
        this.idOpcion = idOpcion;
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
        // An Integer hashes to its own value, so id 7 hashes to 7 and a null id to 0.
        hash += (idRespuesta != null ? idRespuesta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RespuestaWorkshop)) {
            return false;
        }
        RespuestaWorkshop other = (RespuestaWorkshop) object;
        // Fails when exactly one id is null or the ids differ; two instances with null ids reach
        // the final return and compare equal.
        if ((this.idRespuesta == null && other.idRespuesta != null) || (this.idRespuesta != null && !this.idRespuesta.equals(other.idRespuesta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.RespuestaWorkshop[ idRespuesta=" + idRespuesta + " ]";
    }

}
