/*
 * JPA entity for the apps table in the jalretor_nube catalog. Its id is generated by the database
 * identity column, and the app name and folder name are each unique. Named queries look rows up by
 * each column. The versions relation is owned by VersionAppCloud's idApp field, and equality
 * depends on the id alone.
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

//**************************************************************************
// ------  ENTIDAD QUE MAPEA CONTENIDO DE TABLA APPS EN BD NUBE
//**************************************************************************

@Entity
@Table(name = "apps", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_app"}),
    @UniqueConstraint(columnNames = {"nombre_carpeta_app"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AppCloud.findAll", query = "SELECT a FROM AppCloud a"),
    @NamedQuery(name = "AppCloud.findByIdApp", query = "SELECT a FROM AppCloud a WHERE a.idApp = :idApp"),
    @NamedQuery(name = "AppCloud.findByNombreApp", query = "SELECT a FROM AppCloud a WHERE a.nombreApp = :nombreApp"),
    @NamedQuery(name = "AppCloud.findByNombreCarpetaApp", query = "SELECT a FROM AppCloud a WHERE a.nombreCarpetaApp = :nombreCarpetaApp")})
public class AppCloud implements Serializable {

    // The fixed serialization version keeps serialized forms compatible while the fields stay the
    // same.
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_app", nullable = false)
    private Integer idApp;
    @Basic(optional = false)
    @Column(name = "nombre_app", nullable = false, length = 60)
    private String nombreApp;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_app", nullable = false, length = 60)
    private String nombreCarpetaApp;
    // mappedBy names the field in VersionAppCloud that holds the foreign key. CascadeType.ALL
    // means persisting, merging or removing an app applies the same operation to its versions.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idApp") 
    private List<VersionAppCloud> versionAppCloudList;

    public AppCloud() {
    }

    // This builds a reference holding only the key, with no name or folder set.
    public AppCloud(Integer idApp) {
        this.idApp = idApp;
    }

    public AppCloud(Integer idApp, String nombreApp, String nombreCarpetaApp) {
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

    // The versions list is left out of XML binding, so serializing an app emits only its own
    // columns.
    @XmlTransient
    public List<VersionAppCloud> getVersionAppCloudList() {
        return versionAppCloudList;
    }

    public void setVersionAppCloudList(List<VersionAppCloud> versionAppCloudList) {
        this.versionAppCloudList = versionAppCloudList;
    }

    // The hash depends on the id alone, so it is 0 until the id is assigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idApp != null ? idApp.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AppCloud)) {
            return false;
        }
        AppCloud other = (AppCloud) object;
        // Two apps are equal when both ids are null or the ids are equal. For example, AppCloud(5)
        // equals an AppCloud with id 5 whatever its names, and two unsaved apps with null ids
        // compare equal.
        if ((this.idApp == null && other.idApp != null) || (this.idApp != null && !this.idApp.equals(other.idApp))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the id appears in the text, which keeps the output short and avoids loading the
        // lazy versions list.
        return "cloud.AppCloud[ idApp=" + idApp + " ]";
    }
    
}
