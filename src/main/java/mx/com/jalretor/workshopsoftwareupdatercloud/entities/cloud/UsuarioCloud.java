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
import javax.persistence.Lob;
import javax.persistence.ManyToMany;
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
 * Usuario en la nube
 */
@Entity
@Table(name = "usuarios", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"usuario"})})
@XmlRootElement
@NamedQueries({
    // findByUsuario yields at most one user since the usuario column is unique.
    @NamedQuery(name = "UsuarioCloud.findAll", query = "SELECT u FROM UsuarioCloud u")
    , @NamedQuery(name = "UsuarioCloud.findByIdUsuario", query = "SELECT u FROM UsuarioCloud u WHERE u.idUsuario = :idUsuario")
    , @NamedQuery(name = "UsuarioCloud.findByUsuario", query = "SELECT u FROM UsuarioCloud u WHERE u.usuario = :usuario")
    , @NamedQuery(name = "UsuarioCloud.findByFechaAltaUsuario", query = "SELECT u FROM UsuarioCloud u WHERE u.fechaAltaUsuario = :fechaAltaUsuario")})
public class UsuarioCloud implements Serializable {

    /**
     * ID para identificar la version de esta clase
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * ID de la coleccion de usuarios
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_usuario", nullable = false)
    private Integer idUsuario;
    
    /**
     * Usuario de la coleccion de usuarios
     */
    @Basic(optional = false)
    @Column(nullable = false, length = 70)
    private String usuario;
    
    /**
     * Contraseña del usuario de la coleccion de usuarios
     */
    @Basic(optional = false)
    @Lob
    @Column(name = "contrasena_usuario", nullable = false, length = 65535)
    private String contrasenaUsuario;
    
    /**
     * Fecha de alta del usuario en la coleccion de usuarios
     */
    @Basic(optional = false)
    @Column(name = "fecha_alta_usuario", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaUsuario;
    
    /**
     * Lista de permisos relacionados con este usuario
     */
    @ManyToMany(mappedBy = "usuarioCloudList")
    private List<PermisoCloud> permisoCloudList;
    
    /**
     * Marca a la que pertenece this usuario
     */
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)
    @ManyToOne(optional = false)
    private MarcaCloud idMarca;
    
    /**
     * Lista de las publicidades de this uasurio
     */
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idUsuario")
    private List<PublicidadCloud> publicidadCloudList;

    /**
     * inicializa this clase
     */
    public UsuarioCloud() {
    }

    /**
     * Inicializa this Usuario con tan solo asignar su ID del usuario de la 
     * nube
     * @param idUsuario ID del usuario en la nube
     */
    public UsuarioCloud(Integer idUsuario) {
        // The remaining required fields and the required brand must be set before persisting, or
        // the non-null columns reject the insert.
        this.idUsuario = idUsuario;
    }

    /**
     * Inicializa this usuario asignando su ID de usuario en la nube,
     * usuario, contraseña del usuario en la nube y fecha en la que se dio de
     * alta
     * @param idUsuario ID del usuario en la nube
     * @param usuario usuario en la coleccion de usuarios en la nube
     * @param contrasenaUsuario contraseña del usuario en la coleccion de 
     * usuarios en la nube
     * @param fechaAltaUsuario fecha de alta en la coleccion de usuarios en 
     * la nube
     */
    public UsuarioCloud(Integer idUsuario, String usuario, String contrasenaUsuario, Date fechaAltaUsuario) {
        this.idUsuario = idUsuario;
        this.usuario = usuario;
        this.contrasenaUsuario = contrasenaUsuario;
        // idMarca is not set here although the relation is non-optional, so it must be assigned
        // before persisting.
        this.fechaAltaUsuario = fechaAltaUsuario;
    }

    /**
     * Getter para obtener el ID del usuario de la nube
     * @return ID del usuario en la nube
     */
    public Integer getIdUsuario() {
        return idUsuario;
    }

