/*
 * Maps a row of the tipos_empleado table to a JPA entity, also a JAXB XML root, holding a unique
 * employee type label of up to 30 characters. It is the parent side of a one-to-many link to
 * EmpleadoWorkshop rows, whose idTipoEmpleado field owns the foreign key, and it cascades all
 * persistence operations to that list. Three named queries list every type or find one by key or
 * by label.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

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
@Table(name = "tipos_empleado", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"tipo_empleado"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TipoEmpleadoWorkshop.findAll", query = "SELECT t FROM TipoEmpleadoWorkshop t"),
    @NamedQuery(name = "TipoEmpleadoWorkshop.findByIdTipoEmpleado", query = "SELECT t FROM TipoEmpleadoWorkshop t WHERE t.idTipoEmpleado = :idTipoEmpleado"),
    @NamedQuery(name = "TipoEmpleadoWorkshop.findByTipoEmpleado", query = "SELECT t FROM TipoEmpleadoWorkshop t WHERE t.tipoEmpleado = :tipoEmpleado")})
public class TipoEmpleadoWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_tipo_empleado", nullable = false)
    private Integer idTipoEmpleado;
    // The label is unique and non-null at the table level, so an exact-label lookup returns at
    // most one row.
    @Basic(optional = false)
    @Column(name = "tipo_empleado", nullable = false, length = 30)
    private String tipoEmpleado;
    // Removing a type also removes every employee in this list, since ALL includes REMOVE; to move
    // an employee to another type, change that employee's idTipoEmpleado rather than only editing
    // this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoEmpleado")
    private List<EmpleadoWorkshop> empleadoWorkshopList;

    public TipoEmpleadoWorkshop() {
    }

    public TipoEmpleadoWorkshop(Integer idTipoEmpleado) {
        this.idTipoEmpleado = idTipoEmpleado;
    }

    // Sets the key and the label; the employee list stays null.
    public TipoEmpleadoWorkshop(Integer idTipoEmpleado, String tipoEmpleado) {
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

    // Omitted from XML, so a type serializes without its employees.
    @XmlTransient
    public List<EmpleadoWorkshop> getEmpleadoWorkshopList() {
        return empleadoWorkshopList;
    }

    public void setEmpleadoWorkshopList(List<EmpleadoWorkshop> empleadoWorkshopList) {
        this.empleadoWorkshopList = empleadoWorkshopList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Id 5 yields 5 and a null id yields 0, in step with equals.
        hash += (idTipoEmpleado != null ? idTipoEmpleado.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoEmpleadoWorkshop)) {
            return false;
        }
        TipoEmpleadoWorkshop other = (TipoEmpleadoWorkshop) object;
        // Two null ids count as equal, while one null id, or two different values, count as
        // unequal.
        if ((this.idTipoEmpleado == null && other.idTipoEmpleado != null) || (this.idTipoEmpleado != null && !this.idTipoEmpleado.equals(other.idTipoEmpleado))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows the key only, so id 5 gives workshop.TipoEmpleadoWorkshop[ idTipoEmpleado=5 ].
        return "workshop.TipoEmpleadoWorkshop[ idTipoEmpleado=" + idTipoEmpleado + " ]";
    }
    
}
