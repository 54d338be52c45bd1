/*
 * JPA entity for one row of the versiones_app table in catalog jalretor_taller, holding one
 * version of an app: its version label, release note, file name, stored path and date added. Each
 * row belongs to one required AppWorkshop through the id_app join column, and may be linked to
 * many MarcaWorkshop rows from the brand side. The table forbids two rows with the same app and
 * version label, and two rows sharing one path. Equality and hashing rest only on the generated
 * id, so new objects whose id is still null all compare equal.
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

@Entity
@Table(name = "versiones_app", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_app", "version_app"}),
    @UniqueConstraint(columnNames = {"ruta_version_app"})})
@XmlRootElement
@NamedQueries({
    // Each named query filters by exact equality on a single column; the date query matches at day
    // precision because that column is mapped as DATE.
    @NamedQuery(name = "VersionAppWorkshop.findAll", query = "SELECT v FROM VersionAppWorkshop v"),
    @NamedQuery(name = "VersionAppWorkshop.findByIdVersionApp", query = "SELECT v FROM VersionAppWorkshop v WHERE v.idVersionApp = :idVersionApp"),
    @NamedQuery(name = "VersionAppWorkshop.findByVersionApp", query = "SELECT v FROM VersionAppWorkshop v WHERE v.versionApp = :versionApp"),
    @NamedQuery(name = "VersionAppWorkshop.findByNombreArchivoVersionApp", query = "SELECT v FROM VersionAppWorkshop v WHERE v.nombreArchivoVersionApp = :nombreArchivoVersionApp"),
    @NamedQuery(name = "VersionAppWorkshop.findByRutaVersionApp", query = "SELECT v FROM VersionAppWorkshop v WHERE v.rutaVersionApp = :rutaVersionApp"),
    @NamedQuery(name = "VersionAppWorkshop.findByFechaAltaVersionApp", query = "SELECT v FROM VersionAppWorkshop v WHERE v.fechaAltaVersionApp = :fechaAltaVersionApp")})
public class VersionAppWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // The persistence provider picks the generation strategy under AUTO, so this stays null on new
    // objects until the provider assigns it.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_version_app", nullable = false)
    private Integer idVersionApp;
    @Basic(optional = false)
    @Column(name = "version_app", nullable = false, length = 100)
    private String versionApp;
    // Required large text column of up to 65535 characters.
    @Basic(optional = false)
    @Lob
    @Column(name = "nota_version_app", nullable = false, length = 65535)
    private String notaVersionApp;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_version_app", nullable = false, length = 100)
    private String nombreArchivoVersionApp;
    // Unique across the whole table under the second constraint, so two versions can never point
    // to the same stored path.
    @Basic(optional = false)
    @Column(name = "ruta_version_app", nullable = false, length = 400)
    private String rutaVersionApp;
    // TemporalType.DATE keeps only the day, so any time of day set on the Date is not stored.
    @Basic(optional = false)
    @Column(name = "fecha_alta_version_app", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaVersionApp;
    // Inverse side of the many-to-many: the join rows are written from versionAppWorkshopList in
    // MarcaWorkshop, so editing only this list does not change the database.
    @ManyToMany(mappedBy = "versionAppWorkshopList")
    private List<MarcaWorkshop> marcaWorkshopList;
    // Owning, mandatory side of the link to the app; together with version_app it forms the
    // composite unique key.
    @JoinColumn(name = "id_app", referencedColumnName = "id_app", nullable = false)
    @ManyToOne(optional = false)
    private AppWorkshop idApp;

    public VersionAppWorkshop() {
    }

    // Sets only the id and leaves every required column null.
    public VersionAppWorkshop(Integer idVersionApp) {
        this.idVersionApp = idVersionApp;
    }

    // Does not set idApp, which must still be set before persisting because its join column is not
    // nullable.
    public VersionAppWorkshop(Integer idVersionApp, String versionApp, String notaVersionApp, String nombreArchivoVersionApp, String rutaVersionApp, Date fechaAltaVersionApp) {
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

    // Left out of the XML produced for this root element.
    @XmlTransient
    public List<MarcaWorkshop> getMarcaWorkshopList() {
        return marcaWorkshopList;
    }

    public void setMarcaWorkshopList(List<MarcaWorkshop> marcaWorkshopList) {
        this.marcaWorkshopList = marcaWorkshopList;
    }

    public AppWorkshop getIdApp() {
        return idApp;
    }

    public void setIdApp(AppWorkshop idApp) {
        this.idApp = idApp;
    }

    @Override
    public int hashCode() {
        // Returns the id's hash or 0 when the id is null; for example, id 7 gives 7, since Integer
        // hashes to its own value.
        int hash = 0;
        hash += (idVersionApp != null ? idVersionApp.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VersionAppWorkshop)) {
            return false;
        }
        VersionAppWorkshop other = (VersionAppWorkshop) object;
        // Two null ids count as equal, ids 5 and 5 are equal, and a null id against id 3 is
        // unequal.
        if ((this.idVersionApp == null && other.idVersionApp != null) || (this.idVersionApp != null && !this.idVersionApp.equals(other.idVersionApp))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, so no other field is read.
        return "workshop.VersionAppWorkshop[ idVersionApp=" + idVersionApp + " ]";
    }
    
}
