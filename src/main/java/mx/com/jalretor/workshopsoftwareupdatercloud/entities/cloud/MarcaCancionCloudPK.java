/*
 * Embeddable composite key of two int ids for MarcaCancionCloud. As primitives, neither part can
 * be null, and a key built with no arguments holds (0, 0). Equality requires both parts to match.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MarcaCancionCloudPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private int idMarca;
    @Basic(optional = false)
    @Column(name = "id_cancion", nullable = false)
    private int idCancion;

    public MarcaCancionCloudPK() {
    }

    public MarcaCancionCloudPK(int idMarca, int idCancion) {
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
        // The hash is the plain sum of the two ids, so (3, 5) and (5, 3) both hash to 8 and are
        // told apart only by equals. A sum past Integer.MAX_VALUE wraps to a negative number,
        // which is still consistent with equals.
        hash += (int) idMarca;
        hash += (int) idCancion;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof MarcaCancionCloudPK)) {
            return false;
        }
        MarcaCancionCloudPK other = (MarcaCancionCloudPK) object;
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
        return "cloud.MarcaCancionCloudPK[ idMarca=" + idMarca + ", idCancion=" + idCancion + " ]";
    }
    
}
