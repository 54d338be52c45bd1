/*
 * Maps a row of estados_marca in the jalretor_nube catalog to a JPA entity with a generated
 * integer key and a required, unique label of at most 20 characters. MarcaCloud rows refer to it
 * through their idEstadoMarca field and appear in its list, to which JPA operations cascade.
 * Equality uses only the key.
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
@Table(name = "estados_marca", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_marca"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "EstadoMarcaCloud.findAll", query = "SELECT e FROM EstadoMarcaCloud e"),
    @NamedQuery(name = "EstadoMarcaCloud.findByIdEstadoMarca", query = "SELECT e FROM EstadoMarcaCloud e WHERE e.idEstadoMarca = :idEstadoMarca"),
    @NamedQuery(name = "EstadoMarcaCloud.findByEstadoMarca", query = "SELECT e FROM EstadoMarcaCloud e WHERE e.estadoMarca = :estadoMarca")})
public class EstadoMarcaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_marca", nullable = false)
    private Integer idEstadoMarca;
    // Limited to 20 characters; a longer label fails when it is written to the database.
    @Basic(optional = false)
    @Column(name = "estado_marca", nullable = false, length = 20)
    private String estadoMarca;
    // Cascade ALL means removing this row removes each MarcaCloud in the list; the child's
    // idEstadoMarca field, not this list, decides which row a MarcaCloud belongs to.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoMarca")
    private List<MarcaCloud> marcaCloudList;

    public EstadoMarcaCloud() {
    }

    public EstadoMarcaCloud(Integer idEstadoMarca) {
        this.idEstadoMarca = idEstadoMarca;
    }

    public EstadoMarcaCloud(Integer idEstadoMarca, String estadoMarca) {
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

    // XmlTransient keeps the list out of JAXB output, which stops marshalling from cycling through
    // each MarcaCloud back to this row.
    @XmlTransient
    public List<MarcaCloud> getMarcaCloudList() {
        return marcaCloudList;
    }

    public void setMarcaCloudList(List<MarcaCloud> marcaCloudList) {
        this.marcaCloudList = marcaCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the key's hash to zero: id 5 gives 5, and a null id gives 0.
        hash += (idEstadoMarca != null ? idEstadoMarca.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoMarcaCloud)) {
            return false;
        }
        EstadoMarcaCloud other = (EstadoMarcaCloud) object;
        // Two objects are equal exactly when their keys are equal or both null, so any two
        // instances not yet inserted compare equal, and an inserted one never equals one that is
        // not.
        if ((this.idEstadoMarca == null && other.idEstadoMarca != null) || (this.idEstadoMarca != null && !this.idEstadoMarca.equals(other.idEstadoMarca))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, as in idEstadoMarca=5.
        return "cloud.EstadoMarcaCloud[ idEstadoMarca=" + idEstadoMarca + " ]";
    }
    
}
