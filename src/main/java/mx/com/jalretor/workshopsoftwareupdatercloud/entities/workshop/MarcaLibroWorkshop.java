/*
 * Maps a row of marcas_libros, which ties one MarcaWorkshop to one LibroWorkshop and carries a
 * start and an end date. Identity comes from the embedded MarcaLibroWorkshopPK, and equality,
 * hashing and toString all defer to it. The libroWorkshop field here is the side that
 * LibroWorkshop's marcaLibroWorkshopList is mapped by, but both many-to-one fields are read-only,
 * so the key's ids are what the database records.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "marcas_libros", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    // The id lookups filter on fields inside the embedded key, so they take int parameters. The
    // date lookups match the stored day exactly.
    @NamedQuery(name = "MarcaLibroWorkshop.findAll", query = "SELECT m FROM MarcaLibroWorkshop m"),
    @NamedQuery(name = "MarcaLibroWorkshop.findByIdMarca", query = "SELECT m FROM MarcaLibroWorkshop m WHERE m.marcaLibroWorkshopPK.idMarca = :idMarca"),
    @NamedQuery(name = "MarcaLibroWorkshop.findByIdLibro", query = "SELECT m FROM MarcaLibroWorkshop m WHERE m.marcaLibroWorkshopPK.idLibro = :idLibro"),
    @NamedQuery(name = "MarcaLibroWorkshop.findByFechaInicioLibro", query = "SELECT m FROM MarcaLibroWorkshop m WHERE m.fechaInicioLibro = :fechaInicioLibro"),
    @NamedQuery(name = "MarcaLibroWorkshop.findByFechaFinLibro", query = "SELECT m FROM MarcaLibroWorkshop m WHERE m.fechaFinLibro = :fechaFinLibro")})
public class MarcaLibroWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generator applies, so the caller must supply this key, built from existing marca and
    // libro ids, before persisting.
    @EmbeddedId
    protected MarcaLibroWorkshopPK marcaLibroWorkshopPK;
    // Both dates are stored as calendar days only.
    @Basic(optional = false)
    @Column(name = "fecha_inicio_libro", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioLibro;
    @Basic(optional = false)
    @Column(name = "fecha_fin_libro", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinLibro;
    // The key already writes id_marca, so this mapping is only read. Setting a different
    // MarcaWorkshop here leaves the stored id unchanged unless marcaLibroWorkshopPK changes too.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private MarcaWorkshop marcaWorkshop;
    // Reads id_libro without writing it. A LibroWorkshop with idLibro 12 links only if the key's
    // idLibro is also 12.
    @JoinColumn(name = "id_libro", referencedColumnName = "id_libro", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private LibroWorkshop libroWorkshop;

    public MarcaLibroWorkshop() {
    }

    public MarcaLibroWorkshop(MarcaLibroWorkshopPK marcaLibroWorkshopPK) {
        this.marcaLibroWorkshopPK = marcaLibroWorkshopPK;
    }

    public MarcaLibroWorkshop(MarcaLibroWorkshopPK marcaLibroWorkshopPK, Date fechaInicioLibro, Date fechaFinLibro) {
        this.marcaLibroWorkshopPK = marcaLibroWorkshopPK;
        this.fechaInicioLibro = fechaInicioLibro;
        this.fechaFinLibro = fechaFinLibro;
    }

    // Builds the key from two ids and leaves both dates null, even though their columns are not
    // nullable.
    public MarcaLibroWorkshop(int idMarca, int idLibro) {
        this.marcaLibroWorkshopPK = new MarcaLibroWorkshopPK(idMarca, idLibro);
    }

    public MarcaLibroWorkshopPK getMarcaLibroWorkshopPK() {
        return marcaLibroWorkshopPK;
    }

    public void setMarcaLibroWorkshopPK(MarcaLibroWorkshopPK marcaLibroWorkshopPK) {
        this.marcaLibroWorkshopPK = marcaLibroWorkshopPK;
    }

    public Date getFechaInicioLibro() {
        return fechaInicioLibro;
    }

    public void setFechaInicioLibro(Date fechaInicioLibro) {
        this.fechaInicioLibro = fechaInicioLibro;
    }

    public Date getFechaFinLibro() {
        return fechaFinLibro;
    }

    public void setFechaFinLibro(Date fechaFinLibro) {
        this.fechaFinLibro = fechaFinLibro;
    }

    public MarcaWorkshop getMarcaWorkshop() {
        return marcaWorkshop;
    }

    public void setMarcaWorkshop(MarcaWorkshop marcaWorkshop) {
        this.marcaWorkshop = marcaWorkshop;
    }

    public LibroWorkshop getLibroWorkshop() {
        return libroWorkshop;
    }

    public void setLibroWorkshop(LibroWorkshop libroWorkshop) {
        this.libroWorkshop = libroWorkshop;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Returns 0 without a key; otherwise returns the key's sum of ids.
        hash += (marcaLibroWorkshopPK != null ? marcaLibroWorkshopPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MarcaLibroWorkshop)) {
            return false;
        }
        MarcaLibroWorkshop other = (MarcaLibroWorkshop) object;
        // Compares only the keys: null matches null, and the dates and related entities play no
        // part.
        if ((this.marcaLibroWorkshopPK == null && other.marcaLibroWorkshopPK != null) || (this.marcaLibroWorkshopPK != null && !this.marcaLibroWorkshopPK.equals(other.marcaLibroWorkshopPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.MarcaLibroWorkshop[ marcaLibroWorkshopPK=" + marcaLibroWorkshopPK + " ]";
    }
    
}
