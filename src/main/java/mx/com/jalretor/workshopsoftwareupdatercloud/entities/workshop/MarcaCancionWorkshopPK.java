/*
 * Holds the composite primary key that MarcaCancionWorkshop embeds: the id_marca and id_cancion
 * columns as two int fields, compared by value.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MarcaCancionWorkshopPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private int idMarca;
    @Basic(optional = false)
    @Column(name = "id_cancion", nullable = false)
    private int idCancion;

    /**
     * JPA needs this no-arg form; both ids start at 0 until set.
     */
    public MarcaCancionWorkshopPK() {
    }

    public MarcaCancionWorkshopPK(int idMarca, int idCancion) {
        this.idMarca = idMarca;
        this.idCancion = idCancion;
    }

    public int getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(int idMarca) {
        this.idMarca = idMarca;
    }

    public int getIdCancion() {
        return idCancion;
    }

    public void setIdCancion(int idCancion) {
        this.idCancion = idCancion;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the plain sum, so (3, 5) and (5, 3) both give 8 and only equals tells them
        // apart.
        hash += (int) idMarca;
        hash += (int) idCancion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MarcaCancionWorkshopPK)) {
            return false;
        }
        MarcaCancionWorkshopPK other = (MarcaCancionWorkshopPK) object;
        // Both ids must match; two fresh no-arg keys are equal because both hold 0 and 0.
        if (this.idMarca != other.idMarca) {
            return false;
        }
        if (this.idCancion != other.idCancion) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.MarcaCancionWorkshopPK[ idMarca=" + idMarca + ", idCancion=" + idCancion + " ]";
    }
    
}
