/*
 * Maps a row of programas_escritorio to a JPA entity that JAXB can also marshal. It holds a
 * required name, a required folder name and the list of version rows that point back to it. The
 * key is assigned by the database on insert. equals and hashCode depend on that key alone, so an
 * unsaved instance and the stored row it becomes are treated as different objects until the id is
 * set. Every entity operation cascades from a program to its versions, while XML output leaves the
 * version list out.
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
 * Stored in programas_escritorio in the jalretor_nube catalog. Program name and folder name
 * are each unique on their own, so no two programs may share either one.
 */
@Entity
@Table(name = "programas_escritorio", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_carpeta_programa_escritorio"}),
    @UniqueConstraint(columnNames = {"nombre_programa_escritorio"})})
@XmlRootElement
@NamedQueries({
    // Since both names are unique columns, findByNombreProgramaEscritorio and
    // findByNombreCarpetaProgramaEscritorio return at most one row each. findAll has no ORDER BY,
    // so row order is left to the database.
    @NamedQuery(name = "ProgramaEscritorioCloud.findAll", query = "SELECT p FROM ProgramaEscritorioCloud p"),
    @NamedQuery(name = "ProgramaEscritorioCloud.findByIdProgramaEscritorio", query = "SELECT p FROM ProgramaEscritorioCloud p WHERE p.idProgramaEscritorio = :idProgramaEscritorio"),
    @NamedQuery(name = "ProgramaEscritorioCloud.findByNombreProgramaEscritorio", query = "SELECT p FROM ProgramaEscritorioCloud p WHERE p.nombreProgramaEscritorio = :nombreProgramaEscritorio"),
    @NamedQuery(name = "ProgramaEscritorioCloud.findByNombreCarpetaProgramaEscritorio", query = "SELECT p FROM ProgramaEscritorioCloud p WHERE p.nombreCarpetaProgramaEscritorio = :nombreCarpetaProgramaEscritorio")})
public class ProgramaEscritorioCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // The identity column fills this key during the insert, so it is null on a new instance until
    // the persist is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_programa_escritorio", nullable = false)
    private Integer idProgramaEscritorio;
    // Required and capped at 60 characters; a second program with the same name violates the
    // unique constraint on this column.
    @Basic(optional = false)
    @Column(name = "nombre_programa_escritorio", nullable = false, length = 60)
    private String nombreProgramaEscritorio;
    // The folder name has the same 60-character limit, and its separate unique constraint rejects
    // duplicates even when the program names differ.
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_programa_escritorio", nullable = false, length = 60)
    private String nombreCarpetaProgramaEscritorio;
    // The version entity owns the relation through its idProgramaEscritorio field, so a version
    // must point to this program for its row to reference it. CascadeType.ALL makes persisting or
    // removing a program do the same to every version in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idProgramaEscritorio")
    private List<VersionProgramaEscritorioCloud> versionProgramaEscritorioCloudList;

    public ProgramaEscritorioCloud() {
    }

    // Builds a key-only instance: both name fields and the version list stay null.
    public ProgramaEscritorioCloud(Integer idProgramaEscritorio) {
        this.idProgramaEscritorio = idProgramaEscritorio;
    }

    // Builds an instance with every column set; the version list still stays null.
    public ProgramaEscritorioCloud(Integer idProgramaEscritorio, String nombreProgramaEscritorio, String nombreCarpetaProgramaEscritorio) {
        this.idProgramaEscritorio = idProgramaEscritorio;
        this.nombreProgramaEscritorio = nombreProgramaEscritorio;
        this.nombreCarpetaProgramaEscritorio = nombreCarpetaProgramaEscritorio;
    }

    public Integer getIdProgramaEscritorio() {
        return idProgramaEscritorio;
    }

    public void setIdProgramaEscritorio(Integer idProgramaEscritorio) {
        this.idProgramaEscritorio = idProgramaEscritorio;
    }

    public String getNombreProgramaEscritorio() {
        return nombreProgramaEscritorio;
    }

    public void setNombreProgramaEscritorio(String nombreProgramaEscritorio) {
        this.nombreProgramaEscritorio = nombreProgramaEscritorio;
    }

    public String getNombreCarpetaProgramaEscritorio() {
        return nombreCarpetaProgramaEscritorio;
    }

    public void setNombreCarpetaProgramaEscritorio(String nombreCarpetaProgramaEscritorio) {
        this.nombreCarpetaProgramaEscritorio = nombreCarpetaProgramaEscritorio;
    }

    // @XmlTransient drops the version list from JAXB output. The getter hands back the list object
    // itself, not a copy.
    @XmlTransient
    public List<VersionProgramaEscritorioCloud> getVersionProgramaEscritorioCloudList() {
        return versionProgramaEscritorioCloudList;
    }

    public void setVersionProgramaEscritorioCloudList(List<VersionProgramaEscritorioCloud> versionProgramaEscritorioCloudList) {
        this.versionProgramaEscritorioCloudList = versionProgramaEscritorioCloudList;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value, so id 5 hashes to 5 and a null id to 0. Only the id
        // is used, which matches equals.
        int hash = 0;
        hash += (idProgramaEscritorio != null ? idProgramaEscritorio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ProgramaEscritorioCloud)) {
            return false;
        }
        ProgramaEscritorioCloud other = (ProgramaEscritorioCloud) object;
        // Ids that are equal, or both null, leave the method returning true. Exactly one null id,
        // or two different ids, return false.
        if ((this.idProgramaEscritorio == null && other.idProgramaEscritorio != null) || (this.idProgramaEscritorio != null && !this.idProgramaEscritorio.equals(other.idProgramaEscritorio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // The text shows only the id, so the version list is never touched here.
        return "cloud.ProgramaEscritorioCloud[ idProgramaEscritorio=" + idProgramaEscritorio + " ]";
    }
    
}
