/*
 * Maps each row of the usuarios table to a user entity with a generated integer id, a required
 * date stored without time of day, a required link to one MarcaWorkshop and the PublicidadWorkshop
 * rows owned through their idUsuario field. Named queries select all users, one by id, or those
 * with a given date. Before a new user is persisted, both the date and idMarca must be set,
 * because both columns are declared not null. equals and hashCode compare only the id.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "usuarios", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "UsuarioWorkshop.findAll", query = "SELECT u FROM UsuarioWorkshop u")
    , @NamedQuery(name = "UsuarioWorkshop.findByIdUsuario", query = "SELECT u FROM UsuarioWorkshop u WHERE u.idUsuario = :idUsuario")
    , @NamedQuery(name = "UsuarioWorkshop.findByFechaAltaUsuario", query = "SELECT u FROM UsuarioWorkshop u WHERE u.fechaAltaUsuario = :fechaAltaUsuario")})
public class UsuarioWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_usuario", nullable = false)
    private Integer idUsuario;
    // TemporalType.DATE keeps only the day, so any time of day set on the Date is dropped when
    // stored.
    @Basic(optional = false)
    @Column(name = "fecha_alta_usuario", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaUsuario;
    // Although named like a column, this field holds the whole MarcaWorkshop object, joined
    // through id_marca. optional=false and nullable=false require it to be set before the row is
    // written.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)
    @ManyToOne(optional = false)
    private MarcaWorkshop idMarca;
    // Cascading ALL means that persisting or removing a user does the same to each
    // PublicidadWorkshop in this list. The foreign key itself is written from the
    // PublicidadWorkshop side.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idUsuario")
    private List<PublicidadWorkshop> publicidadWorkshopList;

    public UsuarioWorkshop() {
    }

    public UsuarioWorkshop(Integer idUsuario) {
        this.idUsuario = idUsuario;
    }

    // Sets id and date but leaves idMarca null, so setIdMarca is still needed before persisting.
    public UsuarioWorkshop(Integer idUsuario, Date fechaAltaUsuario) {
        this.idUsuario = idUsuario;
        this.fechaAltaUsuario = fechaAltaUsuario;
    }

    public Integer getIdUsuario() {
        return idUsuario;
    }

    public void setIdUsuario(Integer idUsuario) {
        this.idUsuario = idUsuario;
    }

    public Date getFechaAltaUsuario() {
        return fechaAltaUsuario;
    }

    public void setFechaAltaUsuario(Date fechaAltaUsuario) {
        this.fechaAltaUsuario = fechaAltaUsuario;
    }

    public MarcaWorkshop getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(MarcaWorkshop idMarca) {
        this.idMarca = idMarca;
    }

    // Only this list is hidden from XML; idMarca has no such annotation and is marshalled with the
    // user.
    @XmlTransient
    public List<PublicidadWorkshop> getPublicidadWorkshopList() {
        return publicidadWorkshopList;
    }

    public void setPublicidadWorkshopList(List<PublicidadWorkshop> publicidadWorkshopList) {
        this.publicidadWorkshopList = publicidadWorkshopList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idUsuario != null ? idUsuario.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof UsuarioWorkshop)) {
            return false;
        }
        UsuarioWorkshop other = (UsuarioWorkshop) object;
        // For example, users 10 and 10 are equal even if their dates or brands differ, while 10
        // and 11 are not.
        if ((this.idUsuario == null && other.idUsuario != null) || (this.idUsuario != null && !this.idUsuario.equals(other.idUsuario))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Includes only the id, so printing a user does not touch its brand or advertising list.
        return "workshop.UsuarioWorkshop[ idUsuario=" + idUsuario + " ]";
    }
    
}
