/*
 * Maps a row of the streamings table to a JPA entity, also usable as a JAXB XML root, holding a
 * display name and a folder name that are each unique at the table level. The entity is the parent
 * side of a one-to-many link to its version records, and the children's own idStreaming field owns
 * the foreign key. Four named queries find rows in full or by key, name or folder name, and equals
 * and hashCode use only the generated key.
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
@Table(name = "streamings", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_streaming"}),
    @UniqueConstraint(columnNames = {"nombre_carpeta_streaming"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "StreamingWorkshop.findAll", query = "SELECT s FROM StreamingWorkshop s"),
    @NamedQuery(name = "StreamingWorkshop.findByIdStreaming", query = "SELECT s FROM StreamingWorkshop s WHERE s.idStreaming = :idStreaming"),
    @NamedQuery(name = "StreamingWorkshop.findByNombreStreaming", query = "SELECT s FROM StreamingWorkshop s WHERE s.nombreStreaming = :nombreStreaming"),
    @NamedQuery(name = "StreamingWorkshop.findByNombreCarpetaStreaming", query = "SELECT s FROM StreamingWorkshop s WHERE s.nombreCarpetaStreaming = :nombreCarpetaStreaming")})
public class StreamingWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // The persistence provider chooses how the key is generated and assigns the value when the
    // entity is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_streaming", nullable = false)
    private Integer idStreaming;
    @Basic(optional = false)
    @Column(name = "nombre_streaming", nullable = false, length = 60)
    private String nombreStreaming;
    // Holds at most 60 characters and must be unique across rows, like the name above; both
    // columns must be non-null.
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_streaming", nullable = false, length = 60)
    private String nombreCarpetaStreaming;
    // Because the child field owns the foreign key, adding a version to this list alone does not
    // link its row; the child's idStreaming must be set too. Cascade ALL carries persist, merge
    // and remove from this entity to every listed version.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idStreaming")
    private List<VersionStreamingWorkshop> versionStreamingWorkshopList;

    public StreamingWorkshop() {
    }

    public StreamingWorkshop(Integer idStreaming) {
        this.idStreaming = idStreaming;
    }

    // Sets the key and both required columns; the version list stays null.
    public StreamingWorkshop(Integer idStreaming, String nombreStreaming, String nombreCarpetaStreaming) {
        this.idStreaming = idStreaming;
        this.nombreStreaming = nombreStreaming;
        this.nombreCarpetaStreaming = nombreCarpetaStreaming;
    }

    public Integer getIdStreaming() {
        return idStreaming;
    }

    public void setIdStreaming(Integer idStreaming) {
        this.idStreaming = idStreaming;
    }

    public String getNombreStreaming() {
        return nombreStreaming;
    }

    public void setNombreStreaming(String nombreStreaming) {
        this.nombreStreaming = nombreStreaming;
    }

    public String getNombreCarpetaStreaming() {
        return nombreCarpetaStreaming;
    }

    public void setNombreCarpetaStreaming(String nombreCarpetaStreaming) {
        this.nombreCarpetaStreaming = nombreCarpetaStreaming;
    }

    // Left out of XML output, so marshalling a streaming does not descend into its versions, which
    // refer back to it.
    @XmlTransient
    public List<VersionStreamingWorkshop> getVersionStreamingWorkshopList() {
        return versionStreamingWorkshopList;
    }

    public void setVersionStreamingWorkshopList(List<VersionStreamingWorkshop> versionStreamingWorkshopList) {
        this.versionStreamingWorkshopList = versionStreamingWorkshopList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idStreaming != null ? idStreaming.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof StreamingWorkshop)) {
            return false;
        }
        StreamingWorkshop other = (StreamingWorkshop) object;
        // Returns unequal when one id is null and the other is not, or when both are set but
        // differ; two null ids are treated as equal, which is consistent with both of them hashing
        // to 0.
        if ((this.idStreaming == null && other.idStreaming != null) || (this.idStreaming != null && !this.idStreaming.equals(other.idStreaming))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears, so id 3 renders as workshop.StreamingWorkshop[ idStreaming=3 ].
        return "workshop.StreamingWorkshop[ idStreaming=" + idStreaming + " ]";
    }
    
}
