/*
 * Composite key for a publicidades_rutas row, embedded in PublicidadRutaCloud and holding its two
 * int id columns. JPA identifies rows through this class's equals and hashCode, which compare both
 * values.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PublicidadRutaCloudPK implements Serializable {

    /**
     * Both ids are primitive ints, so a key never filled in reads as 0 and 0, never null.
     */
    @Basic(optional = false)
    @Column(name = "id_publicidad", nullable = false)
    private int idPublicidad;
    @Basic(optional = false)
    @Column(name = "id_ruta", nullable = false)
    private int idRuta;

    public PublicidadRutaCloudPK() {
    }

    public PublicidadRutaCloudPK(int idPublicidad, int idRuta) {
        this.idPublicidad = idPublicidad;
        this.idRuta = idRuta;
    }

    public int getIdPublicidad() {
        return idPublicidad;
    }

    public void setIdPublicidad(int idPublicidad) {
        this.idPublicidad = idPublicidad;
    }

    public int getIdRuta() {
        return idRuta;
    }

    public void setIdRuta(int idRuta) {
        this.idRuta = idRuta;
    }

    /**
     * Adds the two ids, so (3, 5) and (5, 3) both hash to 8; a sum past Integer.MAX_VALUE wraps
     * round, and the casts change nothing.
     */
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (int) idPublicidad;
        hash += (int) idRuta;
        return hash;
    }

    /**
     * Equal only when both ids match; the fields are primitive, so no null case can arise.
     */
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PublicidadRutaCloudPK)) {
            return false;
        }
        PublicidadRutaCloudPK other = (PublicidadRutaCloudPK) object;
        if (this.idPublicidad != other.idPublicidad) {
            return false;
        }
        if (this.idRuta != other.idRuta) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.PublicidadRutaCloudPK[ idPublicidad=" + idPublicidad + ", idRuta=" + idRuta + " ]";
    }
    
}
