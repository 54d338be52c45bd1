/*
 * JPA entity for one row of the versiones_app table, describing a released version of an app: its
 * label, notes, file name, storage path and registration date. Each version must point to exactly
 * one AppCloud through the id_app column. The same version label may not repeat within one app,
 * and no two rows may share a storage path. Brands are linked many-to-many, and that link is
 * managed from the MarcaCloud side. Identity, hashing and equality rest only on the generated id.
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
 * Version de una aplicacion en la nube
 */
@Entity
@Table(name = "versiones_app", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
        @UniqueConstraint(columnNames = {"id_app", "version_app"}),
        @UniqueConstraint(columnNames = {"ruta_version_app"})})
@XmlRootElement
@NamedQueries({
    // Each named query binds a single parameter of the same name as the field. findByVersionApp
    // can return rows from several apps, because version_app is unique only together with id_app.
    // findByRutaVersionApp returns at most one row, since ruta_version_app is unique on its own.
    @NamedQuery(name = "VersionAppCloud.findAll", query = "SELECT v FROM VersionAppCloud v")
    ,
    @NamedQuery(name = "VersionAppCloud.findByIdVersionApp", query = "SELECT v FROM VersionAppCloud v WHERE v.idVersionApp = :idVersionApp")
    ,
    @NamedQuery(name = "VersionAppCloud.findByVersionApp", query = "SELECT v FROM VersionAppCloud v WHERE v.versionApp = :versionApp")
    ,
    @NamedQuery(name = "VersionAppCloud.findByNombreArchivoVersionApp", query = "SELECT v FROM VersionAppCloud v WHERE v.nombreArchivoVersionApp = :nombreArchivoVersionApp")
    ,
    @NamedQuery(name = "VersionAppCloud.findByRutaVersionApp", query = "SELECT v FROM VersionAppCloud v WHERE v.rutaVersionApp = :rutaVersionApp")
    ,
    @NamedQuery(name = "VersionAppCloud.findByFechaAltaVersionApp", query = "SELECT v FROM VersionAppCloud v WHERE v.fechaAltaVersionApp = :fechaAltaVersionApp")})
public class VersionAppCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database's identity column assigns this value, so it stays null on a new instance until
    // the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_version_app", nullable = false)
    private Integer idVersionApp;
    // Up to 100 characters, and unique per app through the composite (id_app, version_app)
    // constraint.
    @Basic(optional = false)
    @Column(name = "version_app", nullable = false, length = 100)
    private String versionApp;
    @Basic(optional = false)
    @Lob
    @Column(name = "nota_version_app", nullable = false, length = 65535)
    private String notaVersionApp;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_version_app", nullable = false, length = 100)
    private String nombreArchivoVersionApp;
    // Must be unique across every version of every app, not just within one app.
    @Basic(optional = false)
    @Column(name = "ruta_version_app", nullable = false, length = 400)
    private String rutaVersionApp;
    // TemporalType.DATE keeps only the calendar date, so any time of day set here is not stored.
    @Basic(optional = false)
    @Column(name = "fecha_alta_version_app", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaVersionApp;
    // Inverse side of the many-to-many relation. Changing only this list does not update the join
    // table; the versionAppCloudList on MarcaCloud drives it.
    @ManyToMany(mappedBy = "versionAppCloudList")
    private List<MarcaCloud> marcaCloudList;
    // Required foreign key, because both optional=false and nullable=false are set on this
    // mapping.
    @JoinColumn(name = "id_app", referencedColumnName = "id_app", nullable = false)
    @ManyToOne(optional = false)
    private AppCloud idApp;

    public VersionAppCloud() {
    }

    public VersionAppCloud(Integer idVersionApp) {
        this.idVersionApp = idVersionApp;
    }

    // Leaves idApp unset, so setIdApp must be called before persisting, or the required id_app
    // column has no value.
    public VersionAppCloud(Integer idVersionApp, String versionApp, String notaVersionApp, String nombreArchivoVersionApp, String rutaVersionApp, Date fechaAltaVersionApp) {
        this.idVersionApp = idVersionApp;
        this.versionApp = versionApp;
        this.notaVersionApp = notaVersionApp;
        this.nombreArchivoVersionApp = nombreArchivoVersionApp;
        this.rutaVersionApp = rutaVersionApp;
        this.fechaAltaVersionApp = fechaAltaVersionApp;
    }

    public Integer getIdVersionApp() {
        return idVersionApp;
    }

    public void setIdVersionApp(Integer idVersionApp) {
        this.idVersionApp = idVersionApp;
    }

    public String getVersionApp() {
        return versionApp;
    }

    public void setVersionApp(String versionApp) {
        this.versionApp = versionApp;
    }

    public String getNotaVersionApp() {
        return notaVersionApp;
    }

    public void setNotaVersionApp(String notaVersionApp) {
        this.notaVersionApp = notaVersionApp;
    }

    public String getNombreArchivoVersionApp() {
        return nombreArchivoVersionApp;
    }

    public void setNombreArchivoVersionApp(String nombreArchivoVersionApp) {
        this.nombreArchivoVersionApp = nombreArchivoVersionApp;
    }

    public String getRutaVersionApp() {
        return rutaVersionApp;
    }

    public void setRutaVersionApp(String rutaVersionApp) {
        this.rutaVersionApp = rutaVersionApp;
    }

    public Date getFechaAltaVersionApp() {
        return fechaAltaVersionApp;
    }

    public void setFechaAltaVersionApp(Date fechaAltaVersionApp) {
        this.fechaAltaVersionApp = fechaAltaVersionApp;
    }

    // @XmlTransient keeps the brand list out of JAXB XML output.
    @XmlTransient
    public List<MarcaCloud> getMarcaCloudList() {
        return marcaCloudList;
    }

    public void setMarcaCloudList(List<MarcaCloud> marcaCloudList) {
        this.marcaCloudList = marcaCloudList;
    }

    public AppCloud getIdApp() {
        return idApp;
    }

    public void setIdApp(AppCloud idApp) {
        this.idApp = idApp;
    }

    // The result is the id's hash, or 0 while the id is null; for example, id 7 gives 7.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idVersionApp != null ? idVersionApp.hashCode() : 0);
        return hash;
    }

    // Compares ids only. When both ids are null, neither condition matches and the result is true,
    // so two unsaved versions count as equal. A null id compared with a set id gives false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VersionAppCloud)) {
            return false;
        }
        VersionAppCloud other = (VersionAppCloud) object;
        if ((this.idVersionApp == null && other.idVersionApp != null) || (this.idVersionApp != null && !this.idVersionApp.equals(other.idVersionApp))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, so unsaved instances print idVersionApp=null.
        return "cloud.VersionAppCloud[ idVersionApp=" + idVersionApp + " ]";
    }
    
}
