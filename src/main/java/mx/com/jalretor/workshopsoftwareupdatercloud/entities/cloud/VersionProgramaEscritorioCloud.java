/*
 * Maps one row of versiones_programa_escritorio as a JPA entity that JAXB can also write as XML;
 * each row holds a version string, a long text note, a file name, a path and a registration day.
 * Every row must point to one ProgramaEscritorioCloud through a required foreign key, and it is
 * linked to many MarcaCloud rows through a many-to-many join table that is owned on the MarcaCloud
 * side. Identity rests only on the generated key: equals, hashCode and toString read nothing but
 * idVersionProgramaEscritorio. The named queries each look rows up by one column.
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
 * Declares that a path may belong to only one version and that one program may not carry the same
 * version string twice; these constraints take effect when the schema is generated from these
 * mappings.
 */
@Entity
@Table(name = "versiones_programa_escritorio", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"ruta_version_programa_escritorio"}), 
    @UniqueConstraint(columnNames = {"id_programa_escritorio", "version_programa_escritorio"})})
@XmlRootElement
@NamedQueries({
    // Each query binds one parameter named after the field it compares and tests plain equality,
    // so the name and path lookups need the exact stored string, and the date lookup matches whole
    // days because the column keeps no time.
    @NamedQuery(name = "VersionProgramaEscritorioCloud.findAll", query = "SELECT v FROM VersionProgramaEscritorioCloud v")
    , @NamedQuery(name = "VersionProgramaEscritorioCloud.findByIdVersionProgramaEscritorio", query = "SELECT v FROM VersionProgramaEscritorioCloud v WHERE v.idVersionProgramaEscritorio = :idVersionProgramaEscritorio")
    , @NamedQuery(name = "VersionProgramaEscritorioCloud.findByVersionProgramaEscritorio", query = "SELECT v FROM VersionProgramaEscritorioCloud v WHERE v.versionProgramaEscritorio = :versionProgramaEscritorio")
    , @NamedQuery(name = "VersionProgramaEscritorioCloud.findByNombreArchivoVersionProgramaEscritorio", query = "SELECT v FROM VersionProgramaEscritorioCloud v WHERE v.nombreArchivoVersionProgramaEscritorio = :nombreArchivoVersionProgramaEscritorio")
    , @NamedQuery(name = "VersionProgramaEscritorioCloud.findByRutaVersionProgramaEscritorio", query = "SELECT v FROM VersionProgramaEscritorioCloud v WHERE v.rutaVersionProgramaEscritorio = :rutaVersionProgramaEscritorio")
    , @NamedQuery(name = "VersionProgramaEscritorioCloud.findByFechaAltaVersionProgramaEscritorio", query = "SELECT v FROM VersionProgramaEscritorioCloud v WHERE v.fechaAltaVersionProgramaEscritorio = :fechaAltaVersionProgramaEscritorio")})
public class VersionProgramaEscritorioCloud implements Serializable
{
    private static final long serialVersionUID = 1L;
  
    // Stays null until the entity is persisted, because the IDENTITY strategy lets the database
    // assign the value on insert; equals and hashCode depend on it.
    @Id
  
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
  
    @Column(name = "id_version_programa_escritorio", nullable = false)
    private Integer idVersionProgramaEscritorio;
  
    @Basic(optional = false)
    @Column(name = "version_programa_escritorio", nullable = false, length = 100)
    private String versionProgramaEscritorio;
    
    // Mapped as a large-object column; the NOT NULL rule accepts an empty note but rejects null.
    @Basic(optional = false)
    @Lob   
    @Column(name = "nota_version_programa_escritorio", nullable = false, length = 65535)
    private String notaVersionProgramaEscritorio;
  
    @Basic(optional = false)
    @Column(name = "nombre_archivo_version_programa_escritorio", nullable = false, length = 100)
    private String nombreArchivoVersionProgramaEscritorio;
  
    @Basic(optional = false)
    @Column(name = "ruta_version_programa_escritorio", nullable = false, length = 400)
    private String rutaVersionProgramaEscritorio;
  
