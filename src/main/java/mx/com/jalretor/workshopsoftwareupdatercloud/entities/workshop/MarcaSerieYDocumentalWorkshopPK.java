/*
 * Composite key for MarcaSerieYDocumentalWorkshop, holding id_marca and id_serie_y_documental as
 * two ints embedded as that entity's identifier. Both values feed equals and hashCode so that
 * entities with the same pair are treated as the same row.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MarcaSerieYDocumentalWorkshopPK implements Serializable {

    /**
     * Primitive fields, so the no-argument constructor leaves both ids at 0 until they are set.
     */
    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private int idMarca;
    @Basic(optional = false)
    @Column(name = "id_serie_y_documental", nullable = false)
    private int idSerieYDocumental;

    public MarcaSerieYDocumentalWorkshopPK() {
    }

    public MarcaSerieYDocumentalWorkshopPK(int idMarca, int idSerieYDocumental) {
        this.idMarca = idMarca;
        this.idSerieYDocumental = idSerieYDocumental;
    }

    public int getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(int idMarca) {
        this.idMarca = idMarca;
    }

    public int getIdSerieYDocumental() {
        return idSerieYDocumental;
    }

    public void setIdSerieYDocumental(int idSerieYDocumental) {
        this.idSerieYDocumental = idSerieYDocumental;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adds the two ids, so (5, 7) and (7, 5) both hash to 12 while equals keeps them distinct;
        // the int sum wraps on overflow.
        hash += (int) idMarca;
        hash += (int) idSerieYDocumental;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MarcaSerieYDocumentalWorkshopPK)) {
            return false;
        }
        MarcaSerieYDocumentalWorkshopPK other = (MarcaSerieYDocumentalWorkshopPK) object;
        // Equality needs both ids to match; nothing else in the object is compared.
        if (this.idMarca != other.idMarca) {
            return false;
        }
        if (this.idSerieYDocumental != other.idSerieYDocumental) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "workshop.MarcaSerieYDocumentalWorkshopPK[ idMarca=" + idMarca + ", idSerieYDocumental=" + idSerieYDocumental + " ]";
    }

}
