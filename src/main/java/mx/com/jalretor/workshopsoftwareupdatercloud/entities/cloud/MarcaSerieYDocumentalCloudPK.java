/*
 * Composite key embedded in MarcaSerieYDocumentalCloud over id_marca and id_serie_y_documental;
 * keys match only when both ids are equal.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class MarcaSerieYDocumentalCloudPK implements Serializable
{
    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private int idMarca;
    @Basic(optional = false)
    @Column(name = "id_serie_y_documental", nullable = false)
    private int idSerieYDocumental;

    /**
     * Both ids default to 0 here, and JPA uses this constructor when it builds keys from query
     * results.
     */
    public MarcaSerieYDocumentalCloudPK()
    {
    }

    public MarcaSerieYDocumentalCloudPK(int idMarca, int idSerieYDocumental)
    {
        this.idMarca = idMarca;
        this.idSerieYDocumental = idSerieYDocumental;
    }

    public int getIdMarca()
    {
        return idMarca;
    }

    public void setIdMarca(int idMarca)
    {
        this.idMarca = idMarca;
    }

    public int getIdSerieYDocumental()
    {
        return idSerieYDocumental;
    }

    public void setIdSerieYDocumental(int idSerieYDocumental)
    {
        this.idSerieYDocumental = idSerieYDocumental;
    }

    @Override
    public int hashCode()
    {
        int hash = 0;
        // The hash adds the ids, so (2, 7) and (7, 2) both hash to 9 but are still unequal in
        // equals; a sum past the int range wraps silently.
        hash += idMarca;
        hash += idSerieYDocumental;
        return hash;
    }

    @Override
    public boolean equals(Object object)
    {
        if (!(object instanceof MarcaSerieYDocumentalCloudPK))
        {
            return false;
        }
        MarcaSerieYDocumentalCloudPK other = (MarcaSerieYDocumentalCloudPK) object;
        if (this.idMarca != other.idMarca)
        {
            return false;
        }
        if (this.idSerieYDocumental != other.idSerieYDocumental)
        {
            return false;
        }
        return true;
    }

    @Override
    public String toString()
    {
        return "cloud.MarcaSerieYDocumentalCloudPK[ idMarca=" + idMarca + ", idSerieYDocumental=" + idSerieYDocumental + " ]";
    }

}
