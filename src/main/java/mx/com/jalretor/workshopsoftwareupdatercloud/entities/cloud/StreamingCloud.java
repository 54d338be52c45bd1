/*
 * Maps one row of the streamings table to a JPA entity with a display name, a folder name and a
 * list of VersionStreamingCloud children. Persist, merge and remove on a streaming cascade to
 * every version in that list. The list is kept out of XML output, so a serialized streaming holds
 * only its id and names. Lookups go through the named queries, and equality and hashing depend on
 * the generated id alone.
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

/**
 * JPA entity for jalretor_nube.streamings. Both the display name and the folder name must be
 * unique, and each is limited to 60 characters.
 */
@Entity
@Table(name = "streamings", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_streaming"}),
    @UniqueConstraint(columnNames = {"nombre_carpeta_streaming"})})
@XmlRootElement
@NamedQueries({
    // The queries use entity field names, so renaming a field requires editing its JPQL. Because
    // both names are unique, their two finders return at most one entity each.
    @NamedQuery(name = "StreamingCloud.findAll", query = "SELECT s FROM StreamingCloud s"),
    @NamedQuery(name = "StreamingCloud.findByIdStreaming", query = "SELECT s FROM StreamingCloud s WHERE s.idStreaming = :idStreaming"),
    @NamedQuery(name = "StreamingCloud.findByNombreStreaming", query = "SELECT s FROM StreamingCloud s WHERE s.nombreStreaming = :nombreStreaming"),
    @NamedQuery(name = "StreamingCloud.findByNombreCarpetaStreaming", query = "SELECT s FROM StreamingCloud s WHERE s.nombreCarpetaStreaming = :nombreCarpetaStreaming")})
public class StreamingCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the database on insert through IDENTITY generation, so the value is null before
    // the first flush.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_streaming", nullable = false)
    private Integer idStreaming;
    // Limited to 60 characters and unique, so a second streaming with the same display name is
    // rejected by the database.
    @Basic(optional = false)
    @Column(name = "nombre_streaming", nullable = false, length = 60)
    private String nombreStreaming;
    // Also unique, independently of the display name; two rows may share neither value.
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_streaming", nullable = false, length = 60)
    private String nombreCarpetaStreaming;
    // The idStreaming field of VersionStreamingCloud owns the relation, so a version is linked
    // only when that field is set, not merely by adding it here. CascadeType.ALL means removing a
    // streaming also removes its versions.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idStreaming")
    private List<VersionStreamingCloud> versionStreamingCloudList;

    public StreamingCloud() {
    }

    public StreamingCloud(Integer idStreaming) {
        this.idStreaming = idStreaming;
    }

    // Sets both required names together with the id.
    public StreamingCloud(Integer idStreaming, String nombreStreaming, String nombreCarpetaStreaming) {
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

    // Keeps the versions out of XML output. With no initializer, this returns null on a new
    // instance until a list is assigned or loaded.
    @XmlTransient
    public List<VersionStreamingCloud> getVersionStreamingCloudList() {
        return versionStreamingCloudList;
    }

    public void setVersionStreamingCloudList(List<VersionStreamingCloud> versionStreamingCloudList) {
        this.versionStreamingCloudList = versionStreamingCloudList;
    }

    // Derived only from the id: id 4 hashes to 4 and a null id to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idStreaming != null ? idStreaming.hashCode() : 0);
        return hash;
    }

    // Two streamings with the same id are equal even if their names differ; a null argument or
    // another type fails the instanceof check and yields false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof StreamingCloud)) {
            return false;
        }
        StreamingCloud other = (StreamingCloud) object;
        if ((this.idStreaming == null && other.idStreaming != null) || (this.idStreaming != null && !this.idStreaming.equals(other.idStreaming))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.StreamingCloud[ idStreaming=" + idStreaming + " ]";
    }

}
