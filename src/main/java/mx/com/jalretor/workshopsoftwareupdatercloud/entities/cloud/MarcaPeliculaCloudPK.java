/*
 * Composite key embedded in MarcaPeliculaCloud, pairing the id_marca and id_pelicula columns; two
 * keys are equal only when both ids match.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MarcaPeliculaCloudPK implements Serializable
{
    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private int idMarca;
    @Basic(optional = false)
    @Column(name = "id_pelicula", nullable = false)
    private int idPelicula;

    /**
     * The no-argument constructor leaves both ids at 0, and JPA needs it to instantiate the key
     * when loading rows.
     */
    public MarcaPeliculaCloudPK()
    {
    }

    public MarcaPeliculaCloudPK(int idMarca, int idPelicula)
    {
        this.idMarca = idMarca;
        this.idPelicula = idPelicula;
    }

    public int getIdMarca()
    {
        return idMarca;
    }

    public void setIdMarca(int idMarca)
    {
        this.idMarca = idMarca;
    }

    public int getIdPelicula()
    {
        return idPelicula;
    }

    public void setIdPelicula(int idPelicula)
    {
        this.idPelicula = idPelicula;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // The hash is the plain sum of the two ids, so (3, 5) and (5, 3) both give 8 while equals
        // still tells them apart; very large ids wrap around in int arithmetic.
        hash += idMarca;
        hash += idPelicula;
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof MarcaPeliculaCloudPK))
        {
            return false;
        }
        MarcaPeliculaCloudPK other = (MarcaPeliculaCloudPK) object;
        if (this.idMarca != other.idMarca)
        {
            return false;
        }
        if (this.idPelicula != other.idPelicula)
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return "cloud.MarcaPeliculaCloudPK[ idMarca=" + idMarca + ", idPelicula=" + idPelicula + " ]";
    }

}