    /**
     * Setter para escribir el ID del usuario en la nube
     * @param idUsuario ID del usuario en la nube
     */
    public void setIdUsuario(Integer idUsuario) {
        this.idUsuario = idUsuario;
    }

    /**
     * Getter para obtener el usuario de la coleccion de usuarios en la nube
     * @return usuario de la coleccion de usuarios en la nube
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * Setter para escribir el usuario en la coleccion de usuarios
     * @param usuario usuario en la coleccion de usuarios
     */
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * Getter para obtener la contraseña del usuario en la nube
     * @return Contraseña del usuario en la nube
     */
    public String getContrasenaUsuario() {
        return contrasenaUsuario;
    }

    /**
     * Setter para escribir la contraseña del usuario en la nube
     * @param contrasenaUsuario contraseña del usuario en la nube
     */
    public void setContrasenaUsuario(String contrasenaUsuario) {
        this.contrasenaUsuario = contrasenaUsuario;
    }

    /**
     * Getter para obtener la fecha de alta del usuario de la nube
     * @return Fecha de alta del usuario en la nube
     */
    public Date getFechaAltaUsuario() {
        return fechaAltaUsuario;
    }

    /**
     * Setter para escribir la fecha de alta del usuario
     * @param fechaAltaUsuario fecha de alta del usuario de la nube
     */
    public void setFechaAltaUsuario(Date fechaAltaUsuario) {
        this.fechaAltaUsuario = fechaAltaUsuario;
    }

    /**
     * Getter para la lista de permisos en la nube
     * @return Lista de permisos en la nube
     */
    @XmlTransient
    public List<PermisoCloud> getPermisoCloudList() {
        // Inverse side of the many-to-many; PermisoCloud.usuarioCloudList owns the join table, so
        // add the user there for the link to be saved.
        return permisoCloudList;
    }

    /**
     * Setter para escribir la lista de permisos en la nube
     * @param permisoCloudList lista de permisos en la nube
     */
    public void setPermisoCloudList(List<PermisoCloud> permisoCloudList) {
        this.permisoCloudList = permisoCloudList;
    }

    /**
     * Getter para obtener la marca del usuario
     * @return Marca del usuario
     */
    public MarcaCloud getIdMarca() {
        // Required brand; the join column id_marca is non-null, so a null value fails on insert or
        // update.
        return idMarca;
    }

    /**
     * Setter para escribir la marca del usuario
     * @param idMarca Marca del usuario
     */
    public void setIdMarca(MarcaCloud idMarca) {
        this.idMarca = idMarca;
    }

    /**
     * Getter para obtener la lista de las publicidades relacionadas con el 
     * uasuario en la nube
     * @return Lista de las publicidades relacionadas con el usuario en la nube
     */
    @XmlTransient
    public List<PublicidadCloud> getPublicidadCloudList() {
        // Hidden from XML so a user does not serialize its publicidades, which point back to this
        // user.
        return publicidadCloudList;
    }

    /**
     * Setter para escribir la lista de las publicidades relacionadas con el uuario en la nube
     * @param publicidadCloudList lista de las publicidades relacionadas con el usuario en la nube 
     */
    public void setPublicidadCloudList(List<PublicidadCloud> publicidadCloudList) {
        // Cascade ALL means removing this user removes every publicidad in this list.
        this.publicidadCloudList = publicidadCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only the generated id takes part in the hash, so the hash changes once the database
        // assigns it on persist.
        hash += (idUsuario != null ? idUsuario.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof UsuarioCloud)) {
            return false;
        }
        UsuarioCloud other = (UsuarioCloud) object;
        // Two users both with null id compare equal, even if their usuario values differ.
        if ((this.idUsuario == null && other.idUsuario != null) || (this.idUsuario != null && !this.idUsuario.equals(other.idUsuario))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.UsuarioCloud[ idUsuario=" + idUsuario + " ]";
    }
    
}
