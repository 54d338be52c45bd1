/*
 * Maps the encuestas table to a JPA entity for a survey: a name declared unique, a start date, a
 * required link to a MarcaCloud, and the inverse list of PreguntaCloud rows. PreguntaCloud's
 * idEncuesta field owns that list, and it cascades every operation. Persisting, merging or
 * removing a survey therefore carries over to the questions held in the list. The list is left out
 * of XML output, and identity rests only on the generated id.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

import java.io.Serializable;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "encuestas", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_encuesta"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "EncuestaCloud.findAll", query = "SELECT e FROM EncuestaCloud e"),
    @NamedQuery(name = "EncuestaCloud.findByIdEncuesta", query = "SELECT e FROM EncuestaCloud e WHERE e.idEncuesta = :idEncuesta"),
    @NamedQuery(name = "EncuestaCloud.findByNombreEncuesta", query = "SELECT e FROM EncuestaCloud e WHERE e.nombreEncuesta = :nombreEncuesta"),
    @NamedQuery(name = "EncuestaCloud.findByFechaAltaEncuesta", query = "SELECT e FROM EncuestaCloud e WHERE e.fechaAltaEncuesta = :fechaAltaEncuesta")})
public class EncuestaCloud implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_encuesta", nullable = false)
    private Integer idEncuesta;
    @Basic(optional = false)
    @Column(name = "nombre_encuesta", nullable = false, length = 100)
    private String nombreEncuesta;
    @Basic(optional = false)
    @Column(name = "fecha_alta_encuesta", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaEncuesta;
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)
    @ManyToOne(optional = false)
    private MarcaCloud idMarca;
    // Because of mappedBy, the foreign key lives in the question rows, so adding to this list
    // alone stores nothing; each PreguntaCloud needs its idEncuesta set to this survey.
    // CascadeType.ALL includes REMOVE, so removing a survey also removes the questions in the
    // list. One-to-many fetches lazily by default.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEncuesta")
    private List<PreguntaCloud> preguntaCloudList;

    public EncuestaCloud() {
    }

    public EncuestaCloud(Integer idEncuesta) {
        this.idEncuesta = idEncuesta;
    }

    // Leaves idMarca null, and its column is not null, so setIdMarca must run before persisting.
    public EncuestaCloud(Integer idEncuesta, String nombreEncuesta, Date fechaAltaEncuesta) {
        this.idEncuesta = idEncuesta;
        this.nombreEncuesta = nombreEncuesta;
        this.fechaAltaEncuesta = fechaAltaEncuesta;
    }

    public Integer getIdEncuesta() {
        return idEncuesta;
    }

    public void setIdEncuesta(Integer idEncuesta) {
        this.idEncuesta = idEncuesta;
    }

    public String getNombreEncuesta() {
        return nombreEncuesta;
    }

    public void setNombreEncuesta(String nombreEncuesta) {
        this.nombreEncuesta = nombreEncuesta;
    }

    public Date getFechaAltaEncuesta() {
        return fechaAltaEncuesta;
    }

    public void setFechaAltaEncuesta(Date fechaAltaEncuesta) {
        this.fechaAltaEncuesta = fechaAltaEncuesta;
    }

    public MarcaCloud getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(MarcaCloud idMarca) {
        this.idMarca = idMarca;
    }

    // XmlTransient keeps the question list out of JAXB output; every other getter here is still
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
        hash += (idEncuesta != null ? idEncuesta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EncuestaCloud)) {
            return false;
        }
        EncuestaCloud other = (EncuestaCloud) object;
        // Returns false when exactly one id is null or the ids differ; when both ids are null it
        // returns true.
        if ((this.idEncuesta == null && other.idEncuesta != null) || (this.idEncuesta != null && !this.idEncuesta.equals(other.idEncuesta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.EncuestaCloud[ idEncuesta=" + idEncuesta + " ]";
    }
    
}
