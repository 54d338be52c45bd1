/*
 * Maps one row of the marcas_peliculas table, which pairs an id_marca with an id_pelicula and
 * records a start and an end date for that pairing. The composite key sits in the embedded
 * MarcaPeliculaWorkshopPK, and equals and hashCode look at that key alone. The two many-to-one
 * links read the same key columns back as MarcaWorkshop and PeliculaWorkshop objects but never
 * write them, so only the key object decides what id values are stored.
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
@Table(name = "marcas_peliculas", catalog = "jalretor_taller", schema = "")
@XmlRootElement
@NamedQueries({
    // Queries by id go through the embedded key path m.marcaPeliculaWorkshopPK rather than through
    // the linked entities; callers look each query up by the string name given here, so renaming
    // one breaks those lookups.
    @NamedQuery(name = "MarcaPeliculaWorkshop.findAll", query = "SELECT m FROM MarcaPeliculaWorkshop m"),
    @NamedQuery(name = "MarcaPeliculaWorkshop.findByIdMarca", query = "SELECT m FROM MarcaPeliculaWorkshop m WHERE m.marcaPeliculaWorkshopPK.idMarca = :idMarca"),
    @NamedQuery(name = "MarcaPeliculaWorkshop.findByIdPelicula", query = "SELECT m FROM MarcaPeliculaWorkshop m WHERE m.marcaPeliculaWorkshopPK.idPelicula = :idPelicula"),
    @NamedQuery(name = "MarcaPeliculaWorkshop.findByFechaInicioPelicula", query = "SELECT m FROM MarcaPeliculaWorkshop m WHERE m.fechaInicioPelicula = :fechaInicioPelicula"),
    @NamedQuery(name = "MarcaPeliculaWorkshop.findByFechaFinPelicula", query = "SELECT m FROM MarcaPeliculaWorkshop m WHERE m.fechaFinPelicula = :fechaFinPelicula")})
public class MarcaPeliculaWorkshop implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds both key columns and is the only mapping that writes id_marca and id_pelicula.
    @EmbeddedId
    protected MarcaPeliculaWorkshopPK marcaPeliculaWorkshopPK;
    // With TemporalType.DATE only the calendar date reaches the column, so any time of day on the
    // Date is dropped when the row is stored.
    @Basic(optional = false)
    @Column(name = "fecha_inicio_pelicula", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioPelicula;
    @Basic(optional = false)
    @Column(name = "fecha_fin_pelicula", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinPelicula;
    // Insertable and updatable are false because id_marca is already written through the embedded
    // key; setting this reference alone does not change the stored key, so it has to be kept
    // consistent with marcaPeliculaWorkshopPK by hand.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private MarcaWorkshop marcaWorkshop;
    // Same read-only arrangement as marcaWorkshop, here for id_pelicula.
    @JoinColumn(name = "id_pelicula", referencedColumnName = "id_pelicula", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private PeliculaWorkshop peliculaWorkshop;

    // No-argument constructor needed by the persistence provider and by JAXB to create instances
    // before filling fields.
    public MarcaPeliculaWorkshop() {
    }

    public MarcaPeliculaWorkshop(MarcaPeliculaWorkshopPK marcaPeliculaWorkshopPK) {
        this.marcaPeliculaWorkshopPK = marcaPeliculaWorkshopPK;
    }

    public MarcaPeliculaWorkshop(MarcaPeliculaWorkshopPK marcaPeliculaWorkshopPK, Date fechaInicioPelicula, Date fechaFinPelicula) {
        this.marcaPeliculaWorkshopPK = marcaPeliculaWorkshopPK;
        this.fechaInicioPelicula = fechaInicioPelicula;
        this.fechaFinPelicula = fechaFinPelicula;
    }

    // Builds a new key from the two ids; both dates stay null even though their columns are
    // non-null, so they need values before the row is written.
    public MarcaPeliculaWorkshop(int idMarca, int idPelicula) {
        this.marcaPeliculaWorkshopPK = new MarcaPeliculaWorkshopPK(idMarca, idPelicula);
    }

    public MarcaPeliculaWorkshopPK getMarcaPeliculaWorkshopPK() {
        return marcaPeliculaWorkshopPK;
    }

    public void setMarcaPeliculaWorkshopPK(MarcaPeliculaWorkshopPK marcaPeliculaWorkshopPK) {
        this.marcaPeliculaWorkshopPK = marcaPeliculaWorkshopPK;
    }

    public Date getFechaInicioPelicula() {
        return fechaInicioPelicula;
    }

    public void setFechaInicioPelicula(Date fechaInicioPelicula) {
        this.fechaInicioPelicula = fechaInicioPelicula;
    }

    public Date getFechaFinPelicula() {
        return fechaFinPelicula;
    }

    public void setFechaFinPelicula(Date fechaFinPelicula) {
        this.fechaFinPelicula = fechaFinPelicula;
    }

    public MarcaWorkshop getMarcaWorkshop() {
        return marcaWorkshop;
    }

    public void setMarcaWorkshop(MarcaWorkshop marcaWorkshop) {
        this.marcaWorkshop = marcaWorkshop;
    }

    public PeliculaWorkshop getPeliculaWorkshop() {
        return peliculaWorkshop;
    }

    public void setPeliculaWorkshop(PeliculaWorkshop peliculaWorkshop) {
        this.peliculaWorkshop = peliculaWorkshop;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Uses the key's hash, or 0 when no key is set, so it agrees with equals, which also
        // compares only the key.
        hash += (marcaPeliculaWorkshopPK != null ? marcaPeliculaWorkshopPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MarcaPeliculaWorkshop)) {
            return false;
        }
        MarcaPeliculaWorkshop other = (MarcaPeliculaWorkshop) object;
        // Two instances match when their keys are equal or when both keys are null; dates and
        // linked objects play no part.
        if ((this.marcaPeliculaWorkshopPK == null && other.marcaPeliculaWorkshopPK != null) || (this.marcaPeliculaWorkshopPK != null && !this.marcaPeliculaWorkshopPK.equals(other.marcaPeliculaWorkshopPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.MarcaPeliculaWorkshop[ marcaPeliculaWorkshopPK=" + marcaPeliculaWorkshopPK + " ]";
    }

}
