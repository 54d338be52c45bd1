/*
 * Maps each row of estados_marca to a JPA entity that can be marshalled as XML. A row holds a
 * generated id and a unique status label of at most 20 characters. The entity is the inverse end
 * of a one-to-many link from MarcaWorkshop, whose idEstadoMarca field holds the foreign key.
 * Identity for equals and hashCode is the id alone.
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

/**
 * Because of the unique constraint, inserting a second row with the same label fails at the
 * database. findByEstadoMarca therefore returns at most one row.
 */
@Entity
@Table(name = "estados_marca", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_marca"})})
@XmlRootElement
@NamedQueries({@NamedQuery(name = "EstadoMarcaWorkshop.findAll", query = "SELECT e FROM EstadoMarcaWorkshop e"),
    @NamedQuery(name = "EstadoMarcaWorkshop.findByIdEstadoMarca", query = "SELECT e FROM EstadoMarcaWorkshop e WHERE e.idEstadoMarca = :idEstadoMarca"),
    @NamedQuery(name = "EstadoMarcaWorkshop.findByEstadoMarca", query = "SELECT e FROM EstadoMarcaWorkshop e WHERE e.estadoMarca = :estadoMarca")})
public class EstadoMarcaWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // The provider picks the generation strategy and assigns the value on persist.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_estado_marca", nullable = false)
    private Integer idEstadoMarca;
    // Both the column and the field are mandatory, and the database limits the text to 20
    // characters.
    @Basic(optional = false)
    @Column(name = "estado_marca", nullable = false, length = 20)
    private String estadoMarca;
    // Only the child side writes the link. Cascading ALL means removing a status also removes
    // every brand in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoMarca")
    private List<MarcaWorkshop> marcaWorkshopList;

    public EstadoMarcaWorkshop() {
    }

    // The single-argument constructor builds an id-only instance for comparisons or references;
    // the label stays null.
    public EstadoMarcaWorkshop(Integer idEstadoMarca) {
        this.idEstadoMarca = idEstadoMarca;
    }

    public EstadoMarcaWorkshop(Integer idEstadoMarca, String estadoMarca) {
        this.idEstadoMarca = idEstadoMarca;
        this.estadoMarca = estadoMarca;
    }

    public Integer getIdEstadoMarca() {
        return idEstadoMarca;
    }

    public void setIdEstadoMarca(Integer idEstadoMarca) {
        this.idEstadoMarca = idEstadoMarca;
    }

    public String getEstadoMarca() {
        return estadoMarca;
    }

    public void setEstadoMarca(String estadoMarca) {
        this.estadoMarca = estadoMarca;
    }

    // XmlTransient omits the brand list when marshalling, which stops a loop back through each
    // brand's link to its status.
    @XmlTransient
    public List<MarcaWorkshop> getMarcaWorkshopList() {
        return marcaWorkshopList;
    }

    public void setMarcaWorkshopList(List<MarcaWorkshop> marcaWorkshopList) {
        this.marcaWorkshopList = marcaWorkshopList;
    }

    @Override
    public int hashCode() {
        // The hash is the id's own value, or 0 when the id is null. For example, id 12 hashes to
        // 12.
        int hash = 0;
        hash += (idEstadoMarca != null ? idEstadoMarca.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoMarcaWorkshop)) {
            return false;
        }
        // A null argument fails the instanceof test above. Otherwise only ids are compared: 3
        // against 3 is equal, 3 against null is not, and two null ids are equal.
        EstadoMarcaWorkshop other = (EstadoMarcaWorkshop) object;
        if ((this.idEstadoMarca == null && other.idEstadoMarca != null) || (this.idEstadoMarca != null && !this.idEstadoMarca.equals(other.idEstadoMarca))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.EstadoMarcaWorkshop[ idEstadoMarca=" + idEstadoMarca + " ]";
    }

}
