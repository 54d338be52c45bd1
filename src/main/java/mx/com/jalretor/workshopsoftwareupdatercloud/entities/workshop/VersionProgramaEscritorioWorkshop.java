/*
 * Maps one stored release of a desktop program to a row of versiones_programa_escritorio, with its
 * version label, release note, file name, storage path and registration date. Each row must point
 * to exactly one ProgramaEscritorioWorkshop and may be linked to many MarcaWorkshop records, a
 * link that JPA writes from the MarcaWorkshop side. Instances are created by one of the
 * constructors, completed through setters and persisted by JPA. Equality and hashing look only at
 * the generated id. When written as XML, the brand list is left out but the program reference is
 * included.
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
 * The declared constraints make the storage path unique across every row and forbid a program from
 * having the same version label twice; for example program 3 with label 1.2 may exist once, while
 * program 3 with label 1.3 or program 4 with label 1.2 is still allowed.
 */
@Entity
@Table(name = "versiones_programa_escritorio", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"ruta_version_programa_escritorio"}),
    @UniqueConstraint(columnNames = {"id_programa_escritorio", "version_programa_escritorio"})})
@XmlRootElement
@NamedQueries({
    // Each query filters on a single field through a parameter of the same name; the date query
    // compares calendar dates only, since that field is mapped as DATE.
    @NamedQuery(name = "VersionProgramaEscritorioWorkshop.findAll", query = "SELECT v FROM VersionProgramaEscritorioWorkshop v"),
    @NamedQuery(name = "VersionProgramaEscritorioWorkshop.findByIdVersionProgramaEscritorio", query = "SELECT v FROM VersionProgramaEscritorioWorkshop v WHERE v.idVersionProgramaEscritorio = :idVersionProgramaEscritorio"),
    @NamedQuery(name = "VersionProgramaEscritorioWorkshop.findByVersionProgramaEscritorio", query = "SELECT v FROM VersionProgramaEscritorioWorkshop v WHERE v.versionProgramaEscritorio = :versionProgramaEscritorio"),
    @NamedQuery(name = "VersionProgramaEscritorioWorkshop.findByNombreArchivoVersionProgramaEscritorio", query = "SELECT v FROM VersionProgramaEscritorioWorkshop v WHERE v.nombreArchivoVersionProgramaEscritorio = :nombreArchivoVersionProgramaEscritorio"),
    @NamedQuery(name = "VersionProgramaEscritorioWorkshop.findByRutaVersionProgramaEscritorio", query = "SELECT v FROM VersionProgramaEscritorioWorkshop v WHERE v.rutaVersionProgramaEscritorio = :rutaVersionProgramaEscritorio"),
    @NamedQuery(name = "VersionProgramaEscritorioWorkshop.findByFechaAltaVersionProgramaEscritorio", query = "SELECT v FROM VersionProgramaEscritorioWorkshop v WHERE v.fechaAltaVersionProgramaEscritorio = :fechaAltaVersionProgramaEscritorio")})
public class VersionProgramaEscritorioWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // Under AUTO the persistence provider chooses how ids are generated, so an instance created
    // without an id receives one when it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_version_programa_escritorio", nullable = false)
    private Integer idVersionProgramaEscritorio;
    // Version label of up to 100 characters, unique together with the program reference.
    @Basic(optional = false)
    @Column(name = "version_programa_escritorio", nullable = false, length = 100)
    private String versionProgramaEscritorio;
    // Release note stored as a large text column of up to 65535 characters, and required like
    // every other basic column here.
    @Basic(optional = false)
    @Lob
    @Column(name = "nota_version_programa_escritorio", nullable = false, length = 65535)
    private String notaVersionProgramaEscritorio;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_version_programa_escritorio", nullable = false, length = 100)
    private String nombreArchivoVersionProgramaEscritorio;
    // Storage path of the version's file, up to 400 characters and unique across all versions.
    @Basic(optional = false)
    @Column(name = "ruta_version_programa_escritorio", nullable = false, length = 400)
    private String rutaVersionProgramaEscritorio;
    // Only the calendar date is stored, so any time of day held by the Date is dropped.
    @Basic(optional = false)
    @Column(name = "fecha_alta_version_programa_escritorio", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaVersionProgramaEscritorio;
    // Inverse side of the many-to-many owned by
    // MarcaWorkshop.versionProgramaEscritorioWorkshopList, so adding a brand here without also
    // adding this version to that brand's list does not store the link.
    @ManyToMany(mappedBy = "versionProgramaEscritorioWorkshopList")
    private List<MarcaWorkshop> marcaWorkshopList;
    // Required owning reference that holds the whole ProgramaEscritorioWorkshop entity rather than
    // a number; its id fills the id_programa_escritorio column.
    @JoinColumn(name = "id_programa_escritorio", referencedColumnName = "id_programa_escritorio", nullable = false)
    @ManyToOne(optional = false)
    private ProgramaEscritorioWorkshop idProgramaEscritorio;

    // No-argument constructor that JPA uses when it builds instances from rows.
    public VersionProgramaEscritorioWorkshop() {
    }

    // Sets only the id and leaves every required column and the program reference null, so they
    // must be filled before persisting because each is declared not null.
    public VersionProgramaEscritorioWorkshop(Integer idVersionProgramaEscritorio) {
        this.idVersionProgramaEscritorio = idVersionProgramaEscritorio;
    }

    // Fills the basic columns but neither the program reference nor the brand list, so
    // setIdProgramaEscritorio must still be called before persisting.
    public VersionProgramaEscritorioWorkshop(Integer idVersionProgramaEscritorio, String versionProgramaEscritorio, String notaVersionProgramaEscritorio, String nombreArchivoVersionProgramaEscritorio, String rutaVersionProgramaEscritorio, Date fechaAltaVersionProgramaEscritorio) {
        this.idVersionProgramaEscritorio = idVersionProgramaEscritorio;
        this.versionProgramaEscritorio = versionProgramaEscritorio;
        this.notaVersionProgramaEscritorio = notaVersionProgramaEscritorio;
        this.nombreArchivoVersionProgramaEscritorio = nombreArchivoVersionProgramaEscritorio;
        this.rutaVersionProgramaEscritorio = rutaVersionProgramaEscritorio;
        this.fechaAltaVersionProgramaEscritorio = fechaAltaVersionProgramaEscritorio;
    }

    public Integer getIdVersionProgramaEscritorio() {
        return idVersionProgramaEscritorio;
    }

    public void setIdVersionProgramaEscritorio(Integer idVersionProgramaEscritorio) {
        this.idVersionProgramaEscritorio = idVersionProgramaEscritorio;
    }

    public String getVersionProgramaEscritorio() {
        return versionProgramaEscritorio;
    }

    public void setVersionProgramaEscritorio(String versionProgramaEscritorio) {
        this.versionProgramaEscritorio = versionProgramaEscritorio;
    }

    public String getNotaVersionProgramaEscritorio() {
        return notaVersionProgramaEscritorio;
    }

    public void setNotaVersionProgramaEscritorio(String notaVersionProgramaEscritorio) {
        this.notaVersionProgramaEscritorio = notaVersionProgramaEscritorio;
    }

    public String getNombreArchivoVersionProgramaEscritorio() {
        return nombreArchivoVersionProgramaEscritorio;
    }

    public void setNombreArchivoVersionProgramaEscritorio(String nombreArchivoVersionProgramaEscritorio) {
        this.nombreArchivoVersionProgramaEscritorio = nombreArchivoVersionProgramaEscritorio;
    }

    public String getRutaVersionProgramaEscritorio() {
        return rutaVersionProgramaEscritorio;
    }

    public void setRutaVersionProgramaEscritorio(String rutaVersionProgramaEscritorio) {
        this.rutaVersionProgramaEscritorio = rutaVersionProgramaEscritorio;
    }

    public Date getFechaAltaVersionProgramaEscritorio() {
        return fechaAltaVersionProgramaEscritorio;
    }

    public void setFechaAltaVersionProgramaEscritorio(Date fechaAltaVersionProgramaEscritorio) {
        this.fechaAltaVersionProgramaEscritorio = fechaAltaVersionProgramaEscritorio;
    }

    // Left out of the XML form, so a serialized version carries no brands.
    @XmlTransient
    public List<MarcaWorkshop> getMarcaWorkshopList() {
        return marcaWorkshopList;
    }

    public void setMarcaWorkshopList(List<MarcaWorkshop> marcaWorkshopList) {
        this.marcaWorkshopList = marcaWorkshopList;
    }

    public ProgramaEscritorioWorkshop getIdProgramaEscritorio() {
        return idProgramaEscritorio;
    }

    public void setIdProgramaEscritorio(ProgramaEscritorioWorkshop idProgramaEscritorio) {
        this.idProgramaEscritorio = idProgramaEscritorio;
    }

    // The hash is the id's own hash, so id 42 gives 42 and a null id gives 0, which agrees with
    // equals because both use only the id.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idVersionProgramaEscritorio != null ? idVersionProgramaEscritorio.hashCode() : 0);
        return hash;
    }

    // Two versions are equal when both ids are null or both ids are equal; the label, path and
    // every other field are ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VersionProgramaEscritorioWorkshop)) {
            // Null and objects that are neither this type nor a subclass of it are never equal.
            return false;
        }
        VersionProgramaEscritorioWorkshop other = (VersionProgramaEscritorioWorkshop) object;
        // Fails a null id against a set one and a set id that differs; ids 7 and 7 pass, while 7
        // and 8 or null and 7 fail.
        if ((this.idVersionProgramaEscritorio == null && other.idVersionProgramaEscritorio != null) || (this.idVersionProgramaEscritorio != null && !this.idVersionProgramaEscritorio.equals(other.idVersionProgramaEscritorio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so unsaved instances all print id=null.
        return "workshop.VersionProgramaEscritorioWorkshop[ idVersionProgramaEscritorio=" + idVersionProgramaEscritorio + " ]";
    }
    
}
