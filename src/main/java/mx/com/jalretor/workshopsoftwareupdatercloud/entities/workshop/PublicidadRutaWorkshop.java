/*
 * Maps the publicidades_rutas table, where each row links one PublicidadWorkshop to one
 * RutaWorkshop and holds a start and an end date. The composite key lives in
 * PublicidadRutaWorkshopPK. The key columns id_publicidad and id_ruta are mapped twice: as
 * writable fields of the embedded key and through two read-only many-to-one associations. Inserts
 * and updates therefore take the ids from the key object only. The named queries filter by either
 * key part or by an exact start or end date, and equality follows the embedded key.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "publicidades_rutas",
       catalog = "jalretor_taller",
       schema = "")
@XmlRootElement
@NamedQueries(
{
    @NamedQuery(name = "PublicidadRutaWorkshop.findAll", query = "SELECT p FROM PublicidadRutaWorkshop p")
    , @NamedQuery(name = "PublicidadRutaWorkshop.findByIdPublicidad", query = "SELECT p FROM PublicidadRutaWorkshop p WHERE p.publicidadRutaWorkshopPK.idPublicidad = :idPublicidad")
    , @NamedQuery(name = "PublicidadRutaWorkshop.findByIdRuta", query = "SELECT p FROM PublicidadRutaWorkshop p WHERE p.publicidadRutaWorkshopPK.idRuta = :idRuta")
    , @NamedQuery(name = "PublicidadRutaWorkshop.findByFechaInicioPublicidad", query = "SELECT p FROM PublicidadRutaWorkshop p WHERE p.fechaInicioPublicidad = :fechaInicioPublicidad")
    , @NamedQuery(name = "PublicidadRutaWorkshop.findByFechaFinPublicidad", query = "SELECT p FROM PublicidadRutaWorkshop p WHERE p.fechaFinPublicidad = :fechaFinPublicidad")
})
public class PublicidadRutaWorkshop implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Must be set before persisting, through the setter or any constructor except the no-argument
  // one, which leaves it null.
  @EmbeddedId
  protected PublicidadRutaWorkshopPK publicidadRutaWorkshopPK;
  // TemporalType.DATE keeps only the calendar date, so any time of day on the Date is not stored.
  @Basic(optional = false)
  @Column(name = "fecha_inicio_publicidad", nullable = false)
  @Temporal(TemporalType.DATE)
  private Date fechaInicioPublicidad;
  @Basic(optional = false)
  @Column(name = "fecha_fin_publicidad", nullable = false)
  @Temporal(TemporalType.DATE)
  private Date fechaFinPublicidad;
  // With insertable and updatable off, this association never writes id_publicidad, so setting
  // publicidadWorkshop alone changes no stored link. The key's idPublicidad must match it.
  // optional=false requires a matching publicidad for every row.
  @JoinColumn(name = "id_publicidad", referencedColumnName = "id_publicidad", nullable = false, insertable = false, updatable = false)
  @ManyToOne(optional = false)
  private PublicidadWorkshop publicidadWorkshop;
  // The same read-only arrangement applies to id_ruta, whose stored value comes from the key's
  // idRuta.
  @JoinColumn(name = "id_ruta", referencedColumnName = "id_ruta", nullable = false, insertable = false, updatable = false)
  @ManyToOne(optional = false)
  private RutaWorkshop rutaWorkshop;

  public PublicidadRutaWorkshop()
  {
  }

  public PublicidadRutaWorkshop(PublicidadRutaWorkshopPK publicidadRutaWorkshopPK)
  {
    this.publicidadRutaWorkshopPK = publicidadRutaWorkshopPK;
  }

  public PublicidadRutaWorkshop(PublicidadRutaWorkshopPK publicidadRutaWorkshopPK, Date fechaInicioPublicidad, Date fechaFinPublicidad)
  {
    this.publicidadRutaWorkshopPK = publicidadRutaWorkshopPK;
    this.fechaInicioPublicidad = fechaInicioPublicidad;
    this.fechaFinPublicidad = fechaFinPublicidad;
  }

  // Builds the embedded key from raw ids. For example, (3, 8) yields idPublicidad 3 and idRuta 8,
  // while the dates and associations stay null.
  public PublicidadRutaWorkshop(int idPublicidad, int idRuta)
  {
    this.publicidadRutaWorkshopPK = new PublicidadRutaWorkshopPK(idPublicidad, idRuta);
  }

  public PublicidadRutaWorkshopPK getPublicidadRutaWorkshopPK()
  {
    return publicidadRutaWorkshopPK;
  }

  public void setPublicidadRutaWorkshopPK(PublicidadRutaWorkshopPK publicidadRutaWorkshopPK)
  {
    this.publicidadRutaWorkshopPK = publicidadRutaWorkshopPK;
  }

  public Date getFechaInicioPublicidad()
  {
    return fechaInicioPublicidad;
  }

  public void setFechaInicioPublicidad(Date fechaInicioPublicidad)
  {
    this.fechaInicioPublicidad = fechaInicioPublicidad;
  }

  public Date getFechaFinPublicidad()
  {
    return fechaFinPublicidad;
  }

  public void setFechaFinPublicidad(Date fechaFinPublicidad)
  {
    this.fechaFinPublicidad = fechaFinPublicidad;
  }

  public PublicidadWorkshop getPublicidadWorkshop()
  {
    return publicidadWorkshop;
  }

  public void setPublicidadWorkshop(PublicidadWorkshop publicidadWorkshop)
  {
    this.publicidadWorkshop = publicidadWorkshop;
  }

  public RutaWorkshop getRutaWorkshop()
  {
    return rutaWorkshop;
  }

  public void setRutaWorkshop(RutaWorkshop rutaWorkshop)
  {
    this.rutaWorkshop = rutaWorkshop;
  }

  // Delegates to the key's hash, or 0 when no key is set, so it agrees with equals.
  @Override
  public int hashCode()
  {
    int hash = 0;
    hash += (publicidadRutaWorkshopPK != null ? publicidadRutaWorkshopPK.hashCode() : 0);
    return hash;
  }

  // Equality depends only on the embedded key, which compares both ids; dates and associations are
  // ignored. Null keys on both sides also compare equal.
  @Override
  public boolean equals(Object object)
  {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof PublicidadRutaWorkshop))
    {
      return false;
    }
    PublicidadRutaWorkshop other = (PublicidadRutaWorkshop) object;
    if ((this.publicidadRutaWorkshopPK == null && other.publicidadRutaWorkshopPK != null) || (this.publicidadRutaWorkshopPK != null && !this.publicidadRutaWorkshopPK.equals(other.publicidadRutaWorkshopPK)))
    {
      return false;
    }
    return true;
  }

  @Override
  public String toString()
  {
    return "workshop.PublicidadRutaWorkshop[ publicidadRutaWorkshopPK=" + publicidadRutaWorkshopPK + " ]";
  }

}
