/*
 * Maps the empleados table to a JPA entity that holds an employee's two surnames, first name, mail
 * address and start date, plus required links to a MarcaCloud and a TipoEmpleadoCloud. The mapping
 * declares correo unique, and each named query matches one scalar column by exact equality. The
 * six-argument constructor fills only scalar columns, so both associations must be set through
 * their setters before persisting, because both join columns are not null. Equality, hashing and
 * toString read only the generated id.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Declares correo unique in the mapping; where the table carries this constraint, findByCorreo
 * returns at most one row and inserting a repeated address fails at the database.
 */
@Entity
@Table(name = "empleados", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"correo"})})
@XmlRootElement
@NamedQueries({
    // Every query compares with =, so findByNombreEmpleado needs the whole stored name; these
    // queries do no partial matching.
    @NamedQuery(name = "EmpleadoCloud.findAll", query = "SELECT e FROM EmpleadoCloud e"),
    @NamedQuery(name = "EmpleadoCloud.findByIdEmpleado", query = "SELECT e FROM EmpleadoCloud e WHERE e.idEmpleado = :idEmpleado"),
    @NamedQuery(name = "EmpleadoCloud.findByNombreEmpleado", query = "SELECT e FROM EmpleadoCloud e WHERE e.nombreEmpleado = :nombreEmpleado"),
    @NamedQuery(name = "EmpleadoCloud.findByApellidoPaternoEmpleado", query = "SELECT e FROM EmpleadoCloud e WHERE e.apellidoPaternoEmpleado = :apellidoPaternoEmpleado"),
    @NamedQuery(name = "EmpleadoCloud.findByApellidoMaternoEmpleado", query = "SELECT e FROM EmpleadoCloud e WHERE e.apellidoMaternoEmpleado = :apellidoMaternoEmpleado"),
    @NamedQuery(name = "EmpleadoCloud.findByCorreo", query = "SELECT e FROM EmpleadoCloud e WHERE e.correo = :correo"),
    @NamedQuery(name = "EmpleadoCloud.findByFechaAltaEmpleado", query = "SELECT e FROM EmpleadoCloud e WHERE e.fechaAltaEmpleado = :fechaAltaEmpleado")})
public class EmpleadoCloud implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database generates the id on insert, so a new employee passes null here, or uses the
    // no-argument constructor, and reads the id back after the flush.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_empleado", nullable = false)
    private Integer idEmpleado;
    @Basic(optional = false)
    @Column(name = "nombre_empleado", nullable = false, length = 100)
    private String nombreEmpleado;
    @Basic(optional = false)
    @Column(name = "apellido_paterno_empleado", nullable = false, length = 100)
    private String apellidoPaternoEmpleado;
    @Basic(optional = false)
    @Column(name = "apellido_materno_empleado", nullable = false, length = 100)
    private String apellidoMaternoEmpleado;
    @Basic(optional = false)
    @Column(name = "correo", nullable = false, length = 120)
    private String correo;
    // TemporalType.DATE keeps only the calendar date, so a time of day set on this Date is not
    // stored.
    @Basic(optional = false)
    @Column(name = "fecha_alta_empleado", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaEmpleado;
    // Required link with a not-null column. Many-to-one fetches eagerly by default in JPA, so
    // loading an employee also loads its MarcaCloud.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)
    @ManyToOne(optional = false)
    private MarcaCloud idMarca;
    @JoinColumn(name = "id_tipo_empleado", referencedColumnName = "id_tipo_empleado", nullable = false)
    @ManyToOne(optional = false)
    private TipoEmpleadoCloud idTipoEmpleado;

    public EmpleadoCloud() {
    }

    public EmpleadoCloud(Integer idEmpleado) {
        this.idEmpleado = idEmpleado;
    }

    // Sets only the six scalar fields and leaves idMarca and idTipoEmpleado null, so both setters
    // must run before persisting.
    public EmpleadoCloud(Integer idEmpleado, String nombreEmpleado, String apellidoPaternoEmpleado, String apellidoMaternoEmpleado, String correo, Date fechaAltaEmpleado) {
        this.idEmpleado = idEmpleado;
        this.nombreEmpleado = nombreEmpleado;
        this.apellidoPaternoEmpleado = apellidoPaternoEmpleado;
        this.apellidoMaternoEmpleado = apellidoMaternoEmpleado;
        this.correo = correo;
        this.fechaAltaEmpleado = fechaAltaEmpleado;
    }

    public Integer getIdEmpleado() {
        return idEmpleado;
    }

    public void setIdEmpleado(Integer idEmpleado) {
        this.idEmpleado = idEmpleado;
    }

    public String getNombreEmpleado() {
        return nombreEmpleado;
    }

    public void setNombreEmpleado(String nombreEmpleado) {
        this.nombreEmpleado = nombreEmpleado;
    }

    public String getApellidoPaternoEmpleado() {
        return apellidoPaternoEmpleado;
    }

    public void setApellidoPaternoEmpleado(String apellidoPaternoEmpleado) {
        this.apellidoPaternoEmpleado = apellidoPaternoEmpleado;
    }

    public String getApellidoMaternoEmpleado() {
        return apellidoMaternoEmpleado;
    }

    public void setApellidoMaternoEmpleado(String apellidoMaternoEmpleado) {
        this.apellidoMaternoEmpleado = apellidoMaternoEmpleado;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public Date getFechaAltaEmpleado() {
        return fechaAltaEmpleado;
    }

    public void setFechaAltaEmpleado(Date fechaAltaEmpleado) {
        this.fechaAltaEmpleado = fechaAltaEmpleado;
    }

    public MarcaCloud getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(MarcaCloud idMarca) {
        this.idMarca = idMarca;
    }

    public TipoEmpleadoCloud getIdTipoEmpleado() {
        return idTipoEmpleado;
    }

    public void setIdTipoEmpleado(TipoEmpleadoCloud idTipoEmpleado) {
        this.idTipoEmpleado = idTipoEmpleado;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals the id's int value, for example 7 for id 7, and is 0 while the id is
        // null, so it agrees with equals below.
        hash += (idEmpleado != null ? idEmpleado.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EmpleadoCloud)) {
            return false;
        }
        EmpleadoCloud other = (EmpleadoCloud) object;
        // Returns false when exactly one id is null or the ids differ; two instances whose ids are
        // both null fall through to true.
        if ((this.idEmpleado == null && other.idEmpleado != null) || (this.idEmpleado != null && !this.idEmpleado.equals(other.idEmpleado))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so logging an employee never loads either association.
        return "cloud.EmpleadoCloud[ idEmpleado=" + idEmpleado + " ]";
    }
    
}
