/*
 * JPA entity for one row of versiones_programa_escritorio_taller in catalog jalretor_taller,
 * describing one version of a desktop program: version label, release note, file name, stored path
 * and the date it was added. Each version must reference one ProgramaEscritorioTallerWorkshop
 * through the id_programa_escritorio_taller join column. Table constraints keep each program's
 * version label unique and each stored path unique across all rows. The named queries look up rows
 * by any one simple column. equals and hashCode depend only on the generated id, so two unsaved
 * instances with null ids are treated as the same object by hashed collections.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "versiones_programa_escritorio_taller", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_programa_escritorio_taller", "version_programa_escritorio_taller"}),
    @UniqueConstraint(columnNames = {"ruta_version_programa_escritorio_taller"})})
@XmlRootElement
@NamedQueries({
    // All six queries bind one named parameter and compare with exact equality; the date query
    // matches at whole-day precision since the column holds only a date.
    @NamedQuery(name = "VersionProgramaEscritorioTallerWorkshop.findAll", query = "SELECT v FROM VersionProgramaEscritorioTallerWorkshop v"),
    @NamedQuery(name = "VersionProgramaEscritorioTallerWorkshop.findByIdVersionProgramaEscritorioTaller", query = "SELECT v FROM VersionProgramaEscritorioTallerWorkshop v WHERE v.idVersionProgramaEscritorioTaller = :idVersionProgramaEscritorioTaller"),
    @NamedQuery(name = "VersionProgramaEscritorioTallerWorkshop.findByVersionProgramaEscritorioTaller", query = "SELECT v FROM VersionProgramaEscritorioTallerWorkshop v WHERE v.versionProgramaEscritorioTaller = :versionProgramaEscritorioTaller"),
    @NamedQuery(name = "VersionProgramaEscritorioTallerWorkshop.findByNombreArchivoVersionProgramaEscritorioTaller", query = "SELECT v FROM VersionProgramaEscritorioTallerWorkshop v WHERE v.nombreArchivoVersionProgramaEscritorioTaller = :nombreArchivoVersionProgramaEscritorioTaller"),
    @NamedQuery(name = "VersionProgramaEscritorioTallerWorkshop.findByRutaVersionProgramaEscritorioTaller", query = "SELECT v FROM VersionProgramaEscritorioTallerWorkshop v WHERE v.rutaVersionProgramaEscritorioTaller = :rutaVersionProgramaEscritorioTaller"),
    @NamedQuery(name = "VersionProgramaEscritorioTallerWorkshop.findByFechaAltaVersionProgramaEscritorioTaller", query = "SELECT v FROM VersionProgramaEscritorioTallerWorkshop v WHERE v.fechaAltaVersionProgramaEscritorioTaller = :fechaAltaVersionProgramaEscritorioTaller")})
public class VersionProgramaEscritorioTallerWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // Filled in by the provider under GenerationType.AUTO; it is null on instances created in code
    // until the provider assigns it.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_version_programa_escritorio_taller", nullable = false)
    private Integer idVersionProgramaEscritorioTaller;
    // Required, up to 100 characters, and unique per program together with the program foreign
    // key.
    @Basic(optional = false)
    @Column(name = "version_programa_escritorio_taller", nullable = false, length = 100)
    private String versionProgramaEscritorioTaller;
    // Required Lob text column of up to 65535 characters for the version note.
    @Basic(optional = false)
    @Lob
    @Column(name = "nota_version_programa_escritorio_taller", nullable = false, length = 65535)
    private String notaVersionProgramaEscritorioTaller;
    // Required file name of up to 100 characters; no uniqueness rule applies to it, so several
    // versions may share a name.
    @Basic(optional = false)
    @Column(name = "nombre_archivo_version_programa_escritorio_taller", nullable = false, length = 100)
    private String nombreArchivoVersionProgramaEscritorioTaller;
    // Up to 400 characters and unique over the whole table, so each stored path maps to at most
    // one version row.
    @Basic(optional = false)
    @Column(name = "ruta_version_programa_escritorio_taller", nullable = false, length = 400)
    private String rutaVersionProgramaEscritorioTaller;
    // Mapped as DATE, so only the calendar day survives a save and reload; the time part of the
    // Date is dropped.
    @Basic(optional = false)
    @Column(name = "fecha_alta_version_programa_escritorio_taller", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaVersionProgramaEscritorioTaller;
    // Required many-to-one link owning the foreign key; persisting with this field null fails
    // because the column is not nullable.
    @JoinColumn(name = "id_programa_escritorio_taller", referencedColumnName = "id_programa_escritorio_taller", nullable = false)
    @ManyToOne(optional = false)
    private ProgramaEscritorioTallerWorkshop idProgramaEscritorioTaller;

    public VersionProgramaEscritorioTallerWorkshop() {
    }

    // Sets only the id; every required column stays null, so this object cannot be persisted as it
    // stands.
    public VersionProgramaEscritorioTallerWorkshop(Integer idVersionProgramaEscritorioTaller) {
        this.idVersionProgramaEscritorioTaller = idVersionProgramaEscritorioTaller;
    }

    // Fills every scalar column but not the program link, which still needs
    // setIdProgramaEscritorioTaller before persisting.
    public VersionProgramaEscritorioTallerWorkshop(Integer idVersionProgramaEscritorioTaller, String versionProgramaEscritorioTaller, String notaVersionProgramaEscritorioTaller, String nombreArchivoVersionProgramaEscritorioTaller, String rutaVersionProgramaEscritorioTaller, Date fechaAltaVersionProgramaEscritorioTaller) {
        this.idVersionProgramaEscritorioTaller = idVersionProgramaEscritorioTaller;
        this.versionProgramaEscritorioTaller = versionProgramaEscritorioTaller;
        this.notaVersionProgramaEscritorioTaller = notaVersionProgramaEscritorioTaller;
        this.nombreArchivoVersionProgramaEscritorioTaller = nombreArchivoVersionProgramaEscritorioTaller;
        this.rutaVersionProgramaEscritorioTaller = rutaVersionProgramaEscritorioTaller;
        this.fechaAltaVersionProgramaEscritorioTaller = fechaAltaVersionProgramaEscritorioTaller;
    }

    public Integer getIdVersionProgramaEscritorioTaller() {
        return idVersionProgramaEscritorioTaller;
    }

    public void setIdVersionProgramaEscritorioTaller(Integer idVersionProgramaEscritorioTaller) {
        this.idVersionProgramaEscritorioTaller = idVersionProgramaEscritorioTaller;
    }

    public String getVersionProgramaEscritorioTaller() {
        return versionProgramaEscritorioTaller;
    }

    public void setVersionProgramaEscritorioTaller(String versionProgramaEscritorioTaller) {
        this.versionProgramaEscritorioTaller = versionProgramaEscritorioTaller;
    }

    public String getNotaVersionProgramaEscritorioTaller() {
        return notaVersionProgramaEscritorioTaller;
    }

    public void setNotaVersionProgramaEscritorioTaller(String notaVersionProgramaEscritorioTaller) {
        this.notaVersionProgramaEscritorioTaller = notaVersionProgramaEscritorioTaller;
    }

    public String getNombreArchivoVersionProgramaEscritorioTaller() {
        return nombreArchivoVersionProgramaEscritorioTaller;
    }

    public void setNombreArchivoVersionProgramaEscritorioTaller(String nombreArchivoVersionProgramaEscritorioTaller) {
        this.nombreArchivoVersionProgramaEscritorioTaller = nombreArchivoVersionProgramaEscritorioTaller;
    }

    public String getRutaVersionProgramaEscritorioTaller() {
        return rutaVersionProgramaEscritorioTaller;
    }

    public void setRutaVersionProgramaEscritorioTaller(String rutaVersionProgramaEscritorioTaller) {
        this.rutaVersionProgramaEscritorioTaller = rutaVersionProgramaEscritorioTaller;
    }

    public Date getFechaAltaVersionProgramaEscritorioTaller() {
        return fechaAltaVersionProgramaEscritorioTaller;
    }

    public void setFechaAltaVersionProgramaEscritorioTaller(Date fechaAltaVersionProgramaEscritorioTaller) {
        this.fechaAltaVersionProgramaEscritorioTaller = fechaAltaVersionProgramaEscritorioTaller;
    }

    public ProgramaEscritorioTallerWorkshop getIdProgramaEscritorioTaller() {
        return idProgramaEscritorioTaller;
    }

    public void setIdProgramaEscritorioTaller(ProgramaEscritorioTallerWorkshop idProgramaEscritorioTaller) {
        this.idProgramaEscritorioTaller = idProgramaEscritorioTaller;
    }

    @Override
    public int hashCode() {
        // Uses the id's hash, or 0 for a null id, so all unsaved instances share hash 0 and land
        // in the same hash bucket.
        int hash = 0;
        hash += (idVersionProgramaEscritorioTaller != null ? idVersionProgramaEscritorioTaller.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VersionProgramaEscritorioTallerWorkshop)) {
            return false;
        }
        VersionProgramaEscritorioTallerWorkshop other = (VersionProgramaEscritorioTallerWorkshop) object;
        // Unequal when exactly one id is null or both are set but differ; for example, ids 4 and 4
        // are equal, 4 and 9 are not, and null and null are equal.
        if ((this.idVersionProgramaEscritorioTaller == null && other.idVersionProgramaEscritorioTaller != null) || (this.idVersionProgramaEscritorioTaller != null && !this.idVersionProgramaEscritorioTaller.equals(other.idVersionProgramaEscritorioTaller))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, so calling it never touches the program link or other columns.
        return "workshop.VersionProgramaEscritorioTallerWorkshop[ idVersionProgramaEscritorioTaller=" + idVersionProgramaEscritorioTaller + " ]";
    }

}
