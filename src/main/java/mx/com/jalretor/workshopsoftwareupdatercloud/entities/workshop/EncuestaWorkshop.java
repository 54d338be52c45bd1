/*
 * Maps one row of the encuestas table in the jalretor_taller catalog to a JPA entity that JAXB can
 * also marshal as an XML root element. Each instance must belong to one MarcaWorkshop through the
 * id_marca foreign key. It also heads a list of PreguntaWorkshop rows that point back through
 * their idEncuesta field, and every entity operation cascades to them. Equality and hashing rest
 * only on the generated idEncuesta key.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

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
@Table(name = "encuestas", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_encuesta"})})
@XmlRootElement
@NamedQueries({
    // The unique constraint on nombre_encuesta means findByNombreEncuesta returns at most one
    // result. findByFechaAltaEncuesta compares only the calendar date, because the column keeps no
    // time of day.
    @NamedQuery(name = "EncuestaWorkshop.findAll", query = "SELECT e FROM EncuestaWorkshop e")
    , @NamedQuery(name = "EncuestaWorkshop.findByIdEncuesta", query = "SELECT e FROM EncuestaWorkshop e WHERE e.idEncuesta = :idEncuesta")
    , @NamedQuery(name = "EncuestaWorkshop.findByNombreEncuesta", query = "SELECT e FROM EncuestaWorkshop e WHERE e.nombreEncuesta = :nombreEncuesta")
    , @NamedQuery(name = "EncuestaWorkshop.findByFechaAltaEncuesta", query = "SELECT e FROM EncuestaWorkshop e WHERE e.fechaAltaEncuesta = :fechaAltaEncuesta")})
public class EncuestaWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // With GenerationType.AUTO the persistence provider chooses how this key is produced when the
    // entity is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_encuesta", nullable = false)
    private Integer idEncuesta;
    @Basic(optional = false)
    @Column(name = "nombre_encuesta", nullable = false, length = 100)
    private String nombreEncuesta;
    // Mapped as TemporalType.DATE, so any time of day held in the Date is not kept in the column.
    @Basic(optional = false)
    @Column(name = "fecha_alta_encuesta", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaEncuesta;
    // Required link: optional=false and nullable=false mean a survey cannot be saved without a
    // MarcaWorkshop set here.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)
    @ManyToOne(optional = false)
    private MarcaWorkshop idMarca;
    // This is the inverse side of the link owned by PreguntaWorkshop.idEncuesta, so adding to this
    // list alone does not write the foreign key. CascadeType.ALL means persisting, merging or
    // removing this entity does the same to every listed question.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEncuesta")
    private List<PreguntaWorkshop> preguntaWorkshopList;

    public EncuestaWorkshop() {
    }

    public EncuestaWorkshop(Integer idEncuesta) {
        this.idEncuesta = idEncuesta;
    }

    // Sets the two non-null columns besides the key, but not idMarca, which must still be set
    // before saving.
    public EncuestaWorkshop(Integer idEncuesta, String nombreEncuesta, Date fechaAltaEncuesta) {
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

    public MarcaWorkshop getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(MarcaWorkshop idMarca) {
        this.idMarca = idMarca;
    }

    // Left out of the XML form, so marshalling a survey does not also write out its questions.
    @XmlTransient
    public List<PreguntaWorkshop> getPreguntaWorkshopList() {
        return preguntaWorkshopList;
    }

    public void setPreguntaWorkshopList(List<PreguntaWorkshop> preguntaWorkshopList) {
        this.preguntaWorkshopList = preguntaWorkshopList;
    }

    // The hash is only the key's hash, or 0 while the key is unset; for idEncuesta 7 the result is
    // 7. This matches equals, which also looks only at the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idEncuesta != null ? idEncuesta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EncuestaWorkshop)) {
            return false;
        }
        EncuestaWorkshop other = (EncuestaWorkshop) object;
        // Unequal when exactly one key is null, or when both are set and differ. Two instances
        // whose keys are both null fall through and count as equal.
        if ((this.idEncuesta == null && other.idEncuesta != null) || (this.idEncuesta != null && !this.idEncuesta.equals(other.idEncuesta))) {
            return false;
        }
        return true;
    }

    // Prints only the key, so building the string never reads the related marca or question list.
    @Override
    public String toString() {
        return "workshop.EncuestaWorkshop[ idEncuesta=" + idEncuesta + " ]";
    }

}
