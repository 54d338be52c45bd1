/*
 * Maps one row of versiones_programa_escritorio_taller as a JPA entity that JAXB can also marshal
 * to XML. The row stores a version string, a long text note, a file name, a storage path and the
 * day it was registered. Each row must reference one ProgramaEscritorioTallerCloud through a
 * required foreign key and may be linked to many TallerCloud rows through a join table whose
 * writes come from the TallerCloud side. Equality, hashing and the text form use only the
 * generated key, and six named queries fetch every row or filter on a single column.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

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
 * Declares two uniqueness rules used when the schema is generated: the same version string cannot
 * repeat under one program, and no two versions may share a path.
 */
@Entity
@Table(name = "versiones_programa_escritorio_taller", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_programa_escritorio_taller", "version_programa_escritorio_taller"}), 
    @UniqueConstraint(columnNames = {"ruta_version_programa_escritorio_taller"})})
@XmlRootElement
@NamedQueries({
    // Every filter compares one field with equality against a parameter of the same name;
    // findByFechaAlta... matches a whole day, since the column stores no time of day.
    @NamedQuery(name = "VersionProgramaEscritorioTallerCloud.findAll", query = "SELECT v FROM VersionProgramaEscritorioTallerCloud v")
    , @NamedQuery(name = "VersionProgramaEscritorioTallerCloud.findByIdVersionProgramaEscritorioTaller", query = "SELECT v FROM VersionProgramaEscritorioTallerCloud v WHERE v.idVersionProgramaEscritorioTaller = :idVersionProgramaEscritorioTaller")
    , @NamedQuery(name = "VersionProgramaEscritorioTallerCloud.findByVersionProgramaEscritorioTaller", query = "SELECT v FROM VersionProgramaEscritorioTallerCloud v WHERE v.versionProgramaEscritorioTaller = :versionProgramaEscritorioTaller")
    , @NamedQuery(name = "VersionProgramaEscritorioTallerCloud.findByNombreArchivoVersionProgramaEscritorioTaller", query = "SELECT v FROM VersionProgramaEscritorioTallerCloud v WHERE v.nombreArchivoVersionProgramaEscritorioTaller = :nombreArchivoVersionProgramaEscritorioTaller")
    , @NamedQuery(name = "VersionProgramaEscritorioTallerCloud.findByRutaVersionProgramaEscritorioTaller", query = "SELECT v FROM VersionProgramaEscritorioTallerCloud v WHERE v.rutaVersionProgramaEscritorioTaller = :rutaVersionProgramaEscritorioTaller")
    , @NamedQuery(name = "VersionProgramaEscritorioTallerCloud.findByFechaAltaVersionProgramaEscritorioTaller", query = "SELECT v FROM VersionProgramaEscritorioTallerCloud v WHERE v.fechaAltaVersionProgramaEscritorioTaller = :fechaAltaVersionProgramaEscritorioTaller")})
public class VersionProgramaEscritorioTallerCloud implements Serializable
{
    private static final long serialVersionUID = 1L;
  
    // Null on a new instance; the database fills it on insert under the IDENTITY strategy, and
    // equals and hashCode compare nothing else.
    @Id
  
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
  
    @Column(name = "id_version_programa_escritorio_taller", nullable = false)
    private Integer idVersionProgramaEscritorioTaller;
  
    @Basic(optional = false)
    @Column(name = "version_programa_escritorio_taller", nullable = false, length = 100)
    private String versionProgramaEscritorioTaller;
    
    // Stored as a large object declared up to 65535 characters; it may be empty but must not be
    // null when saved.
    @Basic(optional = false)
    @Lob  
    @Column(name = "nota_version_programa_escritorio_taller", nullable = false, length = 65535)
    private String notaVersionProgramaEscritorioTaller;
  
    // At most 100 characters and required; unlike the path, this name carries no uniqueness rule.
    @Basic(optional = false)
    @Column(name = "nombre_archivo_version_programa_escritorio_taller", nullable = false, length = 100)
    private String nombreArchivoVersionProgramaEscritorioTaller;
  
    // Required, up to 400 characters, and unique across all rows of this table.
    @Basic(optional = false)
    @Column(name = "ruta_version_programa_escritorio_taller", nullable = false, length = 400)
    private String rutaVersionProgramaEscritorioTaller;
  
