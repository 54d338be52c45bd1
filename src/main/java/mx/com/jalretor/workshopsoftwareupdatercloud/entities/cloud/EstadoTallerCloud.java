/*
 * Maps a row of estados_taller in the jalretor_nube catalog to a JPA entity with a generated
 * integer key and a unique label that, unlike the other label fields here, may be null.
 * TallerCloud rows refer to it through idEstadoTaller and cascade with it; equality uses the key
 * only.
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
@Table(name = "estados_taller", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_taller"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "EstadoTallerCloud.findAll", query = "SELECT e FROM EstadoTallerCloud e"),
    @NamedQuery(name = "EstadoTallerCloud.findByIdEstadoTaller", query = "SELECT e FROM EstadoTallerCloud e WHERE e.idEstadoTaller = :idEstadoTaller"),
    @NamedQuery(name = "EstadoTallerCloud.findByEstadoTaller", query = "SELECT e FROM EstadoTallerCloud e WHERE e.estadoTaller = :estadoTaller")})
public class EstadoTallerCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_taller", nullable = false)
    private Integer idEstadoTaller;
    // Nullable and up to 30 characters, with no @Basic(optional = false), so a row may be saved
    // without a label; the unique constraint still applies to labels that are set.
    @Column(name = "estado_taller", length = 30)
    private String estadoTaller;
    // Cascade ALL ties each TallerCloud in the list to this row's lifecycle; the child's
    // idEstadoTaller field holds the foreign key.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoTaller")
    private List<TallerCloud> tallerCloudList;

    public EstadoTallerCloud() {
    }

    // Key-only constructor; since the label is nullable, the label may be left unset here.
    public EstadoTallerCloud(Integer idEstadoTaller) {
        this.idEstadoTaller = idEstadoTaller;
    }

    public Integer getIdEstadoTaller() {
        return idEstadoTaller;
    }

    public void setIdEstadoTaller(Integer idEstadoTaller) {
        this.idEstadoTaller = idEstadoTaller;
    }

    public String getEstadoTaller() {
        return estadoTaller;
    }

    public void setEstadoTaller(String estadoTaller) {
        this.estadoTaller = estadoTaller;
    }

    // Not marshalled, which breaks the cycle from TallerCloud back to this row in XML output.
    @XmlTransient
    public List<TallerCloud> getTallerCloudList() {
        return tallerCloudList;
    }

    public void setTallerCloudList(List<TallerCloud> tallerCloudList) {
        this.tallerCloudList = tallerCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The same key-based hash that equals relies on: id 2 gives 2, and null gives 0.
        hash += (idEstadoTaller != null ? idEstadoTaller.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoTallerCloud)) {
            return false;
        }
        EstadoTallerCloud other = (EstadoTallerCloud) object;
        // Ids are compared with Integer.equals, so 200 and 200 match even when they are distinct
        // Integer objects outside the small-value cache.
        if ((this.idEstadoTaller == null && other.idEstadoTaller != null) || (this.idEstadoTaller != null && !this.idEstadoTaller.equals(other.idEstadoTaller))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The label and the list are left out.
        return "cloud.EstadoTallerCloud[ idEstadoTaller=" + idEstadoTaller + " ]";
    }
    
}
