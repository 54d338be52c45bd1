/*
 * Maps a row of the tipos_employee catalog table tipos_empleado to a JPA entity that JAXB can
 * marshal as an XML root. Each row is a unique employee type label that owns the EmpleadoCloud
 * rows pointing to it. Identity comes only from the generated id.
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
@Table(name = "tipos_empleado", catalog = "jalretor_nube", schema = "", uniqueConstraints = {@UniqueConstraint(columnNames = {"tipo_empleado"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TipoEmpleadoCloud.findAll", query = "SELECT t FROM TipoEmpleadoCloud t")
    , @NamedQuery(name = "TipoEmpleadoCloud.findByIdTipoEmpleado", query = "SELECT t FROM TipoEmpleadoCloud t WHERE t.idTipoEmpleado = :idTipoEmpleado")
    , @NamedQuery(name = "TipoEmpleadoCloud.findByTipoEmpleado", query = "SELECT t FROM TipoEmpleadoCloud t WHERE t.tipoEmpleado = :tipoEmpleado")})
public class TipoEmpleadoCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY generation, the database assigns this value on insert, so it is null on a new
    // instance until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_tipo_empleado", nullable = false)
    private Integer idTipoEmpleado;
    // Labels are limited to 30 characters by the column definition; a longer value fails when
    // written.
    @Basic(optional = false)
    @Column(name = "tipo_empleado", nullable = false, length = 30)
    private String tipoEmpleado;
    // EmpleadoCloud holds the foreign key in its idTipoEmpleado field; CascadeType.ALL means
    // removing a type also removes every employee that references it.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoEmpleado")
    private List<EmpleadoCloud> empleadoCloudList;

    public TipoEmpleadoCloud() {
    }

    public TipoEmpleadoCloud(Integer idTipoEmpleado) {
        this.idTipoEmpleado = idTipoEmpleado;
    }

    public TipoEmpleadoCloud(Integer idTipoEmpleado, String tipoEmpleado) {
        this.idTipoEmpleado = idTipoEmpleado;
        this.tipoEmpleado = tipoEmpleado;
    }

    public Integer getIdTipoEmpleado() {
        return idTipoEmpleado;
    }

    public void setIdTipoEmpleado(Integer idTipoEmpleado) {
        this.idTipoEmpleado = idTipoEmpleado;
    }

    public String getTipoEmpleado() {
        return tipoEmpleado;
    }

    public void setTipoEmpleado(String tipoEmpleado) {
        this.tipoEmpleado = tipoEmpleado;
    }

    // @XmlTransient keeps the employee list out of JAXB output, so a marshalled type carries only
    // its id and label.
    @XmlTransient
    public List<EmpleadoCloud> getEmpleadoCloudList() {
        return empleadoCloudList;
    }

    public void setEmpleadoCloudList(List<EmpleadoCloud> empleadoCloudList) {
        this.empleadoCloudList = empleadoCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals the id's value, e.g. 3 for id 3, or 0 while unsaved.
        hash += (idTipoEmpleado != null ? idTipoEmpleado.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoEmpleadoCloud)) {
            return false;
        }
        TipoEmpleadoCloud other = (TipoEmpleadoCloud) object;
        // Equal when both ids are null or hold the same value; a null or foreign-type argument
        // returns false through the instanceof check.
        if ((this.idTipoEmpleado == null && other.idTipoEmpleado != null) || (this.idTipoEmpleado != null && !this.idTipoEmpleado.equals(other.idTipoEmpleado))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.TipoEmpleadoCloud[ idTipoEmpleado=" + idTipoEmpleado + " ]";
    }
    
}
