/*
 * Maps one row of the versiones_streaming table as a JPA entity and also marks it as a JAXB root,
 * so the same object can be persisted and written as XML. Each instance must belong to exactly one
 * StreamingWorkshop through the required id_streaming join column. It can also be linked to any
 * number of MarcaWorkshop rows through a many-to-many whose join table is owned by the
 * MarcaWorkshop side. Equality and hashing rest on the generated key alone, so changing the label,
 * file name or path never changes whether two instances compare equal.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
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
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The first constraint lets a version label repeat across streamings but only once within one
 * streaming: label 2.1 may exist under streaming 1 and streaming 3, but not twice under streaming
 * 1. The second constraint makes every stored path unique across the whole table.
 */
@Entity
@Table(name = "versiones_streaming", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_streaming", "version_streaming"}),
    @UniqueConstraint(columnNames = {"ruta_version_streaming"})})
@XmlRootElement
@NamedQueries({
    // Each named query matches one column by exact equality, and its parameter name is the same as
    // the field name. The date lookup compares whole calendar dates because that field is mapped
    // as DATE.
    @NamedQuery(name = "VersionStreamingWorkshop.findAll", query = "SELECT v FROM VersionStreamingWorkshop v")
    , @NamedQuery(name = "VersionStreamingWorkshop.findByIdVersionStreaming", query = "SELECT v FROM VersionStreamingWorkshop v WHERE v.idVersionStreaming = :idVersionStreaming")
    , @NamedQuery(name = "VersionStreamingWorkshop.findByVersionStreaming", query = "SELECT v FROM VersionStreamingWorkshop v WHERE v.versionStreaming = :versionStreaming")
    , @NamedQuery(name = "VersionStreamingWorkshop.findByNombreArchivoVersionStreaming", query = "SELECT v FROM VersionStreamingWorkshop v WHERE v.nombreArchivoVersionStreaming = :nombreArchivoVersionStreaming")
    , @NamedQuery(name = "VersionStreamingWorkshop.findByRutaVersionStreaming", query = "SELECT v FROM VersionStreamingWorkshop v WHERE v.rutaVersionStreaming = :rutaVersionStreaming")
    , @NamedQuery(name = "VersionStreamingWorkshop.findByFechaAltaVersionStreaming", query = "SELECT v FROM VersionStreamingWorkshop v WHERE v.fechaAltaVersionStreaming = :fechaAltaVersionStreaming")})
