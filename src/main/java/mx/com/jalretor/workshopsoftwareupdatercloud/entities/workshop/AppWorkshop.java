/*
 * Maps one row of the apps table to a JPA entity that also binds to XML, holding an application's
 * name, its folder name and the versions that point back to it. The provider fills idApp on
 * persist. hashCode, equals and toString all key on that id alone, so an instance gets a stable
 * identity only once it has been saved or given an id by hand.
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
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Each of nombre_app and nombre_carpeta_app is unique on its own, so two apps may not share a name
 * or a folder name, even when the other column differs.
 */
@Entity
@Table(name = "apps", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_app"}),
    @UniqueConstraint(columnNames = {"nombre_carpeta_app"})})
@XmlRootElement
@NamedQueries({
    // Each query binds a named parameter spelled like the field, e.g. findByNombreApp needs a
    // parameter called nombreApp.
    @NamedQuery(name = "AppWorkshop.findAll", query = "SELECT a FROM AppWorkshop a"),
    @NamedQuery(name = "AppWorkshop.findByIdApp", query = "SELECT a FROM AppWorkshop a WHERE a.idApp = :idApp"),
    @NamedQuery(name = "AppWorkshop.findByNombreApp", query = "SELECT a FROM AppWorkshop a WHERE a.nombreApp = :nombreApp"),
    @NamedQuery(name = "AppWorkshop.findByNombreCarpetaApp", query = "SELECT a FROM AppWorkshop a WHERE a.nombreCarpetaApp = :nombreCarpetaApp")})
public class AppWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_app", nullable = false)
    private Integer idApp;
    @Basic(optional = false)
    @Column(name = "nombre_app", nullable = false, length = 60)
    private String nombreApp;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_app", nullable = false, length = 60)
    private String nombreCarpetaApp;
    // The versions own this link through their idApp field; with CascadeType.ALL, persisting,
    // merging or removing an app carries over to the versions in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idApp")
    private List<VersionAppWorkshop> versionAppWorkshopList;

    public AppWorkshop() {
    }

    public AppWorkshop(Integer idApp) {
        this.idApp = idApp;
    }

    public AppWorkshop(Integer idApp, String nombreApp, String nombreCarpetaApp) {
        this.idApp = idApp;
        this.nombreApp = nombreApp;
        this.nombreCarpetaApp = nombreCarpetaApp;
    }

    public Integer getIdApp() {
        return idApp;
    }

    public void setIdApp(Integer idApp) {
        this.idApp = idApp;
    }

    public String getNombreApp() {
        return nombreApp;
    }

    public void setNombreApp(String nombreApp) {
        this.nombreApp = nombreApp;
    }

    public String getNombreCarpetaApp() {
        return nombreCarpetaApp;
    }

    public void setNombreCarpetaApp(String nombreCarpetaApp) {
        this.nombreCarpetaApp = nombreCarpetaApp;
    }

    // XmlTransient keeps the version list out of the XML form of an app.
    @XmlTransient
    public List<VersionAppWorkshop> getVersionAppWorkshopList() {
        return versionAppWorkshopList;
    }

    public void setVersionAppWorkshopList(List<VersionAppWorkshop> versionAppWorkshopList) {
        this.versionAppWorkshopList = versionAppWorkshopList;
    }

    // The hash is just the id's hash, so id 7 gives 7 and a null id gives 0, in step with equals,
    // which compares ids alone.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idApp != null ? idApp.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AppWorkshop)) {
            return false;
        }
        AppWorkshop other = (AppWorkshop) object;
        // Returns false when exactly one id is null or the ids differ; names and folders are
        // ignored, so two apps with id 3 are equal whatever else they hold.
        if ((this.idApp == null && other.idApp != null) || (this.idApp != null && !this.idApp.equals(other.idApp))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, e.g. workshop.AppWorkshop[ idApp=5 ].
        return "workshop.AppWorkshop[ idApp=" + idApp + " ]";
    }
    
}
