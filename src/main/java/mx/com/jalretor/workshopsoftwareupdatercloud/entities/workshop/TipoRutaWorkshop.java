/*
 * Maps each row of the tipos_ruta table to a route-type entity with a generated integer id, a
 * unique label of up to 20 characters and the list of RutaWorkshop rows that point back to it. The
 * three named queries fetch every row, one row by id, or one row by label. Identity in equals and
 * hashCode rests only on the id, so two objects for the same row compare equal even if their
 * labels or loaded lists differ.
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

@Entity
@Table(name = "tipos_ruta", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"tipo_ruta"})})
@XmlRootElement
@NamedQueries({
    // Because tipo_ruta carries a unique constraint, findByTipoRuta can match at most one row.
    @NamedQuery(name = "TipoRutaWorkshop.findAll", query = "SELECT t FROM TipoRutaWorkshop t")
    , @NamedQuery(name = "TipoRutaWorkshop.findByIdTipoRuta", query = "SELECT t FROM TipoRutaWorkshop t WHERE t.idTipoRuta = :idTipoRuta")
    , @NamedQuery(name = "TipoRutaWorkshop.findByTipoRuta", query = "SELECT t FROM TipoRutaWorkshop t WHERE t.tipoRuta = :tipoRuta")})
public class TipoRutaWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Basic(optional = false)
    @Column(name = "id_tipo_ruta", nullable = false)
    private Integer idTipoRuta;
    @Basic(optional = false)
    @Column(name = "tipo_ruta", nullable = false, length = 20)
    private String tipoRuta;
    // The idTipoRuta field of RutaWorkshop owns this link, so the foreign key is written from that
    // side. CascadeType.ALL makes persisting, merging or removing this type do the same to each
    // route in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoRuta")
    private List<RutaWorkshop> rutaWorkshopList;

    public TipoRutaWorkshop() {
    }

    public TipoRutaWorkshop(Integer idTipoRuta) {
        this.idTipoRuta = idTipoRuta;
    }

    public TipoRutaWorkshop(Integer idTipoRuta, String tipoRuta) {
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

    // Left out of XML output so that marshalling a type does not follow each route back to its
    // type.
    @XmlTransient
    public List<RutaWorkshop> getRutaWorkshopList() {
        return rutaWorkshopList;
    }

    public void setRutaWorkshopList(List<RutaWorkshop> rutaWorkshopList) {
        this.rutaWorkshopList = rutaWorkshopList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer.hashCode returns the value itself, so id 12 gives 12 and a null id gives 0. This
        // matches equals, which also compares only the id.
        hash += (idTipoRuta != null ? idTipoRuta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoRutaWorkshop)) {
            return false;
        }
        TipoRutaWorkshop other = (TipoRutaWorkshop) object;
        if ((this.idTipoRuta == null && other.idTipoRuta != null) || (this.idTipoRuta != null && !this.idTipoRuta.equals(other.idTipoRuta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.TipoRutaWorkshop[ idTipoRuta=" + idTipoRuta + " ]";
    }
    
}
