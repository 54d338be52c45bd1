/*
 * Maps one row of the autobuses table in the jalretor_nube catalog to a JPA entity that can also
 * be written as XML through JAXB. Each bus belongs to one brand (MarcaCloud) and one status
 * (EstadoAutobusCloud), and owns the lists of records that point back to it through their own
 * idAutobus field: pings, answers, downloads and impacts of several media kinds. Equality and
 * hashing depend only on the database-generated key, so two objects for the same row compare equal
 * even if their other fields differ.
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

/**
 * The composite unique constraint lets the same bus number appear under different brands but only
 * once per brand, so a pair such as brand 3 with bus "101" can exist only once.
 */
@Entity
@Table(name = "autobuses", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_marca", "numero_autobus"})})
@XmlRootElement
@NamedQueries({
    // Each named query binds a parameter named after the field it filters; findByFechaAltaAutobus
    // matches on the calendar date alone because that column holds only a date.
    @NamedQuery(name = "AutobusCloud.findAll", query = "SELECT a FROM AutobusCloud a"),
    @NamedQuery(name = "AutobusCloud.findByIdAutobus", query = "SELECT a FROM AutobusCloud a WHERE a.idAutobus = :idAutobus"),
    @NamedQuery(name = "AutobusCloud.findByNumeroAutobus", query = "SELECT a FROM AutobusCloud a WHERE a.numeroAutobus = :numeroAutobus"),
    @NamedQuery(name = "AutobusCloud.findByFechaAltaAutobus", query = "SELECT a FROM AutobusCloud a WHERE a.fechaAltaAutobus = :fechaAltaAutobus")})
public class AutobusCloud implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Left null on new objects and filled in by the database's identity column when the row is
    // inserted, so no value should be set before persisting.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_autobus", nullable = false)
    private Integer idAutobus;
    @Basic(optional = false)
    @Column(name = "numero_autobus", nullable = false, length = 50)
    private String numeroAutobus;
    // TemporalType.DATE keeps only the day, so any time of day on the Date is dropped when stored
    // and comes back as midnight.
    @Basic(optional = false)
    @Column(name = "fecha_alta_autobus", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaAutobus;
    // The mappedBy side does not own the foreign key, so adding to this list alone writes nothing;
    // the child's idAutobus must be set. CascadeType.ALL carries persist, merge and remove from
    // the bus to every child in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<PingCloud> pingCloudList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<ImpactoPeliculaCloud> impactoPeliculaCloudList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<RespuestaCloud> respuestaCloudList;
    // Unlike the other child lists this one has no cascade, so saving or removing a bus does not
    // save or remove its song impacts through this mapping.
    @OneToMany(mappedBy = "idAutobus")
    private List<ImpactoCancionCloud> impactoCancionCloudList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<DescargaAutobusCloud> descargaAutobusCloudList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<RespuestaAbiertaCloud> respuestaAbiertaCloudList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<ImpactoCapituloCloud> impactoCapituloCloudList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<ImpactoPublicidadCloud> impactoPublicidadCloudList;
    // Required many-to-one link: with optional=false and a non-null join column, a bus cannot be
    // persisted without a brand.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)
    @ManyToOne(optional = false)
    private MarcaCloud idMarca;
    // Also required, so both this and idMarca must be set before a new bus is persisted.
    @JoinColumn(name = "id_estado_autobus", referencedColumnName = "id_estado_autobus", nullable = false)
    @ManyToOne(optional = false)
    private EstadoAutobusCloud idEstadoAutobus;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<ImpactoLibroCloud> impactoLibroCloudList;

    public AutobusCloud()
    {
    }

    public AutobusCloud(Integer idAutobus)
    {
        this.idAutobus = idAutobus;
    }

    // Fills the non-null basic columns but neither required link, so idMarca and idEstadoAutobus
    // still have to be set before the object can be saved.
    public AutobusCloud(Integer idAutobus, String numeroAutobus, Date fechaAltaAutobus)
    {
        this.idAutobus = idAutobus;
        this.numeroAutobus = numeroAutobus;
        this.fechaAltaAutobus = fechaAltaAutobus;
    }

    public Integer getIdAutobus()
    {
        return idAutobus;
    }

    public void setIdAutobus(Integer idAutobus)
    {
        this.idAutobus = idAutobus;
    }

    public String getNumeroAutobus()
    {
        return numeroAutobus;
    }

    public void setNumeroAutobus(String numeroAutobus)
    {
        this.numeroAutobus = numeroAutobus;
    }

    public Date getFechaAltaAutobus()
    {
        return fechaAltaAutobus;
    }

    public void setFechaAltaAutobus(Date fechaAltaAutobus)
    {
        this.fechaAltaAutobus = fechaAltaAutobus;
    }

    // XmlTransient on the getter keeps this child collection out of the XML that JAXB produces for
    // a bus.
    @XmlTransient
    public List<PingCloud> getPingCloudList()
    {
        return pingCloudList;
    }

    public void setPingCloudList(List<PingCloud> pingCloudList)
    {
        this.pingCloudList = pingCloudList;
    }

    @XmlTransient
    public List<ImpactoPeliculaCloud> getImpactoPeliculaCloudList()
    {
        return impactoPeliculaCloudList;
    }

    public void setImpactoPeliculaCloudList(List<ImpactoPeliculaCloud> impactoPeliculaCloudList)
    {
        this.impactoPeliculaCloudList = impactoPeliculaCloudList;
    }

    @XmlTransient
    public List<RespuestaCloud> getRespuestaCloudList()
    {
        return respuestaCloudList;
    }

    public void setRespuestaCloudList(List<RespuestaCloud> respuestaCloudList)
    {
        this.respuestaCloudList = respuestaCloudList;
    }

    @XmlTransient
    public List<ImpactoCancionCloud> getImpactoCancionCloudList()
    {
        return impactoCancionCloudList;
    }

    public void setImpactoCancionCloudList(List<ImpactoCancionCloud> impactoCancionCloudList)
    {
        this.impactoCancionCloudList = impactoCancionCloudList;
    }

    @XmlTransient
    public List<DescargaAutobusCloud> getDescargaAutobusCloudList()
    {
        return descargaAutobusCloudList;
    }

    public void setDescargaAutobusCloudList(List<DescargaAutobusCloud> descargaAutobusCloudList)
    {
        this.descargaAutobusCloudList = descargaAutobusCloudList;
    }

    @XmlTransient
    public List<RespuestaAbiertaCloud> getRespuestaAbiertaCloudList()
    {
        return respuestaAbiertaCloudList;
    }

    public void setRespuestaAbiertaCloudList(List<RespuestaAbiertaCloud> respuestaAbiertaCloudList)
    {
        this.respuestaAbiertaCloudList = respuestaAbiertaCloudList;
    }

    @XmlTransient
    public List<ImpactoCapituloCloud> getImpactoCapituloCloudList()
    {
        return impactoCapituloCloudList;
    }

    public void setImpactoCapituloCloudList(List<ImpactoCapituloCloud> impactoCapituloCloudList)
    {
        this.impactoCapituloCloudList = impactoCapituloCloudList;
    }

    @XmlTransient
    public List<ImpactoPublicidadCloud> getImpactoPublicidadCloudList()
    {
        return impactoPublicidadCloudList;
    }

    public void setImpactoPublicidadCloudList(List<ImpactoPublicidadCloud> impactoPublicidadCloudList)
    {
        this.impactoPublicidadCloudList = impactoPublicidadCloudList;
    }

    public MarcaCloud getIdMarca()
    {
        return idMarca;
    }

    public void setIdMarca(MarcaCloud idMarca)
    {
        this.idMarca = idMarca;
    }

    public EstadoAutobusCloud getIdEstadoAutobus()
    {
        return idEstadoAutobus;
    }

    public void setIdEstadoAutobus(EstadoAutobusCloud idEstadoAutobus)
    {
        this.idEstadoAutobus = idEstadoAutobus;
    }

    @XmlTransient
    public List<ImpactoLibroCloud> getImpactoLibroCloudList()
    {
        return impactoLibroCloudList;
    }

    public void setImpactoLibroCloudList(List<ImpactoLibroCloud> impactoLibroCloudList)
    {
        this.impactoLibroCloudList = impactoLibroCloudList;
    }

    @Override
    public int hashCode()
    {
        // Depends only on the key, matching equals; id 7 gives hash 7, and an unsaved bus with a
        // null id gives 0.
        int hash = 0;
        hash += (idAutobus != null ? idAutobus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AutobusCloud))
        {
            return false;
        }
        AutobusCloud other = (AutobusCloud) object;
        // Fails when exactly one key is null or both are set but differ; when both keys are null
        // the check passes, so two unsaved buses compare equal. A non-AutobusCloud or null
        // argument was already rejected by the instanceof test above.
        if ((this.idAutobus == null && other.idAutobus != null) || (this.idAutobus != null && !this.idAutobus.equals(other.idAutobus)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Shows only the key, for example "cloud.AutobusCloud[ idAutobus=5 ]", or "idAutobus=null"
        // before insert.
        return "cloud.AutobusCloud[ idAutobus=" + idAutobus + " ]";
    }

}
