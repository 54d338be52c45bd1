/*
 * Holds the composite primary key that MarcaLibroWorkshop embeds: the id_marca and id_libro
 * columns as two ints, with equality and hashing by value.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MarcaLibroWorkshopPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private int idMarca;
    @Basic(optional = false)
    @Column(name = "id_libro", nullable = false)
    private int idLibro;

    /**
     * This no-arg form is required by JPA; both ids stay 0 until set.
     */
    public MarcaLibroWorkshopPK() {
    }

    public MarcaLibroWorkshopPK(int idMarca, int idLibro) {
        this.idMarca = idMarca;
        this.idLibro = idLibro;
    }

    public int getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(int idMarca) {
        this.idMarca = idMarca;
    }

    public int getIdLibro() {
        return idLibro;
    }

    public void setIdLibro(int idLibro) {
        this.idLibro = idLibro;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the two ids together, so for example idMarca 2 with idLibro 9 and idMarca 9 with
        // idLibro 2 both hash to 11; equals still separates them.
        hash += (int) idMarca;
        hash += (int) idLibro;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MarcaLibroWorkshopPK)) {
            return false;
        }
        MarcaLibroWorkshopPK other = (MarcaLibroWorkshopPK) object;
        if (this.idMarca != other.idMarca) {
            return false;
        }
        if (this.idLibro != other.idLibro) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.MarcaLibroWorkshopPK[ idMarca=" + idMarca + ", idLibro=" + idLibro + " ]";
    }
    
}
