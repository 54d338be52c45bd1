/*
 * Maps the niveles_marca table, where each row has a database-generated id and an integer level
 * that the unique constraint allows only once. The inverse one-to-many list exposes the MarcaCloud
 * rows that point at this level. Equality and hashing rest on the generated id alone.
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
@Table(name = "niveles_marca", catalog = "jalretor_nube", schema = "", uniqueConstraints =
{
    @UniqueConstraint(columnNames =
    {
        "nivel_marca"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "NivelMarcaCloud.findAll", query = "SELECT n FROM NivelMarcaCloud n")
    , @NamedQuery(name = "NivelMarcaCloud.findByIdNivelMarca", query = "SELECT n FROM NivelMarcaCloud n WHERE n.idNivelMarca = :idNivelMarca")
    , @NamedQuery(name = "NivelMarcaCloud.findByNivelMarca", query = "SELECT n FROM NivelMarcaCloud n WHERE n.nivelMarca = :nivelMarca")})
public class NivelMarcaCloud implements Serializable
{
    private static final long serialVersionUID = 1L;
    // With IDENTITY generation the id stays null until the insert runs, so a freshly built
    // instance hashes to 0 and equals any other unsaved instance.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_nivel_marca", nullable = false)
    private Integer idNivelMarca;
    // Being a primitive int, an unset level is stored as 0 rather than rejected as null, and a
    // second row with the same value violates the unique constraint.
    @Basic(optional = false)
    @Column(name = "nivel_marca", nullable = false)
    private int nivelMarca;
    // MarcaCloud owns this relation through its idNivelMarca property. Cascade ALL carries
    // persist, merge and remove from a level to the listed marcas, so deleting a level deletes
    // them as well.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idNivelMarca")
    private List<MarcaCloud> marcaCloudList;

    public NivelMarcaCloud()
    {
    }

    public NivelMarcaCloud(Integer idNivelMarca)
    {
        this.idNivelMarca = idNivelMarca;
    }

    public NivelMarcaCloud(Integer idNivelMarca, int nivelMarca)
    {
        this.idNivelMarca = idNivelMarca;
        this.nivelMarca = nivelMarca;
    }

    public Integer getIdNivelMarca()
    {
        return idNivelMarca;
    }

    public void setIdNivelMarca(Integer idNivelMarca)
    {
        this.idNivelMarca = idNivelMarca;
    }

    public int getNivelMarca()
    {
        return nivelMarca;
    }

    public void setNivelMarca(int nivelMarca)
    {
        this.nivelMarca = nivelMarca;
    }

    // Excluded when the entity is marshalled to XML, so a serialized level does not carry its
    // marcas.
    @XmlTransient
    public List<MarcaCloud> getMarcaCloudList()
    {
        return marcaCloudList;
    }

    public void setMarcaCloudList(List<MarcaCloud> marcaCloudList)
    {
        this.marcaCloudList = marcaCloudList;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (idNivelMarca != null ? idNivelMarca.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof NivelMarcaCloud))
        {
            return false;
        }
        NivelMarcaCloud other = (NivelMarcaCloud) object;
        // Two levels that both have null ids compare equal; otherwise the ids are compared with
        // Integer.equals.
        if ((this.idNivelMarca == null && other.idNivelMarca != null) || (this.idNivelMarca != null && !this.idNivelMarca.equals(other.idNivelMarca)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return "cloud.NivelMarcaCloud[ idNivelMarca=" + idNivelMarca + " ]";
    }

}
