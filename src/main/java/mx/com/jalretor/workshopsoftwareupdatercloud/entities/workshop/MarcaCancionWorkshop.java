/*
 * Maps a row of marcas_canciones, which links one MarcaWorkshop to one CancionWorkshop and holds a
 * start and an end date for that link. The row's identity is the embedded MarcaCancionWorkshopPK
 * holding both ids, and equality, hashing and the text form all defer to it. The two many-to-one
 * fields read the same id_marca and id_cancion columns but never write them, so the key object
 * alone decides which rows are linked.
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
@Table(name = "marcas_canciones", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    // The id lookups navigate into the embedded key path, so their parameters are plain int ids
    // rather than entity references.
    @NamedQuery(name = "MarcaCancionWorkshop.findAll", query = "SELECT m FROM MarcaCancionWorkshop m"),
    @NamedQuery(name = "MarcaCancionWorkshop.findByIdMarca", query = "SELECT m FROM MarcaCancionWorkshop m WHERE m.marcaCancionWorkshopPK.idMarca = :idMarca"),
    @NamedQuery(name = "MarcaCancionWorkshop.findByIdCancion", query = "SELECT m FROM MarcaCancionWorkshop m WHERE m.marcaCancionWorkshopPK.idCancion = :idCancion"),
    @NamedQuery(name = "MarcaCancionWorkshop.findByFechaInicioCancion", query = "SELECT m FROM MarcaCancionWorkshop m WHERE m.fechaInicioCancion = :fechaInicioCancion"),
    @NamedQuery(name = "MarcaCancionWorkshop.findByFechaFinCancion", query = "SELECT m FROM MarcaCancionWorkshop m WHERE m.fechaFinCancion = :fechaFinCancion")})
public class MarcaCancionWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // Nothing here generates this key, so it must be set before persisting. The id_marca and
    // id_cancion values it holds are the ones stored.
    @EmbeddedId
    protected MarcaCancionWorkshopPK marcaCancionWorkshopPK;
    // Both dates keep only the calendar day, dropping any time of day.
    @Basic(optional = false)
    @Column(name = "fecha_inicio_cancion", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioCancion;
    @Basic(optional = false)
    @Column(name = "fecha_fin_cancion", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinCancion;
    // insertable and updatable are false because the embedded key already maps id_marca. Pointing
    // marcaWorkshop at another MarcaWorkshop does not change the stored id, so it must be kept
    // matching marcaCancionWorkshopPK's idMarca.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private MarcaWorkshop marcaWorkshop;
    // Uses the same read-only mapping for id_cancion. The provider fills this field when it loads
    // the row; on an instance built by these constructors it stays null until set.
    @JoinColumn(name = "id_cancion", referencedColumnName = "id_cancion", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private CancionWorkshop cancionWorkshop;

    public MarcaCancionWorkshop() {
    }

    public MarcaCancionWorkshop(MarcaCancionWorkshopPK marcaCancionWorkshopPK) {
        this.marcaCancionWorkshopPK = marcaCancionWorkshopPK;
    }

    public MarcaCancionWorkshop(MarcaCancionWorkshopPK marcaCancionWorkshopPK, Date fechaInicioCancion, Date fechaFinCancion) {
        this.marcaCancionWorkshopPK = marcaCancionWorkshopPK;
        this.fechaInicioCancion = fechaInicioCancion;
        this.fechaFinCancion = fechaFinCancion;
    }

    // Wraps the two ids in a new key. For ids 3 and 8, the key prints as idMarca=3, idCancion=8.
    public MarcaCancionWorkshop(int idMarca, int idCancion) {
        this.marcaCancionWorkshopPK = new MarcaCancionWorkshopPK(idMarca, idCancion);
    }

    public MarcaCancionWorkshopPK getMarcaCancionWorkshopPK() {
        return marcaCancionWorkshopPK;
    }

    public void setMarcaCancionWorkshopPK(MarcaCancionWorkshopPK marcaCancionWorkshopPK) {
        this.marcaCancionWorkshopPK = marcaCancionWorkshopPK;
    }

    public Date getFechaInicioCancion() {
        return fechaInicioCancion;
    }

    public void setFechaInicioCancion(Date fechaInicioCancion) {
        this.fechaInicioCancion = fechaInicioCancion;
    }

    public Date getFechaFinCancion() {
        return fechaFinCancion;
    }

    public void setFechaFinCancion(Date fechaFinCancion) {
        this.fechaFinCancion = fechaFinCancion;
    }

    public MarcaWorkshop getMarcaWorkshop() {
        return marcaWorkshop;
    }

    public void setMarcaWorkshop(MarcaWorkshop marcaWorkshop) {
        this.marcaWorkshop = marcaWorkshop;
    }

    public CancionWorkshop getCancionWorkshop() {
        return cancionWorkshop;
    }

    public void setCancionWorkshop(CancionWorkshop cancionWorkshop) {
        this.cancionWorkshop = cancionWorkshop;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's hash, which is the sum of its two ids, or 0 when no key is set.
        hash += (marcaCancionWorkshopPK != null ? marcaCancionWorkshopPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MarcaCancionWorkshop)) {
            return false;
        }
        MarcaCancionWorkshop other = (MarcaCancionWorkshop) object;
        // Equal only when both keys are null or the keys match on both ids; the dates and the
        // related entities are ignored.
        if ((this.marcaCancionWorkshopPK == null && other.marcaCancionWorkshopPK != null) || (this.marcaCancionWorkshopPK != null && !this.marcaCancionWorkshopPK.equals(other.marcaCancionWorkshopPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.MarcaCancionWorkshop[ marcaCancionWorkshopPK=" + marcaCancionWorkshopPK + " ]";
    }
    
}
