/*
 * Maps rows of the scripts_taller table in the jalretor_taller catalog to a JPA entity that JAXB
 * can also write as an XML root element. Each instance holds a generated integer key, two required
 * names that the table keeps unique, and a required link to a TipoScriptTallerWorkshop row. It is
 * also the inverse side of a one-to-many link to VersionScriptTallerWorkshop rows. equals and
 * hashCode read only the key, so two instances match by the key the persistence provider assigns,
 * whatever their names.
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
@Table(name = "scripts_taller",
        catalog = "jalretor_taller",
        schema = "",
        uniqueConstraints = {
            @UniqueConstraint(columnNames = {"nombre_script_taller"})
            ,
    @UniqueConstraint(columnNames = {"nombre_carpeta_script_taller"})})
@XmlRootElement
@NamedQueries({
    // Callers look each query up by the name string given here, for example
    // ScriptTallerWorkshop.findByNombreScriptTaller with parameter nombreScriptTaller. Both name
    // columns carry unique constraints, so each of the two name lookups returns at most one row.
    @NamedQuery(name = "ScriptTallerWorkshop.findAll", query = "SELECT s FROM ScriptTallerWorkshop s")
    , @NamedQuery(name = "ScriptTallerWorkshop.findByIdScriptTaller", query = "SELECT s FROM ScriptTallerWorkshop s WHERE s.idScriptTaller = :idScriptTaller")
    , @NamedQuery(name = "ScriptTallerWorkshop.findByNombreScriptTaller", query = "SELECT s FROM ScriptTallerWorkshop s WHERE s.nombreScriptTaller = :nombreScriptTaller")
    , @NamedQuery(name = "ScriptTallerWorkshop.findByNombreCarpetaScriptTaller", query = "SELECT s FROM ScriptTallerWorkshop s WHERE s.nombreCarpetaScriptTaller = :nombreCarpetaScriptTaller")})
public class ScriptTallerWorkshop implements Serializable {

    // The foreign key belongs to the idScriptTaller field of VersionScriptTallerWorkshop, so
    // adding a version to this list alone does not link it. With cascade ALL, persisting, merging
    // or removing this script applies the same operation to the versions in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idScriptTaller")
    private List<VersionScriptTallerWorkshop> versionScriptTallerWorkshopList;

    private static final long serialVersionUID = 1L;
    // The no-argument constructor leaves this null, and the provider fills it on persist, using
    // whatever strategy AUTO leads it to choose.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_script_taller", nullable = false)
    private Integer idScriptTaller;
    @Basic(optional = false)
    @Column(name = "nombre_script_taller", nullable = false, length = 60)
    private String nombreScriptTaller;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_script_taller", nullable = false, length = 60)
    private String nombreCarpetaScriptTaller;
    // A script cannot be stored without a type. The stored value is the referenced row's
    // id_tipo_script_taller.
    @JoinColumn(name = "id_tipo_script_taller", referencedColumnName = "id_tipo_script_taller", nullable = false)
    @ManyToOne(optional = false)
    private TipoScriptTallerWorkshop idTipoScriptTaller;

    public ScriptTallerWorkshop() {
    }

    public ScriptTallerWorkshop(Integer idScriptTaller) {
        this.idScriptTaller = idScriptTaller;
    }

    // Leaves idTipoScriptTaller null, so it must be set through its setter before this instance is
    // persisted.
    public ScriptTallerWorkshop(Integer idScriptTaller, String nombreScriptTaller, String nombreCarpetaScriptTaller) {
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

    public TipoScriptTallerWorkshop getIdTipoScriptTaller() {
        return idTipoScriptTaller;
    }

    public void setIdTipoScriptTaller(TipoScriptTallerWorkshop idTipoScriptTaller) {
        this.idTipoScriptTaller = idTipoScriptTaller;
    }

    // Excluded from the XML form, so writing a script out does not walk into its versions.
    @XmlTransient
    public List<VersionScriptTallerWorkshop> getVersionScriptTallerWorkshopList() {
        return versionScriptTallerWorkshopList;
    }

    public void setVersionScriptTallerWorkshopList(List<VersionScriptTallerWorkshop> versionScriptTallerWorkshopList) {
        this.versionScriptTallerWorkshopList = versionScriptTallerWorkshopList;
    }

    // Adds only the key's hash to zero. An Integer hashes to its own value, so key 7 gives 7 and
    // an unsaved instance with a null key gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idScriptTaller != null ? idScriptTaller.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ScriptTallerWorkshop)) {
            return false;
        }
        ScriptTallerWorkshop other = (ScriptTallerWorkshop) object;
        // Fails when exactly one key is null, or when both are set and differ. For example, 7 and
        // 7 pass, and 7 and 8 fail.
        if ((this.idScriptTaller == null && other.idScriptTaller != null) || (this.idScriptTaller != null && !this.idScriptTaller.equals(other.idScriptTaller))) {
            return false;
        }
        // Reached when the keys are equal or both null, so two unsaved instances compare equal
        // here.
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key: key 5 gives workshop.ScriptTallerWorkshop[ idScriptTaller=5 ], and
        // an unsaved instance shows null.
        return "workshop.ScriptTallerWorkshop[ idScriptTaller=" + idScriptTaller + " ]";
    }

}
