/*
 * Maps a row of the scripts_taller table to a JPA entity holding a script name, a folder name and
 * a TipoScriptTallerCloud, with a cascaded list of VersionScriptTallerCloud rows under it. Both
 * names are unique on their own, so lookups by either named query yield at most one row. The
 * database generates the key on insert, and equals, hashCode and toString all work from that key
 * alone.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "scripts_taller", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = "nombre_script_taller"),
    @UniqueConstraint(columnNames = "nombre_carpeta_script_taller")})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ScriptTallerCloud.findAll", query = "SELECT s FROM ScriptTallerCloud s"),
    @NamedQuery(name = "ScriptTallerCloud.findByIdScriptTaller", query = "SELECT s FROM ScriptTallerCloud s WHERE s.idScriptTaller = :idScriptTaller"),
    @NamedQuery(name = "ScriptTallerCloud.findByNombreScriptTaller", query = "SELECT s FROM ScriptTallerCloud s WHERE s.nombreScriptTaller = :nombreScriptTaller"),
    @NamedQuery(name = "ScriptTallerCloud.findByNombreCarpetaScriptTaller", query = "SELECT s FROM ScriptTallerCloud s WHERE s.nombreCarpetaScriptTaller = :nombreCarpetaScriptTaller")})
public class ScriptTallerCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_script_taller", nullable = false)
    private Integer idScriptTaller;
    // Not nullable, 60 characters wide and unique by itself, like the folder name below, so two
    // rows can never share either value.
    @Basic(optional = false)
    @Column(name = "nombre_script_taller", nullable = false, length = 60)
    private String nombreScriptTaller;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_script_taller", nullable = false, length = 60)
    private String nombreCarpetaScriptTaller;
    // Mandatory link through a non-null join column. No constructor sets it, so callers must
    // assign it before persisting.
    @JoinColumn(name = "id_tipo_script_taller", referencedColumnName = "id_tipo_script_taller", nullable = false)
    @ManyToOne(optional = false)
    private TipoScriptTallerCloud idTipoScriptTaller;
    // Inverse side, mapped by the idScriptTaller field of VersionScriptTallerCloud, which holds
    // the foreign key. A version is stored against this row only if that field is set.
    // CascadeType.ALL carries persist, merge and remove from this row to the listed versions.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idScriptTaller")
    private List<VersionScriptTallerCloud> versionScriptTallerCloudList;

    public ScriptTallerCloud() {
    }

    public ScriptTallerCloud(Integer idScriptTaller) {
        this.idScriptTaller = idScriptTaller;
    }

    // Fills the key and both names only. The type link and the version list stay null, and the
    // list is not even empty, so check for null before iterating a list built this way.
    public ScriptTallerCloud(Integer idScriptTaller, String nombreScriptTaller, String nombreCarpetaScriptTaller) {
        this.idScriptTaller = idScriptTaller;
        this.nombreScriptTaller = nombreScriptTaller;
        this.nombreCarpetaScriptTaller = nombreCarpetaScriptTaller;
    }

    public Integer getIdScriptTaller() {
        return idScriptTaller;
    }

    public void setIdScriptTaller(Integer idScriptTaller) {
        this.idScriptTaller = idScriptTaller;
    }

    public String getNombreScriptTaller() {
        return nombreScriptTaller;
    }

    public void setNombreScriptTaller(String nombreScriptTaller) {
        this.nombreScriptTaller = nombreScriptTaller;
    }

    public String getNombreCarpetaScriptTaller() {
        return nombreCarpetaScriptTaller;
    }

    public void setNombreCarpetaScriptTaller(String nombreCarpetaScriptTaller) {
        this.nombreCarpetaScriptTaller = nombreCarpetaScriptTaller;
    }

    public TipoScriptTallerCloud getIdTipoScriptTaller() {
        return idTipoScriptTaller;
    }

    public void setIdTipoScriptTaller(TipoScriptTallerCloud idTipoScriptTaller) {
        this.idTipoScriptTaller = idTipoScriptTaller;
    }

    // Hidden from JAXB, so the XML form of this row omits its versions.
    @XmlTransient
    public List<VersionScriptTallerCloud> getVersionScriptTallerCloudList() {
        return versionScriptTallerCloudList;
    }

    public void setVersionScriptTallerCloudList(List<VersionScriptTallerCloud> versionScriptTallerCloudList) {
        this.versionScriptTallerCloudList = versionScriptTallerCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An id of 12 hashes to 12; a null id hashes to 0, so all unsaved instances share one
        // bucket.
        hash += (idScriptTaller != null ? idScriptTaller.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ScriptTallerCloud)) {
            return false;
        }
        ScriptTallerCloud other = (ScriptTallerCloud) object;
        // Null arguments and other types returned false already. When both ids are null the result
        // is true. Otherwise the ids must be equal as Integer values.
        if ((this.idScriptTaller == null && other.idScriptTaller != null) || (this.idScriptTaller != null && !this.idScriptTaller.equals(other.idScriptTaller))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows just the key, so printing reads neither the type link nor the version list.
        return "cloud.ScriptTallerCloud[ idScriptTaller=" + idScriptTaller + " ]";
    }
    
}
