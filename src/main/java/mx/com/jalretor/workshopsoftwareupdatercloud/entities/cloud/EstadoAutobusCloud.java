/*
 * Maps the estados_autobus lookup table to a JPA entity: a generated id, a text label declared
 * unique, and the inverse list of AutobusCloud rows whose idEstadoAutobus field points here. The
 * list cascades every operation and is left out of XML output. Identity, hashing and toString use
 * only the id.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "estados_autobus", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_autobus"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "EstadoAutobusCloud.findAll", query = "SELECT e FROM EstadoAutobusCloud e"),
    @NamedQuery(name = "EstadoAutobusCloud.findByIdEstadoAutobus", query = "SELECT e FROM EstadoAutobusCloud e WHERE e.idEstadoAutobus = :idEstadoAutobus"),
    @NamedQuery(name = "EstadoAutobusCloud.findByEstadoAutobus", query = "SELECT e FROM EstadoAutobusCloud e WHERE e.estadoAutobus = :estadoAutobus")})
public class EstadoAutobusCloud implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_autobus", nullable = false)
    private Integer idEstadoAutobus;
    // Unlike the labels in the other lookup entities, this column may be null and is capped at 20
    // characters. No constructor sets it, so a state built by id has a null label until
    // setEstadoAutobus runs.
    @Column(name = "estado_autobus", length = 20)
    private String estadoAutobus;
    // AutobusCloud's idEstadoAutobus field owns the foreign key, and this list mirrors it. Cascade
    // ALL includes remove, so removing a state also removes the buses held in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoAutobus")
    private List<AutobusCloud> autobusCloudList;

    public EstadoAutobusCloud() {
    }

    public EstadoAutobusCloud(Integer idEstadoAutobus) {
        this.idEstadoAutobus = idEstadoAutobus;
    }

    public Integer getIdEstadoAutobus() {
        return idEstadoAutobus;
    }

    public void setIdEstadoAutobus(Integer idEstadoAutobus) {
        this.idEstadoAutobus = idEstadoAutobus;
    }

    public String getEstadoAutobus() {
        return estadoAutobus;
    }

    public void setEstadoAutobus(String estadoAutobus) {
        this.estadoAutobus = estadoAutobus;
    }

    // XmlTransient drops the bus list from XML output, so marshalling a state writes only its id
    // and label.
    @XmlTransient
    public List<AutobusCloud> getAutobusCloudList() {
        return autobusCloudList;
    }

    public void setAutobusCloudList(List<AutobusCloud> autobusCloudList) {
        this.autobusCloudList = autobusCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the id's int value, or 0 when the id is null, which keeps it in step with
        // equals.
        hash += (idEstadoAutobus != null ? idEstadoAutobus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoAutobusCloud)) {
            return false;
        }
        EstadoAutobusCloud other = (EstadoAutobusCloud) object;
        // Returns false when exactly one id is null or the ids differ; two states that both have
        // null ids compare equal.
        if ((this.idEstadoAutobus == null && other.idEstadoAutobus != null) || (this.idEstadoAutobus != null && !this.idEstadoAutobus.equals(other.idEstadoAutobus))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.EstadoAutobusCloud[ idEstadoAutobus=" + idEstadoAutobus + " ]";
    }
    
}