public class VersionStreamingWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is assigned by the persistence provider under the AUTO strategy, so it stays null on
    // a new instance until the entity is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_version_streaming", nullable = false)
    private Integer idVersionStreaming;
    @Basic(optional = false)
    @Column(name = "version_streaming", nullable = false, length = 100)
    private String versionStreaming;
    // Mapped as a large object of up to 65535 characters, while the other text columns are capped
    // at 100 or 400.
    @Basic(optional = false)
    @Lob
    @Column(name = "nota_version_streaming", nullable = false, length = 65535)
    private String notaVersionStreaming;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_version_streaming", nullable = false, length = 100)
    private String nombreArchivoVersionStreaming;
    @Basic(optional = false)
    @Column(name = "ruta_version_streaming", nullable = false, length = 400)
    private String rutaVersionStreaming;
    // Only the calendar date is written; any time of day carried by the Date passed in is dropped.
    @Basic(optional = false)
    @Column(name = "fecha_alta_version_streaming", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaVersionStreaming;
    // This is the inverse side of the many-to-many. Join rows are written from MarcaWorkshop's
    // versionStreamingWorkshopList, so adding a MarcaWorkshop only to this list creates no link in
    // the database.
    @ManyToMany(mappedBy = "versionStreamingWorkshopList")
    private List<MarcaWorkshop> marcaWorkshopList;
    // Required owning association. It must be set before persisting, because the column is NOT
    // NULL and none of the constructors fill it.
    @JoinColumn(name = "id_streaming", referencedColumnName = "id_streaming", nullable = false)
    @ManyToOne(optional = false)
    private StreamingWorkshop idStreaming;

    // JPA and JAXB need this no-argument constructor to create instances reflectively.
    public VersionStreamingWorkshop() {
    }

    // Builds an instance that holds only its key. That is enough for equals and hashCode to match
    // a loaded entity with the same id.
    public VersionStreamingWorkshop(Integer idVersionStreaming) {
        this.idVersionStreaming = idVersionStreaming;
    }

    // Fills every required scalar column but leaves the StreamingWorkshop reference and the
    // MarcaWorkshop list null.
    public VersionStreamingWorkshop(Integer idVersionStreaming, String versionStreaming, String notaVersionStreaming, String nombreArchivoVersionStreaming, String rutaVersionStreaming, Date fechaAltaVersionStreaming) {
        this.idVersionStreaming = idVersionStreaming;
        this.versionStreaming = versionStreaming;
        this.notaVersionStreaming = notaVersionStreaming;
        this.nombreArchivoVersionStreaming = nombreArchivoVersionStreaming;
        this.rutaVersionStreaming = rutaVersionStreaming;
        this.fechaAltaVersionStreaming = fechaAltaVersionStreaming;
    }

    public Integer getIdVersionStreaming() {
        return idVersionStreaming;
    }

    public void setIdVersionStreaming(Integer idVersionStreaming) {
        this.idVersionStreaming = idVersionStreaming;
    }

    public String getVersionStreaming() {
        return versionStreaming;
    }

    public void setVersionStreaming(String versionStreaming) {
        this.versionStreaming = versionStreaming;
    }

    public String getNotaVersionStreaming() {
        return notaVersionStreaming;
    }

    public void setNotaVersionStreaming(String notaVersionStreaming) {
        this.notaVersionStreaming = notaVersionStreaming;
    }

    public String getNombreArchivoVersionStreaming() {
        return nombreArchivoVersionStreaming;
    }

    public void setNombreArchivoVersionStreaming(String nombreArchivoVersionStreaming) {
        this.nombreArchivoVersionStreaming = nombreArchivoVersionStreaming;
    }

    public String getRutaVersionStreaming() {
        return rutaVersionStreaming;
    }

    public void setRutaVersionStreaming(String rutaVersionStreaming) {
        this.rutaVersionStreaming = rutaVersionStreaming;
    }

    public Date getFechaAltaVersionStreaming() {
        return fechaAltaVersionStreaming;
    }

    public void setFechaAltaVersionStreaming(Date fechaAltaVersionStreaming) {
        this.fechaAltaVersionStreaming = fechaAltaVersionStreaming;
    }

    // Kept out of XML output, so a serialized version carries its StreamingWorkshop but not its
    // MarcaWorkshop links.
    @XmlTransient
    public List<MarcaWorkshop> getMarcaWorkshopList() {
        return marcaWorkshopList;
    }

    public void setMarcaWorkshopList(List<MarcaWorkshop> marcaWorkshopList) {
        this.marcaWorkshopList = marcaWorkshopList;
    }

    public StreamingWorkshop getIdStreaming() {
        return idStreaming;
    }

    public void setIdStreaming(StreamingWorkshop idStreaming) {
        this.idStreaming = idStreaming;
    }

    @Override
    public int hashCode() {
        // The hash is the id's hash, or 0 while the id is unset. Because equals also compares only
        // the id, equal instances always share a hash.
        int hash = 0;
        hash += (idVersionStreaming != null ? idVersionStreaming.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VersionStreamingWorkshop)) {
            return false;
        }
        VersionStreamingWorkshop other = (VersionStreamingWorkshop) object;
        // Returns false when this id is null and the other's is not, or when this id is set and
        // differs from the other's. Ids 5 and 5 match no matter what the other fields hold.
        if ((this.idVersionStreaming == null && other.idVersionStreaming != null) || (this.idVersionStreaming != null && !this.idVersionStreaming.equals(other.idVersionStreaming))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Reads only the id, so printing an instance never touches either association.
        return "workshop.VersionStreamingWorkshop[ idVersionStreaming=" + idVersionStreaming + " ]";
    }

}
