/*
 * Composite key for MarcaPeliculaWorkshop, holding id_marca and id_pelicula as two ints that the
 * entity embeds as its identifier. Equality and hashing use both values so instances work as
 * identity keys for the entity and in hash-based collections.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MarcaPeliculaWorkshopPK implements Serializable {

    /**
     * Primitive ints, so an instance made with the no-argument constructor holds 0 for both ids
     * until the setters run.
     */
    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private int idMarca;
    @Basic(optional = false)
    @Column(name = "id_pelicula", nullable = false)
    private int idPelicula;

    public MarcaPeliculaWorkshopPK() {
    }

    public MarcaPeliculaWorkshopPK(int idMarca, int idPelicula) {
        this.idMarca = idMarca;
        this.idPelicula = idPelicula;
    }

    public int getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(int idMarca) {
        this.idMarca = idMarca;
    }

    public int getIdPelicula() {
        return idPelicula;
    }

    public void setIdPelicula(int idPelicula) {
        this.idPelicula = idPelicula;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the plain sum of the two ids, so (1, 2) and (2, 1) both give 3 and equals
        // still tells them apart; a sum past Integer.MAX_VALUE wraps around.
        hash += (int) idMarca;
        hash += (int) idPelicula;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MarcaPeliculaWorkshopPK)) {
            return false;
        }
        MarcaPeliculaWorkshopPK other = (MarcaPeliculaWorkshopPK) object;
        // Both ids must match exactly; no other state takes part.
        if (this.idMarca != other.idMarca) {
            return false;
        }
        if (this.idPelicula != other.idPelicula) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.MarcaPeliculaWorkshopPK[ idMarca=" + idMarca + ", idPelicula=" + idPelicula + " ]";
    }

}
