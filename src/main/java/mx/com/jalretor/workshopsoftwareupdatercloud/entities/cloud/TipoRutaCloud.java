/*
 * Maps a row of tipos_ruta in the jalretor_nube catalog to a JPA entity that JAXB can marshal as
 * an XML root. Each row is a unique route type label that owns the RutaCloud rows pointing to it.
 * Only the generated id decides equality and the hash.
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

@Entity
@Table(name = "tipos_ruta", catalog = "jalretor_nube", schema = "", uniqueConstraints = {@UniqueConstraint(columnNames = {"tipo_ruta"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TipoRutaCloud.findAll", query = "SELECT t FROM TipoRutaCloud t")
    , @NamedQuery(name = "TipoRutaCloud.findByIdTipoRuta", query = "SELECT t FROM TipoRutaCloud t WHERE t.idTipoRuta = :idTipoRuta")
    , @NamedQuery(name = "TipoRutaCloud.findByTipoRuta", query = "SELECT t FROM TipoRutaCloud t WHERE t.tipoRuta = :tipoRuta")})
public class TipoRutaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY lets the database supply this value on insert; it is null until then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_tipo_ruta", nullable = false)
    private Integer idTipoRuta;
    // Route type labels hold at most 20 characters, fewer than the other type tables allow.
    @Basic(optional = false)
    @Column(name = "tipo_ruta", nullable = false, length = 20)
    private String tipoRuta;
    // RutaCloud carries the foreign key in its idTipoRuta field, and CascadeType.ALL makes
    // removing a route type remove its routes.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoRuta")
    private List<RutaCloud> rutaCloudList;

    public TipoRutaCloud() {
    }

    public TipoRutaCloud(Integer idTipoRuta) {
        this.idTipoRuta = idTipoRuta;
    }

    public TipoRutaCloud(Integer idTipoRuta, String tipoRuta) {
        this.idTipoRuta = idTipoRuta;
        this.tipoRuta = tipoRuta;
    }

    public Integer getIdTipoRuta() {
        return idTipoRuta;
    }

    public void setIdTipoRuta(Integer idTipoRuta) {
        this.idTipoRuta = idTipoRuta;
    }

    public String getTipoRuta() {
        return tipoRuta;
    }

    public void setTipoRuta(String tipoRuta) {
        this.tipoRuta = tipoRuta;
    }

    // @XmlTransient keeps the route list out of the marshalled XML.
    @XmlTransient
    public List<RutaCloud> getRutaCloudList() {
        return rutaCloudList;
    }

    public void setRutaCloudList(List<RutaCloud> rutaCloudList) {
        this.rutaCloudList = rutaCloudList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash equals the id's value, e.g. 2 for id 2, and 0 while the id is null.
        hash += (idTipoRuta != null ? idTipoRuta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoRutaCloud)) {
            return false;
        }
        TipoRutaCloud other = (TipoRutaCloud) object;
        // Equal when both ids are null or share one value; a non-TipoRutaCloud or null argument
        // returns false.
        if ((this.idTipoRuta == null && other.idTipoRuta != null) || (this.idTipoRuta != null && !this.idTipoRuta.equals(other.idTipoRuta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.TipoRutaCloud[ idTipoRuta=" + idTipoRuta + " ]";
    }
    
}
