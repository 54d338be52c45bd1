/*
 * Maps one row of the rutas table as a JPA entity describing a route by origen, destino and an
 * integer duracionRuta, tied to one MarcaWorkshop and one TipoRutaWorkshop. It also holds the
 * inverse side of a one-to-many link to PublicidadRutaWorkshop rows, and entity operations on a
 * route cascade to them. The named queries look routes up by key, by either endpoint or by exact
 * duration. Equality, hashing and toString use only the generated idRuta.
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

@Entity
@Table(name = "rutas", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_marca", "origen", "destino"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RutaWorkshop.findAll", query = "SELECT r FROM RutaWorkshop r"),
    @NamedQuery(name = "RutaWorkshop.findByIdRuta", query = "SELECT r FROM RutaWorkshop r WHERE r.idRuta = :idRuta"),
    @NamedQuery(name = "RutaWorkshop.findByOrigen", query = "SELECT r FROM RutaWorkshop r WHERE r.origen = :origen"),
    @NamedQuery(name = "RutaWorkshop.findByDestino", query = "SELECT r FROM RutaWorkshop r WHERE r.destino = :destino"),
    @NamedQuery(name = "RutaWorkshop.findByDuracionRuta", query = "SELECT r FROM RutaWorkshop r WHERE r.duracionRuta = :duracionRuta")})
public class RutaWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_ruta", nullable = false)
    private Integer idRuta;
    @Basic(optional = false)
    @Column(nullable = false, length = 50)
    private String origen;
    @Basic(optional = false)
    @Column(nullable = false, length = 50)
    private String destino;
    @Basic(optional = false)
    @Column(name = "duracion_ruta", nullable = false)
    private int duracionRuta;
    // cascade ALL carries persist, merge, remove, refresh and detach from the route to each listed
    // row, so removing a route through the entity manager removes them too; mappedBy means the
    // link is stored through each child's rutaWorkshop field, so that field must be set for the
    // relation to be recorded.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rutaWorkshop")
    private List<PublicidadRutaWorkshop> publicidadRutaWorkshopList;
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)
    @ManyToOne(optional = false)
    private MarcaWorkshop idMarca;
    @JoinColumn(name = "id_tipo_ruta", referencedColumnName = "id_tipo_ruta", nullable = false)
    @ManyToOne(optional = false)
    private TipoRutaWorkshop idTipoRuta;

    public RutaWorkshop() {
    }

    public RutaWorkshop(Integer idRuta) {
        this.idRuta = idRuta;
    }

    // Sets the key and the three scalar columns but neither required relation, and leaves the list
    // null until it is set or loaded.
    public RutaWorkshop(Integer idRuta, String origen, String destino, int duracionRuta) {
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

    // Excluded from JAXB output, so XML built from a route omits its PublicidadRutaWorkshop rows.
    @XmlTransient
    public List<PublicidadRutaWorkshop> getPublicidadRutaWorkshopList() {
        return publicidadRutaWorkshopList;
    }

    public void setPublicidadRutaWorkshopList(List<PublicidadRutaWorkshop> publicidadRutaWorkshopList) {
        this.publicidadRutaWorkshopList = publicidadRutaWorkshopList;
    }

    public MarcaWorkshop getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(MarcaWorkshop idMarca) {
        this.idMarca = idMarca;
    }

    public TipoRutaWorkshop getIdTipoRuta() {
        return idTipoRuta;
    }

    public void setIdTipoRuta(TipoRutaWorkshop idTipoRuta) {
        this.idTipoRuta = idTipoRuta;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // An Integer hashes to its own value, so idRuta 7 gives 7 and a null id gives 0.
        hash += (idRuta != null ? idRuta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof RutaWorkshop)) {
            return false;
        }
        RutaWorkshop other = (RutaWorkshop) object;
        // Fails when exactly one id is null or the ids differ; two instances with null ids reach
        // the final return and compare equal.
        if ((this.idRuta == null && other.idRuta != null) || (this.idRuta != null && !this.idRuta.equals(other.idRuta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example workshop.RutaWorkshop[ idRuta=7 ], and reads none of
        // the relations.
        return "workshop.RutaWorkshop[ idRuta=" + idRuta + " ]";
    }

}