    // TemporalType.DATE stores only the calendar day, so any time of day held in this Date is
    // dropped on save and is absent when the row is read back.
    @Basic(optional = false)
    @Column(name = "fecha_alta_version_programa_escritorio", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaVersionProgramaEscritorio;

    // Inverse side of the link: the join table is written from
    // MarcaCloud.versionProgramaEscritorioCloudList, so a brand added only to this list is not
    // saved.
    @ManyToMany(mappedBy = "versionProgramaEscritorioCloudList")
    private List<MarcaCloud> marcaCloudList;
   
    // Required parent program; optional = false and the NOT NULL column mean it must be set before
    // persisting, and no constructor here sets it.
    @JoinColumn(name = "id_programa_escritorio", referencedColumnName = "id_programa_escritorio", nullable = false)
    @ManyToOne(optional = false)
    private ProgramaEscritorioCloud idProgramaEscritorio;

    // No-argument constructor that JPA and JAXB use to create an instance before filling its
    // fields.
    public VersionProgramaEscritorioCloud()
    {
    }

    public VersionProgramaEscritorioCloud(Integer idVersionProgramaEscritorio)
    {
        this.idVersionProgramaEscritorio = idVersionProgramaEscritorio;
    }

    // Fills every plain column but neither the parent program nor the brand list, so
    // setIdProgramaEscritorio must still be called before the entity can be saved.
    public VersionProgramaEscritorioCloud(Integer idVersionProgramaEscritorio, String versionProgramaEscritorio, String notaVersionProgramaEscritorio, String nombreArchivoVersionProgramaEscritorio, String rutaVersionProgramaEscritorio, Date fechaAltaVersionProgramaEscritorio)
    {
        this.idVersionProgramaEscritorio = idVersionProgramaEscritorio;
        this.versionProgramaEscritorio = versionProgramaEscritorio;
        this.notaVersionProgramaEscritorio = notaVersionProgramaEscritorio;
        this.nombreArchivoVersionProgramaEscritorio = nombreArchivoVersionProgramaEscritorio;
        this.rutaVersionProgramaEscritorio = rutaVersionProgramaEscritorio;
        this.fechaAltaVersionProgramaEscritorio = fechaAltaVersionProgramaEscritorio;
    }

    public Integer getIdVersionProgramaEscritorio()
    {
        return idVersionProgramaEscritorio;
    }

    public void setIdVersionProgramaEscritorio(Integer idVersionProgramaEscritorio)
    {
        this.idVersionProgramaEscritorio = idVersionProgramaEscritorio;
    }

    public String getVersionProgramaEscritorio()
    {
        return versionProgramaEscritorio;
    }

    public void setVersionProgramaEscritorio(String versionProgramaEscritorio)
    {
        this.versionProgramaEscritorio = versionProgramaEscritorio;
    }

    public String getNotaVersionProgramaEscritorio()
    {
        return notaVersionProgramaEscritorio;
    }

    public void setNotaVersionProgramaEscritorio(String notaVersionProgramaEscritorio)
    {
        this.notaVersionProgramaEscritorio = notaVersionProgramaEscritorio;
    }

    public String getNombreArchivoVersionProgramaEscritorio()
    {
        return nombreArchivoVersionProgramaEscritorio;
    }

    public void setNombreArchivoVersionProgramaEscritorio(String nombreArchivoVersionProgramaEscritorio)
    {
        this.nombreArchivoVersionProgramaEscritorio = nombreArchivoVersionProgramaEscritorio;
    }

    public String getRutaVersionProgramaEscritorio()
    {
        return rutaVersionProgramaEscritorio;
    }

    public void setRutaVersionProgramaEscritorio(String rutaVersionProgramaEscritorio)
    {
        this.rutaVersionProgramaEscritorio = rutaVersionProgramaEscritorio;
    }

    public Date getFechaAltaVersionProgramaEscritorio()
    {
        return fechaAltaVersionProgramaEscritorio;
    }

    public void setFechaAltaVersionProgramaEscritorio(Date fechaAltaVersionProgramaEscritorio)
    {
        this.fechaAltaVersionProgramaEscritorio = fechaAltaVersionProgramaEscritorio;
    }

    // Left out of the XML form, so marshalling a version writes no brand list.
    @XmlTransient
    public List<MarcaCloud> getMarcaCloudList()
    {
        return marcaCloudList;
    }

    public void setMarcaCloudList(List<MarcaCloud> marcaCloudList)
    {
        this.marcaCloudList = marcaCloudList;
    }

    public ProgramaEscritorioCloud getIdProgramaEscritorio()
    {
        return idProgramaEscritorio;
    }

    public void setIdProgramaEscritorio(ProgramaEscritorioCloud idProgramaEscritorio)
    {
        this.idProgramaEscritorio = idProgramaEscritorio;
    }

    // Uses the id's own hash, or 0 when the id is null; for id 42 the result is 42. The value
    // changes once the database assigns the id.
    @Override
    public int hashCode()
    {
        int hash = 0;
        hash += (idVersionProgramaEscritorio != null ? idVersionProgramaEscritorio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        // instanceof also accepts subclasses of this entity and returns false for null.
        if (!(object instanceof VersionProgramaEscritorioCloud))
        {
            return false;
        }
        VersionProgramaEscritorioCloud other = (VersionProgramaEscritorioCloud)object;
        // Ids 7 and 7 give true, 7 and null give false, and null and 7 give false; two instances
        // that both have null ids fall through and compare equal.
        if ((this.idVersionProgramaEscritorio == null && other.idVersionProgramaEscritorio != null) || (this.idVersionProgramaEscritorio != null && !this.idVersionProgramaEscritorio.equals(other.idVersionProgramaEscritorio)))
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        // Prints only the key, so it reads neither the parent program nor the brand list.
        return "cloud.VersionProgramaEscritorioCloud[ idVersionProgramaEscritorio=" + idVersionProgramaEscritorio + " ]";
    }
    
}
