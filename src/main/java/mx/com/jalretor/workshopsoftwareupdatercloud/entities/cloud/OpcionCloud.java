/*
 * Maps the opciones table, where each option is a text of up to 100 characters tied to one
 * PreguntaCloud and may be referenced by many RespuestaCloud rows. Unlike the join entities, this
 * side owns its foreign key: the idPregunta field is writable, so it decides id_pregunta on insert
 * or update. Equality and hashing use only the generated idOpcion.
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
 * The composite unique constraint lets the same option text appear under different questions, but
 * only once within a question.
 */
@Entity
@Table(name = "opciones", catalog = "jalretor_nube", schema = "", uniqueConstraints =
{
    @UniqueConstraint(columnNames =
    {
        "id_pregunta", "opcion"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OpcionCloud.findAll", query = "SELECT o FROM OpcionCloud o")
    , @NamedQuery(name = "OpcionCloud.findByIdOpcion", query = "SELECT o FROM OpcionCloud o WHERE o.idOpcion = :idOpcion")
    , @NamedQuery(name = "OpcionCloud.findByOpcion", query = "SELECT o FROM OpcionCloud o WHERE o.opcion = :opcion")})
public class OpcionCloud implements Serializable
{
    private static final long serialVersionUID = 1L;
    // The database assigns this on insert, so it is null for an option that has not been saved.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_opcion", nullable = false)
    private Integer idOpcion;
    // No column name is given, so it is taken from the field name opcion; the declared length caps
    // the text at 100 characters.
    @Basic(optional = false)
    @Column(nullable = false, length = 100)
    private String opcion;
    // Holds the whole PreguntaCloud entity rather than a numeric id, and optional=false means an
    // option cannot be stored without a question.
    @JoinColumn(name = "id_pregunta", referencedColumnName = "id_pregunta", nullable = false)
    @ManyToOne(optional = false)
    private PreguntaCloud idPregunta;
    // Inverse side of RespuestaCloud's idOpcion property; cascade ALL means removing an option
    // also removes the answers in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idOpcion")
    private List<RespuestaCloud> respuestaCloudList;

    public OpcionCloud()
    {
    }

    public OpcionCloud(Integer idOpcion)
    {
        this.idOpcion = idOpcion;
    }

    public OpcionCloud(Integer idOpcion, String opcion)
    {
        this.idOpcion = idOpcion;
        this.opcion = opcion;
    }

    public Integer getIdOpcion()
    {
        return idOpcion;
    }

    public void setIdOpcion(Integer idOpcion)
    {
        this.idOpcion = idOpcion;
    }

    public String getOpcion()
    {
        return opcion;
    }

    public void setOpcion(String opcion)
    {
        this.opcion = opcion;
    }

    public PreguntaCloud getIdPregunta()
    {
        return idPregunta;
    }

    public void setIdPregunta(PreguntaCloud idPregunta)
    {
        this.idPregunta = idPregunta;
    }

    // Left out of XML output so that a marshalled option does not include its answers.
    @XmlTransient
    public List<RespuestaCloud> getRespuestaCloudList()
    {
        return respuestaCloudList;
    }

    public void setRespuestaCloudList(List<RespuestaCloud> respuestaCloudList)
    {
        this.respuestaCloudList = respuestaCloudList;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (idOpcion != null ? idOpcion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof OpcionCloud))
        {
            return false;
        }
        OpcionCloud other = (OpcionCloud) object;
        // Options whose ids are both null count as equal, as with the other entities here;
        // otherwise the Integer ids must match.
        if ((this.idOpcion == null && other.idOpcion != null) || (this.idOpcion != null && !this.idOpcion.equals(other.idOpcion)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return "cloud.OpcionCloud[ idOpcion=" + idOpcion + " ]";
    }

}