    // Only the calendar day is persisted: a Date that also holds a time of day is saved as that
    // day alone.
    @Basic(optional = false)
    @Column(name = "fecha_alta_version_programa_escritorio_taller", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaVersionProgramaEscritorioTaller;

    // Inverse side of the many-to-many: only TallerCloud.versionProgramaEscritorioTallerCloudList
    // drives the join table, so a change made only to this list is not stored.
    @ManyToMany(mappedBy = "versionProgramaEscritorioTallerCloudList")
    private List<TallerCloud> tallerCloudList;

    // The owning parent; because it is neither optional nor nullable, an insert without it is
    // rejected, and none of the constructors assign it.
    @JoinColumn(name = "id_programa_escritorio_taller", referencedColumnName = "id_programa_escritorio_taller", nullable = false)
    @ManyToOne(optional = false)
    private ProgramaEscritorioTallerCloud idProgramaEscritorioTaller;

    // JPA and JAXB both need this no-argument constructor to instantiate the class.
    public VersionProgramaEscritorioTallerCloud()
    {
    }

    // Builds an instance holding only its key, which is enough for equals and hashCode to match
    // any other instance with the same id.
    public VersionProgramaEscritorioTallerCloud(Integer idVersionProgramaEscritorioTaller)
    {
        this.idVersionProgramaEscritorioTaller = idVersionProgramaEscritorioTaller;
    }

    // Sets the key and all plain columns but leaves the parent program and the workshop list
    // unset, so setIdProgramaEscritorioTaller is still needed before saving.
    public VersionProgramaEscritorioTallerCloud(Integer idVersionProgramaEscritorioTaller, String versionProgramaEscritorioTaller, String notaVersionProgramaEscritorioTaller, String nombreArchivoVersionProgramaEscritorioTaller, String rutaVersionProgramaEscritorioTaller, Date fechaAltaVersionProgramaEscritorioTaller)
    {
        this.idVersionProgramaEscritorioTaller = idVersionProgramaEscritorioTaller;
        this.versionProgramaEscritorioTaller = versionProgramaEscritorioTaller;
        this.notaVersionProgramaEscritorioTaller = notaVersionProgramaEscritorioTaller;
        this.nombreArchivoVersionProgramaEscritorioTaller = nombreArchivoVersionProgramaEscritorioTaller;
        this.rutaVersionProgramaEscritorioTaller = rutaVersionProgramaEscritorioTaller;
        this.fechaAltaVersionProgramaEscritorioTaller = fechaAltaVersionProgramaEscritorioTaller;
    }

    public Integer getIdVersionProgramaEscritorioTaller()
    {
        return idVersionProgramaEscritorioTaller;
    }

    public void setIdVersionProgramaEscritorioTaller(Integer idVersionProgramaEscritorioTaller)
    {
        this.idVersionProgramaEscritorioTaller = idVersionProgramaEscritorioTaller;
    }

    public String getVersionProgramaEscritorioTaller()
    {
        return versionProgramaEscritorioTaller;
    }

    public void setVersionProgramaEscritorioTaller(String versionProgramaEscritorioTaller)
    {
        this.versionProgramaEscritorioTaller = versionProgramaEscritorioTaller;
    }

    public String getNotaVersionProgramaEscritorioTaller()
    {
        return notaVersionProgramaEscritorioTaller;
    }

    public void setNotaVersionProgramaEscritorioTaller(String notaVersionProgramaEscritorioTaller)
    {
        this.notaVersionProgramaEscritorioTaller = notaVersionProgramaEscritorioTaller;
    }

    public String getNombreArchivoVersionProgramaEscritorioTaller()
    {
        return nombreArchivoVersionProgramaEscritorioTaller;
    }

    public void setNombreArchivoVersionProgramaEscritorioTaller(String nombreArchivoVersionProgramaEscritorioTaller)
    {
        this.nombreArchivoVersionProgramaEscritorioTaller = nombreArchivoVersionProgramaEscritorioTaller;
    }

    public String getRutaVersionProgramaEscritorioTaller()
    {
        return rutaVersionProgramaEscritorioTaller;
    }

    public void setRutaVersionProgramaEscritorioTaller(String rutaVersionProgramaEscritorioTaller)
    {
        this.rutaVersionProgramaEscritorioTaller = rutaVersionProgramaEscritorioTaller;
    }

    public Date getFechaAltaVersionProgramaEscritorioTaller()
    {
        return fechaAltaVersionProgramaEscritorioTaller;
    }

    public void setFechaAltaVersionProgramaEscritorioTaller(Date fechaAltaVersionProgramaEscritorioTaller)
    {
        this.fechaAltaVersionProgramaEscritorioTaller = fechaAltaVersionProgramaEscritorioTaller;
    }

    // Excluded from the XML output, so a marshalled version lists no workshops.
    @XmlTransient
    public List<TallerCloud> getTallerCloudList()
    {
        return tallerCloudList;
    }

    public void setTallerCloudList(List<TallerCloud> tallerCloudList)
    {
        this.tallerCloudList = tallerCloudList;
    }

    public ProgramaEscritorioTallerCloud getIdProgramaEscritorioTaller()
    {
        return idProgramaEscritorioTaller;
    }

    public void setIdProgramaEscritorioTaller(ProgramaEscritorioTallerCloud idProgramaEscritorioTaller)
    {
        this.idProgramaEscritorioTaller = idProgramaEscritorioTaller;
    }

    // Returns the Integer hash of the key, which equals the key itself (an id of 15 gives 15), or
    // 0 while the key is null; the result shifts once an id is assigned.
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (idVersionProgramaEscritorioTaller != null ? idVersionProgramaEscritorioTaller.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // Rejects null and any object that is not this type or a subclass of it.
        if (!(object instanceof VersionProgramaEscritorioTallerCloud))
        {
            return false;
        }
        VersionProgramaEscritorioTallerCloud other = (VersionProgramaEscritorioTallerCloud)object;
        // Fails when exactly one side has a null key or when both keys are set but differ, so 3
        // against 3 is equal, 3 against 4 is not, and two unsaved instances with null keys count
        // as equal.
        if ((this.idVersionProgramaEscritorioTaller == null && other.idVersionProgramaEscritorioTaller != null) || (this.idVersionProgramaEscritorioTaller != null && !this.idVersionProgramaEscritorioTaller.equals(other.idVersionProgramaEscritorioTaller)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Shows just the key, so calling it loads neither the workshop list nor the parent
        // program.
        return "cloud.VersionProgramaEscritorioTallerCloud[ idVersionProgramaEscritorioTaller=" + idVersionProgramaEscritorioTaller + " ]";
    }
}
