/*
 * Maps a row of the taller_local table to a JPA entity, also a JAXB XML root, whose only data
 * besides its generated key is a required link to one TallerWorkshop row. It is the child side of
 * that entity's one-to-many list: the idTaller field here owns the foreign key column, so setting
 * it is what ties the two rows together. Two named queries list all rows or select one by key.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;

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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "taller_local", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TallerLocalWorkshop.findAll", query = "SELECT t FROM TallerLocalWorkshop t"),
    @NamedQuery(name = "TallerLocalWorkshop.findByIdTallerLocal", query = "SELECT t FROM TallerLocalWorkshop t WHERE t.idTallerLocal = :idTallerLocal")})
public class TallerLocalWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_taller_local", nullable = false)
    private Integer idTallerLocal;
    // The link is neither optional nor nullable, so a TallerWorkshop must be set before persist;
    // persistence operations on that parent cascade to this row through its list mapping.
    @JoinColumn(name = "id_taller", referencedColumnName = "id_taller", nullable = false)
    @ManyToOne(optional = false)
    private TallerWorkshop idTaller;

    public TallerLocalWorkshop() {
    }

    // Leaves idTaller null, so setIdTaller must be called before this instance can be persisted.
    public TallerLocalWorkshop(Integer idTallerLocal) {
        this.idTallerLocal = idTallerLocal;
    }

    public Integer getIdTallerLocal() {
        return idTallerLocal;
    }

    public void setIdTallerLocal(Integer idTallerLocal) {
        this.idTallerLocal = idTallerLocal;
    }

    public TallerWorkshop getIdTaller() {
        return idTaller;
    }

    public void setIdTaller(TallerWorkshop idTaller) {
        this.idTaller = idTaller;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals the key's int value, or 0 when no key has been set yet.
        hash += (idTallerLocal != null ? idTallerLocal.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TallerLocalWorkshop)) {
            return false;
        }
        TallerLocalWorkshop other = (TallerLocalWorkshop) object;
        // Compares keys only, so two unsaved instances that both have null keys are equal.
        if ((this.idTallerLocal == null && other.idTallerLocal != null) || (this.idTallerLocal != null && !this.idTallerLocal.equals(other.idTallerLocal))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.TallerLocalWorkshop[ idTallerLocal=" + idTallerLocal + " ]";
    }
    
}
