/*
 * Maps one row of the generos_serie_y_documental table to a JPA entity that is also a JAXB root
 * element. It holds a generated integer key, a genre label, a folder name, a cover file name and a
 * cover location, each required and unique. It is the inverse side of a cascaded one-to-many link
 * to SerieYDocumentalCloud, whose idGeneroSerieYDocumental field holds the foreign key. equals,
 * hashCode and toString all read only the key, which the database fills on insert.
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
 * The schema attribute is empty, so the table is placed by catalog alone. The four single-column
 * unique constraints are enforced by the database, so a duplicate in any one of those columns
 * makes the insert or update fail.
 */
@Entity
@Table(name = "generos_serie_y_documental", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_portada_genero_serie_y_documental"}), 
    @UniqueConstraint(columnNames = {"genero_serie_y_documental"}), 
    @UniqueConstraint(columnNames = {"nombre_carpeta_genero_serie_y_documental"}), 
    @UniqueConstraint(columnNames = {"nombre_portada_genero_serie_y_documental"})})
@XmlRootElement
@NamedQueries({
    // findAll takes no parameters. Each other query binds one parameter whose name equals the
    // field it compares, such as :generoSerieYDocumental for generoSerieYDocumental.
    @NamedQuery(name = "GeneroSerieYDocumentalCloud.findAll", query = "SELECT g FROM GeneroSerieYDocumentalCloud g"),
    @NamedQuery(name = "GeneroSerieYDocumentalCloud.findByIdGeneroSerieYDocumental", query = "SELECT g FROM GeneroSerieYDocumentalCloud g WHERE g.idGeneroSerieYDocumental = :idGeneroSerieYDocumental"),
    @NamedQuery(name = "GeneroSerieYDocumentalCloud.findByGeneroSerieYDocumental", query = "SELECT g FROM GeneroSerieYDocumentalCloud g WHERE g.generoSerieYDocumental = :generoSerieYDocumental"),
    @NamedQuery(name = "GeneroSerieYDocumentalCloud.findByNombreCarpetaGeneroSerieYDocumental", query = "SELECT g FROM GeneroSerieYDocumentalCloud g WHERE g.nombreCarpetaGeneroSerieYDocumental = :nombreCarpetaGeneroSerieYDocumental"),
    @NamedQuery(name = "GeneroSerieYDocumentalCloud.findByNombrePortadaGeneroSerieYDocumental", query = "SELECT g FROM GeneroSerieYDocumentalCloud g WHERE g.nombrePortadaGeneroSerieYDocumental = :nombrePortadaGeneroSerieYDocumental"),
    @NamedQuery(name = "GeneroSerieYDocumentalCloud.findByLocacionPortadaGeneroSerieYDocumental", query = "SELECT g FROM GeneroSerieYDocumentalCloud g WHERE g.locacionPortadaGeneroSerieYDocumental = :locacionPortadaGeneroSerieYDocumental")})
public class GeneroSerieYDocumentalCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key is marked non-optional, yet with IDENTITY it holds null until the insert returns the
    // generated value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_genero_serie_y_documental", nullable = false)
    private Integer idGeneroSerieYDocumental;
    // Label, folder name and cover name are capped at 50 characters in the column definition.
    @Basic(optional = false)
    @Column(name = "genero_serie_y_documental", nullable = false, length = 50)
    private String generoSerieYDocumental;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_genero_serie_y_documental", nullable = false, length = 50)
    private String nombreCarpetaGeneroSerieYDocumental;
    @Basic(optional = false)
    @Column(name = "nombre_portada_genero_serie_y_documental", nullable = false, length = 50)
    private String nombrePortadaGeneroSerieYDocumental;
    // The cover location is the only column allowed up to 400 characters.
    @Basic(optional = false)
    @Column(name = "locacion_portada_genero_serie_y_documental", nullable = false, length = 400)
    private String locacionPortadaGeneroSerieYDocumental;
    // Because of mappedBy, changes made only to this list do not write the foreign key. With
    // CascadeType.ALL, removing a genre also removes every series and documentary in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idGeneroSerieYDocumental")
    private List<SerieYDocumentalCloud> serieYDocumentalCloudList;

    // JPA and JAXB both need this public no-argument constructor to build instances reflectively.
    public GeneroSerieYDocumentalCloud() {
    }

    public GeneroSerieYDocumentalCloud(Integer idGeneroSerieYDocumental) {
        this.idGeneroSerieYDocumental = idGeneroSerieYDocumental;
    }

    // Sets every column but not the related list, which stays null until the provider loads it or
    // setSerieYDocumentalCloudList is called.
    public GeneroSerieYDocumentalCloud(Integer idGeneroSerieYDocumental, String generoSerieYDocumental, String nombreCarpetaGeneroSerieYDocumental, String nombrePortadaGeneroSerieYDocumental, String locacionPortadaGeneroSerieYDocumental) {
        this.idGeneroSerieYDocumental = idGeneroSerieYDocumental;
        this.generoSerieYDocumental = generoSerieYDocumental;
        this.nombreCarpetaGeneroSerieYDocumental = nombreCarpetaGeneroSerieYDocumental;
        this.nombrePortadaGeneroSerieYDocumental = nombrePortadaGeneroSerieYDocumental;
        this.locacionPortadaGeneroSerieYDocumental = locacionPortadaGeneroSerieYDocumental;
    }

    public Integer getIdGeneroSerieYDocumental() {
        return idGeneroSerieYDocumental;
    }

    public void setIdGeneroSerieYDocumental(Integer idGeneroSerieYDocumental) {
        this.idGeneroSerieYDocumental = idGeneroSerieYDocumental;
    }

    public String getGeneroSerieYDocumental() {
        return generoSerieYDocumental;
    }

    public void setGeneroSerieYDocumental(String generoSerieYDocumental) {
        this.generoSerieYDocumental = generoSerieYDocumental;
    }

    public String getNombreCarpetaGeneroSerieYDocumental() {
        return nombreCarpetaGeneroSerieYDocumental;
    }

    public void setNombreCarpetaGeneroSerieYDocumental(String nombreCarpetaGeneroSerieYDocumental) {
        this.nombreCarpetaGeneroSerieYDocumental = nombreCarpetaGeneroSerieYDocumental;
    }

    public String getNombrePortadaGeneroSerieYDocumental() {
        return nombrePortadaGeneroSerieYDocumental;
    }

    public void setNombrePortadaGeneroSerieYDocumental(String nombrePortadaGeneroSerieYDocumental) {
        this.nombrePortadaGeneroSerieYDocumental = nombrePortadaGeneroSerieYDocumental;
    }

    public String getLocacionPortadaGeneroSerieYDocumental() {
        return locacionPortadaGeneroSerieYDocumental;
    }

    public void setLocacionPortadaGeneroSerieYDocumental(String locacionPortadaGeneroSerieYDocumental) {
        this.locacionPortadaGeneroSerieYDocumental = locacionPortadaGeneroSerieYDocumental;
    }

    // Leaves the series list out of XML marshalling of this genre.
    @XmlTransient
    public List<SerieYDocumentalCloud> getSerieYDocumentalCloudList() {
        return serieYDocumentalCloudList;
    }

    public void setSerieYDocumentalCloudList(List<SerieYDocumentalCloud> serieYDocumentalCloudList) {
        this.serieYDocumentalCloudList = serieYDocumentalCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0, so every unsaved instance lands in the same hash bucket. After
        // insert the hash becomes the key value, for example 12, so an instance added to a HashSet
        // before persisting ends up in the wrong bucket.
        hash += (idGeneroSerieYDocumental != null ? idGeneroSerieYDocumental.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GeneroSerieYDocumentalCloud)) {
            return false;
        }
        GeneroSerieYDocumentalCloud other = (GeneroSerieYDocumentalCloud) object;
        // Trace: key 5 against key 5 passes both clauses and the method returns true. Key 5
        // against null fails the second clause because Integer.equals(null) is false. Null against
        // 5 fails the first clause.
        if ((this.idGeneroSerieYDocumental == null && other.idGeneroSerieYDocumental != null) || (this.idGeneroSerieYDocumental != null && !this.idGeneroSerieYDocumental.equals(other.idGeneroSerieYDocumental))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example cloud.GeneroSerieYDocumentalCloud[
        // idGeneroSerieYDocumental=12 ], or null before insert.
        return "cloud.GeneroSerieYDocumentalCloud[ idGeneroSerieYDocumental=" + idGeneroSerieYDocumental + " ]";
    }
    
}
