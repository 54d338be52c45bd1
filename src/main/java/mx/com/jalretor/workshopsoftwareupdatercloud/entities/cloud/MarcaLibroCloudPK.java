package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Esta clase representa la Primary Key de la tabla MARCAS_LIBROS de la base de
 * datos jalretor_nube. Contiene datos de las relaciones muchos:muchos
 * (marcas:libros) que tiene lugar en la tabla marcas_libros. Está referenciada en
 * MarcaLibroCloud.java
 */
@Embeddable
public class MarcaLibroCloudPK implements Serializable {

    /**
     * Primitive ints default to 0, so a key built with the no-arg constructor reads as (0, 0)
     * rather than null.
     */
    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private int idMarca;
    @Basic(optional = false)
    @Column(name = "id_libro", nullable = false)
    private int idLibro;

    public MarcaLibroCloudPK() {
    }

    public MarcaLibroCloudPK(int idMarca, int idLibro) {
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
        // The hash is the plain sum of the two ids. For example, (3, 5) and (5, 3) both hash to 8
        // while equals still tells them apart.
        hash += (int) idMarca;
        hash += (int) idLibro;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MarcaLibroCloudPK)) {
            return false;
        }
        MarcaLibroCloudPK other = (MarcaLibroCloudPK) object;
        // Both ids must match for two keys to be equal.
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
        return "cloud.MarcaLibroCloudPK[ idMarca=" + idMarca + ", idLibro=" + idLibro + " ]";
    }
    
}
