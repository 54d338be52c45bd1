/*
 * Maps a row of the rutas table to a JPA entity holding an origin, a destination and an integer
 * duration, linked to a MarcaCloud and a TipoRutaCloud. It also owns a cascaded list of
 * PublicidadRutaCloud rows. The database generates the key, and each named query matches exactly
 * on a single column. The table's unique constraint allows only one row per combination of brand,
 * origin and destination. Equality and hashing use the key only.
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
@Table(name = "rutas", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_marca", "origen", "destino"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RutaCloud.findAll", query = "SELECT r FROM RutaCloud r")
    , @NamedQuery(name = "RutaCloud.findByIdRuta", query = "SELECT r FROM RutaCloud r WHERE r.idRuta = :idRuta")
    , @NamedQuery(name = "RutaCloud.findByOrigen", query = "SELECT r FROM RutaCloud r WHERE r.origen = :origen")
    , @NamedQuery(name = "RutaCloud.findByDestino", query = "SELECT r FROM RutaCloud r WHERE r.destino = :destino")
    , @NamedQuery(name = "RutaCloud.findByDuracionRuta", query = "SELECT r FROM RutaCloud r WHERE r.duracionRuta = :duracionRuta")})
public class RutaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_ruta", nullable = false)
    private Integer idRuta;
    // origen and destino are mandatory and 50 characters wide in the schema. Together with
    // id_marca they form the unique triple declared on the table.
    @Basic(optional = false)
    @Column(nullable = false, length = 50)
    private String origen;
    @Basic(optional = false)
    @Column(nullable = false, length = 50)
    private String destino;
    // Because this is a primitive int, an instance built with the no-argument constructor holds 0
    // here until it is set, never null.
    @Basic(optional = false)
    @Column(name = "duracion_ruta", nullable = false)
    private int duracionRuta;
    // Inverse side of the link: the foreign key belongs to the rutaCloud field of
    // PublicidadRutaCloud. Adding to this list alone writes nothing, so each child must also point
    // back at this route. CascadeType.ALL makes persist, merge and remove on the route apply to
    // the listed children as well.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rutaCloud")
    private List<PublicidadRutaCloud> publicidadRutaCloudList;
    // The brand and route-type links are both required by their non-null join columns, and neither
    // constructor sets them, so set both before inserting.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)
    @ManyToOne(optional = false)
    private MarcaCloud idMarca;
    @JoinColumn(name = "id_tipo_ruta", referencedColumnName = "id_tipo_ruta", nullable = false)
    @ManyToOne(optional = false)
    private TipoRutaCloud idTipoRuta;

    public RutaCloud() {
    }

    public RutaCloud(Integer idRuta) {
        this.idRuta = idRuta;
    }

    // Sets the four column values only. Both links and the advertising list stay null; the list is
    // not even empty.
    public RutaCloud(Integer idRuta, String origen, String destino, int duracionRuta) {
        this.idRuta = idRuta;
        this.origen = origen;
        this.destino = destino;
        this.duracionRuta = duracionRuta;
    }

    public Integer getIdRuta() {
        return idRuta;
    }

    public void setIdRuta(Integer idRuta) {
        this.idRuta = idRuta;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public int getDuracionRuta() {
        return duracionRuta;
    }

    public void setDuracionRuta(int duracionRuta) {
        this.duracionRuta = duracionRuta;
    }

    // Excluded from JAXB XML output, so marshalling a route leaves out its advertising rows.
    @XmlTransient
    public List<PublicidadRutaCloud> getPublicidadRutaCloudList() {
        return publicidadRutaCloudList;
    }

    public void setPublicidadRutaCloudList(List<PublicidadRutaCloud> publicidadRutaCloudList) {
        this.publicidadRutaCloudList = publicidadRutaCloudList;
    }

    public MarcaCloud getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(MarcaCloud idMarca) {
        this.idMarca = idMarca;
    }

    public TipoRutaCloud getIdTipoRuta() {
        return idTipoRuta;
    }

    public void setIdTipoRuta(TipoRutaCloud idTipoRuta) {
        this.idTipoRuta = idTipoRuta;
    }

    @Override
    public int hashCode() {
        // The hash is the id's int value, or 0 while the id is still null.
        int hash = 0;
        hash += (idRuta != null ? idRuta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RutaCloud)) {
            return false;
        }
        RutaCloud other = (RutaCloud) object;
        // Only non-null RutaCloud arguments reach this line. Two routes whose ids are both null
        // are equal here. A null id never matches a set one, and set ids compare by value.
        if ((this.idRuta == null && other.idRuta != null) || (this.idRuta != null && !this.idRuta.equals(other.idRuta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.RutaCloud[ idRuta=" + idRuta + " ]";
    }
    
}
