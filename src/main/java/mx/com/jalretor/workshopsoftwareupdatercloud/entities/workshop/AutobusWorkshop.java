/*
 * Maps one row of the autobuses table to a JPA entity that also binds to XML: a bus number, the
 * date it was registered, a required brand and state, and nine collections of child records that
 * each point back to the bus through an idAutobus field. The id comes from the provider on
 * persist, and hashCode, equals and toString rely on it alone. Before persisting, the brand and
 * state must be set, since both links are non-optional and the constructors leave them null.
 * Saving or deleting a bus cascades to eight of the child lists but not to the
 * ImpactoCancionWorkshop list.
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

/**
 * Uniqueness covers the pair of brand and number, so the same numero_autobus may appear under
 * different brands, e.g. number 101 for brand 1 and for brand 2, but not twice for one brand.
 */
@Entity
@Table(name = "autobuses", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_marca", "numero_autobus"})})
@XmlRootElement
@NamedQueries({
    // The findByFechaAltaAutobus query compares whole dates, in line with the DATE-only storage of
    // that field.
    @NamedQuery(name = "AutobusWorkshop.findAll", query = "SELECT a FROM AutobusWorkshop a"),
    @NamedQuery(name = "AutobusWorkshop.findByIdAutobus", query = "SELECT a FROM AutobusWorkshop a WHERE a.idAutobus = :idAutobus"),
    @NamedQuery(name = "AutobusWorkshop.findByNumeroAutobus", query = "SELECT a FROM AutobusWorkshop a WHERE a.numeroAutobus = :numeroAutobus"),
    @NamedQuery(name = "AutobusWorkshop.findByFechaAltaAutobus", query = "SELECT a FROM AutobusWorkshop a WHERE a.fechaAltaAutobus = :fechaAltaAutobus")})
public class AutobusWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_autobus", nullable = false)
    private Integer idAutobus;
    @Basic(optional = false)
    @Column(name = "numero_autobus", nullable = false, length = 50)
    private String numeroAutobus;
    // TemporalType.DATE stores only the calendar day, so any time of day set on the Date is
    // dropped when the row is written and absent when it is read back.
    @Basic(optional = false)
    @Column(name = "fecha_alta_autobus", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaAutobus;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<PingWorkshop> pingWorkshopList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<ImpactoPeliculaWorkshop> impactoPeliculaWorkshopList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<RespuestaWorkshop> respuestaWorkshopList;
    // Unlike the other child lists here, this one has no cascade, so persisting, merging or
    // removing a bus does not carry over to these rows.
    @OneToMany(mappedBy = "idAutobus")
    private List<ImpactoCancionWorkshop> impactoCancionWorkshopList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<DescargaAutobusWorkshop> descargaAutobusWorkshopList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<RespuestaAbiertaWorkshop> respuestaAbiertaWorkshopList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<ImpactoCapituloWorkshop> impactoCapituloWorkshopList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<ImpactoPublicidadWorkshop> impactoPublicidadWorkshopList;
    // Required link to the brand through id_marca; optional=false and nullable=false mean a bus
    // cannot be written without one, and id_marca also forms half of the unique key.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)
    @ManyToOne(optional = false)
    private MarcaWorkshop idMarca;
    // Required link to the state row via id_estado_autobus; like the brand, it must be set before
    // persisting, since the three-argument constructor leaves it null.
    @JoinColumn(name = "id_estado_autobus", referencedColumnName = "id_estado_autobus", nullable = false)
    @ManyToOne(optional = false)
    private EstadoAutobusWorkshop idEstadoAutobus;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idAutobus")
    private List<ImpactoLibroWorkshop> impactoLibroWorkshopList;

    public AutobusWorkshop() {
    }

    public AutobusWorkshop(Integer idAutobus) {
        this.idAutobus = idAutobus;
    }

    // Sets the scalar fields only; brand, state and all child lists stay null until set.
    public AutobusWorkshop(Integer idAutobus, String numeroAutobus, Date fechaAltaAutobus) {
        this.idAutobus = idAutobus;
        this.numeroAutobus = numeroAutobus;
        this.fechaAltaAutobus = fechaAltaAutobus;
    }

    public Integer getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(Integer idAutobus) {
        this.idAutobus = idAutobus;
    }

    public String getNumeroAutobus() {
        return numeroAutobus;
    }

    public void setNumeroAutobus(String numeroAutobus) {
        this.numeroAutobus = numeroAutobus;
    }

    public Date getFechaAltaAutobus() {
        return fechaAltaAutobus;
    }

    public void setFechaAltaAutobus(Date fechaAltaAutobus) {
        this.fechaAltaAutobus = fechaAltaAutobus;
    }

    // Each XmlTransient getter keeps its child list out of the XML form of a bus, while the brand
    // and state getters carry no such mark.
    @XmlTransient
    public List<PingWorkshop> getPingWorkshopList() {
        return pingWorkshopList;
    }

    public void setPingWorkshopList(List<PingWorkshop> pingWorkshopList) {
        this.pingWorkshopList = pingWorkshopList;
    }

    @XmlTransient
    public List<ImpactoPeliculaWorkshop> getImpactoPeliculaWorkshopList() {
        return impactoPeliculaWorkshopList;
    }

    public void setImpactoPeliculaWorkshopList(List<ImpactoPeliculaWorkshop> impactoPeliculaWorkshopList) {
        this.impactoPeliculaWorkshopList = impactoPeliculaWorkshopList;
    }

    @XmlTransient
    public List<RespuestaWorkshop> getRespuestaWorkshopList() {
        return respuestaWorkshopList;
    }

    public void setRespuestaWorkshopList(List<RespuestaWorkshop> respuestaWorkshopList) {
        this.respuestaWorkshopList = respuestaWorkshopList;
    }

    @XmlTransient
    public List<ImpactoCancionWorkshop> getImpactoCancionWorkshopList() {
        return impactoCancionWorkshopList;
    }

    public void setImpactoCancionWorkshopList(List<ImpactoCancionWorkshop> impactoCancionWorkshopList) {
        this.impactoCancionWorkshopList = impactoCancionWorkshopList;
    }

    @XmlTransient
    public List<DescargaAutobusWorkshop> getDescargaAutobusWorkshopList() {
        return descargaAutobusWorkshopList;
    }

    public void setDescargaAutobusWorkshopList(List<DescargaAutobusWorkshop> descargaAutobusWorkshopList) {
        this.descargaAutobusWorkshopList = descargaAutobusWorkshopList;
    }

    @XmlTransient
    public List<RespuestaAbiertaWorkshop> getRespuestaAbiertaWorkshopList() {
        return respuestaAbiertaWorkshopList;
    }

    public void setRespuestaAbiertaWorkshopList(List<RespuestaAbiertaWorkshop> respuestaAbiertaWorkshopList) {
        this.respuestaAbiertaWorkshopList = respuestaAbiertaWorkshopList;
    }

    @XmlTransient
    public List<ImpactoCapituloWorkshop> getImpactoCapituloWorkshopList() {
        return impactoCapituloWorkshopList;
    }

    public void setImpactoCapituloWorkshopList(List<ImpactoCapituloWorkshop> impactoCapituloWorkshopList) {
        this.impactoCapituloWorkshopList = impactoCapituloWorkshopList;
    }

    @XmlTransient
    public List<ImpactoPublicidadWorkshop> getImpactoPublicidadWorkshopList() {
        return impactoPublicidadWorkshopList;
    }

    public void setImpactoPublicidadWorkshopList(List<ImpactoPublicidadWorkshop> impactoPublicidadWorkshopList) {
        this.impactoPublicidadWorkshopList = impactoPublicidadWorkshopList;
    }

    public MarcaWorkshop getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(MarcaWorkshop idMarca) {
        this.idMarca = idMarca;
    }

    public EstadoAutobusWorkshop getIdEstadoAutobus() {
        return idEstadoAutobus;
    }

    public void setIdEstadoAutobus(EstadoAutobusWorkshop idEstadoAutobus) {
        this.idEstadoAutobus = idEstadoAutobus;
    }

    @XmlTransient
    public List<ImpactoLibroWorkshop> getImpactoLibroWorkshopList() {
        return impactoLibroWorkshopList;
    }

    public void setImpactoLibroWorkshopList(List<ImpactoLibroWorkshop> impactoLibroWorkshopList) {
        this.impactoLibroWorkshopList = impactoLibroWorkshopList;
    }

    // The hash is the id's own hash, e.g. id 42 gives 42 and a null id gives 0, agreeing with
    // equals, which also looks only at the id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idAutobus != null ? idAutobus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AutobusWorkshop)) {
            return false;
        }
        AutobusWorkshop other = (AutobusWorkshop) object;
        // Returns false when exactly one side has a null id or the ids differ; number, date, brand
        // and state play no part.
        if ((this.idAutobus == null && other.idAutobus != null) || (this.idAutobus != null && !this.idAutobus.equals(other.idAutobus))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, e.g. workshop.AutobusWorkshop[ idAutobus=42 ].
        return "workshop.AutobusWorkshop[ idAutobus=" + idAutobus + " ]";
    }
    
}
