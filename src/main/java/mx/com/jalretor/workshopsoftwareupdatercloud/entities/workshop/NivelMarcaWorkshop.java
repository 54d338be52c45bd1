/*
 * Maps one row of niveles_marca, a level number that brands point to through their required
 * idNivelMarca reference. Brands hold the foreign key; the level's brand list is only the inverse
 * view, yet it cascades every operation down to those brands. Equality and hashing use the
 * generated id alone, as in the brand entity.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The unique constraint allows each level number once; since nivelMarca is a primitive that starts
 * at 0, two levels created without setting it would collide on flush.
 */
@Entity
@Table(name = "niveles_marca", catalog = "jalretor_taller", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nivel_marca"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "NivelMarcaWorkshop.findAll", query = "SELECT n FROM NivelMarcaWorkshop n"),
    @NamedQuery(name = "NivelMarcaWorkshop.findByIdNivelMarca", query = "SELECT n FROM NivelMarcaWorkshop n WHERE n.idNivelMarca = :idNivelMarca"),
    @NamedQuery(name = "NivelMarcaWorkshop.findByNivelMarca", query = "SELECT n FROM NivelMarcaWorkshop n WHERE n.nivelMarca = :nivelMarca")})
public class NivelMarcaWorkshop implements Serializable {

  private static final long serialVersionUID = 1L;
  @Id
  @GeneratedValue(strategy = GenerationType.AUTO)
  @Basic(optional = false)
  @Column(name = "id_nivel_marca", nullable = false)
  private Integer idNivelMarca;
  // Primitive int, so it is never null and reads 0 until set.
  @Basic(optional = false)
  @Column(name = "nivel_marca", nullable = false)
  private int nivelMarca;
  // With CascadeType.ALL, removing a level removes every brand mapped to it, and each brand's own
  // cascades then reach its surveys, users, employees and other children.
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "idNivelMarca")
  private List<MarcaWorkshop> marcaWorkshopList;

  public NivelMarcaWorkshop() {
  }

  public NivelMarcaWorkshop(Integer idNivelMarca) {
    this.idNivelMarca = idNivelMarca;
  }

  // Sets the level number along with the id; the brand list stays null until loaded or set.
  public NivelMarcaWorkshop(Integer idNivelMarca, int nivelMarca) {
    this.idNivelMarca = idNivelMarca;
    this.nivelMarca = nivelMarca;
  }

  public Integer getIdNivelMarca() {
    return idNivelMarca;
  }

  public void setIdNivelMarca(Integer idNivelMarca) {
    this.idNivelMarca = idNivelMarca;
  }

  public int getNivelMarca() {
    return nivelMarca;
  }

  public void setNivelMarca(int nivelMarca) {
    this.nivelMarca = nivelMarca;
  }

  // XmlTransient keeps brands out of a level's XML, so a brand that writes its level does not loop
  // back through this list.
  @XmlTransient
  public List<MarcaWorkshop> getMarcaWorkshopList() {
    return marcaWorkshopList;
  }

  public void setMarcaWorkshopList(List<MarcaWorkshop> marcaWorkshopList) {
    this.marcaWorkshopList = marcaWorkshopList;
  }

  @Override
  public int hashCode() {
    int hash = 0;
    hash += (idNivelMarca != null ? idNivelMarca.hashCode() : 0);
    return hash;
  }

  @Override
  public boolean equals(Object object) {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof NivelMarcaWorkshop)) {
      return false;
    }
    NivelMarcaWorkshop other = (NivelMarcaWorkshop) object;
    // Same id-only comparison as the brand entity: equal ids match, a null id against a set one
    // does not, and two null ids match.
    if ((this.idNivelMarca == null && other.idNivelMarca != null) || (this.idNivelMarca != null && !this.idNivelMarca.equals(other.idNivelMarca))) {
      return false;
    }
    return true;
  }

  @Override
  public String toString() {
    return "workshop.NivelMarcaWorkshop[ idNivelMarca=" + idNivelMarca + " ]";
  }

}
