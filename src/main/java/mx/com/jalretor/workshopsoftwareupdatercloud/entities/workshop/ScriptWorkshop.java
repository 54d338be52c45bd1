/*
 * Maps rows of the scripts table in the jalretor_taller catalog to a JPA entity that JAXB can also
 * write as XML. Each instance carries a generated integer key, two required names that the table
 * keeps unique, and a required TipoScriptWorkshop. It is also the inverse side of a one-to-many
 * link to VersionScriptWorkshop rows, which receive every cascaded operation. The key alone
 * decides equals, hashCode and toString.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 *
 * Clase resposable de acceder a los script de los componentes que se encuentran
 * en el taller de plataformas digitales.
 */
@Entity
@Table(name = "scripts",
        catalog = "jalretor_taller",
        schema = "",
        uniqueConstraints = {
            @UniqueConstraint(columnNames = {"nombre_script"})
            ,
    @UniqueConstraint(columnNames = {"nombre_carpeta_script"})})
@XmlRootElement
@NamedQueries({
    // The name lookups by nombreScript and nombreCarpetaScript return at most one row, because
    // each column has its own unique constraint.
    @NamedQuery(name = "ScriptWorkshop.findAll", query = "SELECT s FROM ScriptWorkshop s")
    , @NamedQuery(name = "ScriptWorkshop.findByIdScript", query = "SELECT s FROM ScriptWorkshop s WHERE s.idScript = :idScript")
    , @NamedQuery(name = "ScriptWorkshop.findByNombreScript", query = "SELECT s FROM ScriptWorkshop s WHERE s.nombreScript = :nombreScript")
    , @NamedQuery(name = "ScriptWorkshop.findByNombreCarpetaScript", query = "SELECT s FROM ScriptWorkshop s WHERE s.nombreCarpetaScript = :nombreCarpetaScript")})
public class ScriptWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // The value stays null until the provider assigns it on persist, under the strategy AUTO lets
    // it choose.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_script", nullable = false)
    private Integer idScript;
    @Basic(optional = false)
    @Column(name = "nombre_script", nullable = false, length = 60)
    private String nombreScript;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_script", nullable = false, length = 60)
    private String nombreCarpetaScript;
    // VersionScriptWorkshop owns the link through its idScript field, so that field must point at
    // this script for the row to be stored linked. Persist, merge and remove on this script
    // cascade to the listed versions.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idScript")
    private List<VersionScriptWorkshop> versionScriptWorkshopList;
    // Required reference, written to the id_tipo_script column.
    @JoinColumn(name = "id_tipo_script", referencedColumnName = "id_tipo_script", nullable = false)
    @ManyToOne(optional = false)
    private TipoScriptWorkshop idTipoScript;

    public ScriptWorkshop() {
    }

    public ScriptWorkshop(Integer idScript) {
        this.idScript = idScript;
    }

    // Does not set idTipoScript, which is required, so set it before persisting.
    public ScriptWorkshop(Integer idScript, String nombreScript, String nombreCarpetaScript) {
        this.idScript = idScript;
        this.nombreScript = nombreScript;
        this.nombreCarpetaScript = nombreCarpetaScript;
    }

    public Integer getIdScript() {
        return idScript;
    }

    public void setIdScript(Integer idScript) {
        this.idScript = idScript;
    }

    public String getNombreScript() {
        return nombreScript;
    }

    public void setNombreScript(String nombreScript) {
        this.nombreScript = nombreScript;
    }

    public String getNombreCarpetaScript() {
        return nombreCarpetaScript;
    }

    public void setNombreCarpetaScript(String nombreCarpetaScript) {
        this.nombreCarpetaScript = nombreCarpetaScript;
    }

    // Excluded from the XML form, so the version list is not written out with the script.
    @XmlTransient
    public List<VersionScriptWorkshop> getVersionScriptWorkshopList() {
        return versionScriptWorkshopList;
    }

    public void setVersionScriptWorkshopList(List<VersionScriptWorkshop> versionScriptWorkshopList) {
        this.versionScriptWorkshopList = versionScriptWorkshopList;
    }

    public TipoScriptWorkshop getIdTipoScript() {
        return idTipoScript;
    }

    public void setIdTipoScript(TipoScriptWorkshop idTipoScript) {
        this.idTipoScript = idTipoScript;
    }

    @Override
    public int hashCode() {
        // Starts at zero and adds the key's hash: key 12 gives 12, and a null key gives 0.
        int hash = 0;
        hash += (idScript != null ? idScript.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ScriptWorkshop)) {
            return false;
        }
        ScriptWorkshop other = (ScriptWorkshop) object;
        // Rejects a null key against a set one, or two set keys that differ. Two null keys pass
        // and reach the final true.
        if ((this.idScript == null && other.idScript != null) || (this.idScript != null && !this.idScript.equals(other.idScript))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Key 3 prints as workshop.ScriptWorkshop[ idScript=3 ].
        return "workshop.ScriptWorkshop[ idScript=" + idScript + " ]";
    }

}
