/*
 * Embeddable composite key for publicidades_rutas, holding the two required int columns. Because
 * they are primitives, an unset part reads as 0 rather than null.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PublicidadRutaWorkshopPK implements Serializable
{
  @Basic(optional = false)
  @Column(name = "id_publicidad", nullable = false)
  private int idPublicidad;
  @Basic(optional = false)
  @Column(name = "id_ruta", nullable = false)
  private int idRuta;

  public PublicidadRutaWorkshopPK()
  {
  }

  public PublicidadRutaWorkshopPK(int idPublicidad, int idRuta)
  {
    this.idPublicidad = idPublicidad;
    this.idRuta = idRuta;
  }

  public int getIdPublicidad()
  {
    return idPublicidad;
  }

  public void setIdPublicidad(int idPublicidad)
  {
    this.idPublicidad = idPublicidad;
  }

  public int getIdRuta()
  {
    return idRuta;
  }

  public void setIdRuta(int idRuta)
  {
    this.idRuta = idRuta;
  }

  /**
   * Adds the two ids, so (1, 2) and (2, 1) both hash to 3 and only equals tells them apart.
   * Overflow past Integer.MAX_VALUE wraps, which still gives a consistent hash.
   */
  @Override
  public int hashCode()
  {
    int hash = 0;
    hash += idPublicidad;
    hash += idRuta;
    return hash;
  }

  /**
   * True only when both ids match; primitives need no null checks.
   */
  @Override
  public boolean equals(Object object)
  {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof PublicidadRutaWorkshopPK))
    {
      return false;
    }
    PublicidadRutaWorkshopPK other = (PublicidadRutaWorkshopPK) object;
    if (this.idPublicidad != other.idPublicidad)
    {
      return false;
    }
    if (this.idRuta != other.idRuta)
    {
      return false;
    }
    return true;
  }

  @Override
  public String toString()
  {
    return "workshop.PublicidadRutaWorkshopPK[ idPublicidad=" + idPublicidad + ", idRuta=" + idRuta + " ]";
  }

}
