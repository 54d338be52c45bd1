/*
 * Maps a row of the talleres table to a JPA entity, also a JAXB XML root, holding a unique
 * workshop number, a registration date and a required status link. It is the parent of
 * TallerLocalWorkshop rows: their idTaller field owns the foreign key, and the list on this side
 * cascades every persistence operation to them. Four named queries find rows in full or by key,
 * number or date, and equality rests on the generated key alone.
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
@Table(name = "talleres", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"numero_taller"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TallerWorkshop.findAll", query = "SELECT t FROM TallerWorkshop t"),
    @NamedQuery(name = "TallerWorkshop.findByIdTaller", query = "SELECT t FROM TallerWorkshop t WHERE t.idTaller = :idTaller"),
    @NamedQuery(name = "TallerWorkshop.findByNumeroTaller", query = "SELECT t FROM TallerWorkshop t WHERE t.numeroTaller = :numeroTaller"),
    @NamedQuery(name = "TallerWorkshop.findByFechaAltaTaller", query = "SELECT t FROM TallerWorkshop t WHERE t.fechaAltaTaller = :fechaAltaTaller")})
public class TallerWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_taller", nullable = false)
    private Integer idTaller;
    @Basic(optional = false)
    @Column(name = "numero_taller", nullable = false, length = 50)
    private String numeroTaller;
    // Stored as a SQL DATE, so the time-of-day part of the Date value is not kept.
    @Basic(optional = false)
    @Column(name = "fecha_alta_taller", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaTaller;
    // With cascade ALL, persisting or removing this workshop does the same to every listed local
    // row; the list itself does not set the foreign key, which is controlled by each child's
    // setIdTaller.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTaller")
    private List<TallerLocalWorkshop> tallerLocalWorkshopList;
    // The status link is required, and along with the number and the date it must be set before
    // persist.
    @JoinColumn(name = "id_estado_taller", referencedColumnName = "id_estado_taller", nullable = false)
    @ManyToOne(optional = false)
    private EstadoTallerWorkshop idEstadoTaller;

    public TallerWorkshop() {
    }

    public TallerWorkshop(Integer idTaller) {
        this.idTaller = idTaller;
    }

    // Fills the key and both required basic columns; the status link and the local list stay null.
    public TallerWorkshop(Integer idTaller, String numeroTaller, Date fechaAltaTaller) {
        this.idTaller = idTaller;
        this.numeroTaller = numeroTaller;
        this.fechaAltaTaller = fechaAltaTaller;
    }

    public Integer getIdTaller() {
        return idTaller;
    }

    public void setIdTaller(Integer idTaller) {
        this.idTaller = idTaller;
    }

    public String getNumeroTaller() {
        return numeroTaller;
    }

    public void setNumeroTaller(String numeroTaller) {
        this.numeroTaller = numeroTaller;
    }

    public Date getFechaAltaTaller() {
        return fechaAltaTaller;
    }

    public void setFechaAltaTaller(Date fechaAltaTaller) {
        this.fechaAltaTaller = fechaAltaTaller;
    }

    // Excluded from XML so that marshalling does not walk into the local rows, which point back
    // here.
    @XmlTransient
    public List<TallerLocalWorkshop> getTallerLocalWorkshopList() {
        return tallerLocalWorkshopList;
    }

    public void setTallerLocalWorkshopList(List<TallerLocalWorkshop> tallerLocalWorkshopList) {
        this.tallerLocalWorkshopList = tallerLocalWorkshopList;
    }

    public EstadoTallerWorkshop getIdEstadoTaller() {
        return idEstadoTaller;
    }

    public void setIdEstadoTaller(EstadoTallerWorkshop idEstadoTaller) {
        this.idEstadoTaller = idEstadoTaller;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Id 12 hashes to 12, and a null id hashes to 0.
        hash += (idTaller != null ? idTaller.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TallerWorkshop)) {
            return false;
        }
        TallerWorkshop other = (TallerWorkshop) object;
        // Returns unequal only when one id is null and the other is set, or when both are set and
        // different; otherwise the instances are equal, including when both ids are null.
        if ((this.idTaller == null && other.idTaller != null) || (this.idTaller != null && !this.idTaller.equals(other.idTaller))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, for example workshop.TallerWorkshop[ idTaller=12 ].
        return "workshop.TallerWorkshop[ idTaller=" + idTaller + " ]";
    }
    
}
