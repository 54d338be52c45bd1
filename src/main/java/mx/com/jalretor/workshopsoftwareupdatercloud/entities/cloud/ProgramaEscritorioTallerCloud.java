/*
 * Maps a row of programas_escritorio_taller to a JPA entity that JAXB can also marshal. It holds
 * an optional name, an optional folder name and the list of version rows that reference it. Unlike
 * the required name columns elsewhere, both names here may be left null. The key comes from the
 * database on insert, and equals and hashCode compare that key alone. Operations on the program
 * cascade to its versions, while XML output skips the version list.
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
 * Stored in programas_escritorio_taller in the jalretor_nube catalog. Name and folder name
 * each carry their own unique constraint.
 */
@Entity
@Table(name = "programas_escritorio_taller", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_programa_escritorio_taller"}),
    @UniqueConstraint(columnNames = {"nombre_carpeta_programa_escritorio_taller"})})
@XmlRootElement
@NamedQueries({
    // Each name column is unique, so each name query returns at most one row. A null parameter
    // compares with = and so matches no row, even rows whose name is null.
    @NamedQuery(name = "ProgramaEscritorioTallerCloud.findAll", query = "SELECT p FROM ProgramaEscritorioTallerCloud p"),
    @NamedQuery(name = "ProgramaEscritorioTallerCloud.findByIdProgramaEscritorioTaller", query = "SELECT p FROM ProgramaEscritorioTallerCloud p WHERE p.idProgramaEscritorioTaller = :idProgramaEscritorioTaller"),
    @NamedQuery(name = "ProgramaEscritorioTallerCloud.findByNombreProgramaEscritorioTaller", query = "SELECT p FROM ProgramaEscritorioTallerCloud p WHERE p.nombreProgramaEscritorioTaller = :nombreProgramaEscritorioTaller"),
    @NamedQuery(name = "ProgramaEscritorioTallerCloud.findByNombreCarpetaProgramaEscritorioTaller", query = "SELECT p FROM ProgramaEscritorioTallerCloud p WHERE p.nombreCarpetaProgramaEscritorioTaller = :nombreCarpetaProgramaEscritorioTaller")})
public class ProgramaEscritorioTallerCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is produced by the identity column on insert, so it stays null on a new instance
    // until that insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_programa_escritorio_taller", nullable = false)
    private Integer idProgramaEscritorioTaller;
    // No optional = false and no nullable = false, so the name may be null in memory and in the
    // column; it is capped at 60 characters.
    @Column(name = "nombre_programa_escritorio_taller", length = 60)
    private String nombreProgramaEscritorioTaller;
    // The folder name is also nullable and 60 characters long, and it has its own unique
    // constraint.
    @Column(name = "nombre_carpeta_programa_escritorio_taller", length = 60)
    private String nombreCarpetaProgramaEscritorioTaller;
    // VersionProgramaEscritorioTallerCloud's idProgramaEscritorioTaller field owns the foreign
    // key, so a version joins this program only through that field. CascadeType.ALL applies
    // persist, merge, remove, refresh and detach to every listed version.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idProgramaEscritorioTaller")
    private List<VersionProgramaEscritorioTallerCloud> versionProgramaEscritorioTallerCloudList;

    // No constructor takes the names, since neither is required; they are filled through the
    // setters.
    public ProgramaEscritorioTallerCloud() {
    }

    // Builds a key-only instance whose names and version list are null.
    public ProgramaEscritorioTallerCloud(Integer idProgramaEscritorioTaller) {
        this.idProgramaEscritorioTaller = idProgramaEscritorioTaller;
    }

    public Integer getIdProgramaEscritorioTaller() {
        return idProgramaEscritorioTaller;
    }

    public void setIdProgramaEscritorioTaller(Integer idProgramaEscritorioTaller) {
        this.idProgramaEscritorioTaller = idProgramaEscritorioTaller;
    }

    public String getNombreProgramaEscritorioTaller() {
        return nombreProgramaEscritorioTaller;
    }

    public void setNombreProgramaEscritorioTaller(String nombreProgramaEscritorioTaller) {
        this.nombreProgramaEscritorioTaller = nombreProgramaEscritorioTaller;
    }

    public String getNombreCarpetaProgramaEscritorioTaller() {
        return nombreCarpetaProgramaEscritorioTaller;
    }

    public void setNombreCarpetaProgramaEscritorioTaller(String nombreCarpetaProgramaEscritorioTaller) {
        this.nombreCarpetaProgramaEscritorioTaller = nombreCarpetaProgramaEscritorioTaller;
    }

    // @XmlTransient removes the version list from JAXB output. The list is null unless it is set
    // here or loaded by the persistence provider.
    @XmlTransient
    public List<VersionProgramaEscritorioTallerCloud> getVersionProgramaEscritorioTallerCloudList() {
        return versionProgramaEscritorioTallerCloudList;
    }

    public void setVersionProgramaEscritorioTallerCloudList(List<VersionProgramaEscritorioTallerCloud> versionProgramaEscritorioTallerCloudList) {
        this.versionProgramaEscritorioTallerCloudList = versionProgramaEscritorioTallerCloudList;
    }

    @Override
    public int hashCode() {
        // The hash is just the id's value, for example 9 for id 9 and 0 for a null id, in step
        // with equals.
        int hash = 0;
        hash += (idProgramaEscritorioTaller != null ? idProgramaEscritorioTaller.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProgramaEscritorioTallerCloud)) {
            return false;
        }
        ProgramaEscritorioTallerCloud other = (ProgramaEscritorioTallerCloud) object;
        // Returns false when exactly one id is null or the two ids differ. Two instances that both
        // lack an id pass and count as equal.
        if ((this.idProgramaEscritorioTaller == null && other.idProgramaEscritorioTaller != null) || (this.idProgramaEscritorioTaller != null && !this.idProgramaEscritorioTaller.equals(other.idProgramaEscritorioTaller))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Builds its text from the id field alone, leaving the version collection unread.
        return "cloud.ProgramaEscritorioTallerCloud[ idProgramaEscritorioTaller=" + idProgramaEscritorioTaller + " ]";
    }
    
}
