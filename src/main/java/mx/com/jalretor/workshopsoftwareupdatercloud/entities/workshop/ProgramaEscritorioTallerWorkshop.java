/*
 * Maps one row of the programas_escritorio_taller table to a JPA entity that JAXB can also marshal
 * as an XML root element. The provider generates the key. The two 60-character name columns are
 * required and each must be unique in the table. The entity owns a cascaded one-to-many list of
 * VersionProgramaEscritorioTallerWorkshop rows whose idProgramaEscritorioTaller field points back
 * here. Identity for equals and hashCode rests on the key alone, so it shifts once the provider
 * assigns that key.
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

@Entity
@Table(name = "programas_escritorio_taller",
       catalog = "jalretor_taller",
       schema = "",
       uniqueConstraints =
{
    @UniqueConstraint(columnNames = {"nombre_programa_escritorio_taller"}),
    @UniqueConstraint(columnNames = {"nombre_carpeta_programa_escritorio_taller"})
})
@XmlRootElement
@NamedQueries(
{
    // Each query binds one named parameter, which must be set before it runs. The two name lookups
    // can return at most one row because of the unique constraints on those columns.
    @NamedQuery(name = "ProgramaEscritorioTallerWorkshop.findAll", query = "SELECT p FROM ProgramaEscritorioTallerWorkshop p")
    , @NamedQuery(name = "ProgramaEscritorioTallerWorkshop.findByIdProgramaEscritorioTaller", query = "SELECT p FROM ProgramaEscritorioTallerWorkshop p WHERE p.idProgramaEscritorioTaller = :idProgramaEscritorioTaller")
    , @NamedQuery(name = "ProgramaEscritorioTallerWorkshop.findByNombreProgramaEscritorioTaller", query = "SELECT p FROM ProgramaEscritorioTallerWorkshop p WHERE p.nombreProgramaEscritorioTaller = :nombreProgramaEscritorioTaller")
    , @NamedQuery(name = "ProgramaEscritorioTallerWorkshop.findByNombreCarpetaProgramaEscritorioTaller", query = "SELECT p FROM ProgramaEscritorioTallerWorkshop p WHERE p.nombreCarpetaProgramaEscritorioTaller = :nombreCarpetaProgramaEscritorioTaller")
})
public class ProgramaEscritorioTallerWorkshop implements Serializable
{
  private static final long serialVersionUID = 1L;
  // With GenerationType.AUTO the provider chooses how keys are generated. The field stays null on
  // a new instance until persist or flush, unless a constructor or the setter fills it.
  @Id
  @GeneratedValue(strategy = GenerationType.AUTO)
  @Basic(optional = false)
  @Column(name = "id_programa_escritorio_taller", nullable = false)
  private Integer idProgramaEscritorioTaller;
  @Basic(optional = false)
  @Column(name = "nombre_programa_escritorio_taller", nullable = false, length = 60)
  private String nombreProgramaEscritorioTaller;
  @Basic(optional = false)
  @Column(name = "nombre_carpeta_programa_escritorio_taller", nullable = false, length = 60)
  private String nombreCarpetaProgramaEscritorioTaller;
  // mappedBy makes the version side own the foreign key, so adding a version to this list without
  // setting its back-reference writes no link. CascadeType.ALL passes persist, merge, remove,
  // refresh and detach to every listed version, so removing this program also removes its
  // versions.
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "idProgramaEscritorioTaller")
  private List<VersionProgramaEscritorioTallerWorkshop> versionProgramaEscritorioTallerWorkshopList;

  public ProgramaEscritorioTallerWorkshop()
  {
  }

  // Carries only the key, which is useful for references or for equals comparisons. Both not-null
  // name columns stay null and must be set before persisting.
  public ProgramaEscritorioTallerWorkshop(Integer idProgramaEscritorioTaller)
  {
    this.idProgramaEscritorioTaller = idProgramaEscritorioTaller;
  }

  public ProgramaEscritorioTallerWorkshop(Integer idProgramaEscritorioTaller, String nombreProgramaEscritorioTaller, String nombreCarpetaProgramaEscritorioTaller)
  {
    this.idProgramaEscritorioTaller = idProgramaEscritorioTaller;
    this.nombreProgramaEscritorioTaller = nombreProgramaEscritorioTaller;
    this.nombreCarpetaProgramaEscritorioTaller = nombreCarpetaProgramaEscritorioTaller;
  }

  public Integer getIdProgramaEscritorioTaller()
  {
    return idProgramaEscritorioTaller;
  }

  public void setIdProgramaEscritorioTaller(Integer idProgramaEscritorioTaller)
  {
    this.idProgramaEscritorioTaller = idProgramaEscritorioTaller;
  }

  public String getNombreProgramaEscritorioTaller()
  {
    return nombreProgramaEscritorioTaller;
  }

  public void setNombreProgramaEscritorioTaller(String nombreProgramaEscritorioTaller)
  {
    this.nombreProgramaEscritorioTaller = nombreProgramaEscritorioTaller;
  }

  public String getNombreCarpetaProgramaEscritorioTaller()
  {
    return nombreCarpetaProgramaEscritorioTaller;
  }

  public void setNombreCarpetaProgramaEscritorioTaller(String nombreCarpetaProgramaEscritorioTaller)
  {
    this.nombreCarpetaProgramaEscritorioTaller = nombreCarpetaProgramaEscritorioTaller;
  }

  // @XmlTransient drops the list from XML output, so a marshalled program carries no versions. A
  // one-to-many is lazily fetched by default.
  @XmlTransient
  public List<VersionProgramaEscritorioTallerWorkshop> getVersionProgramaEscritorioTallerWorkshopList()
  {
    return versionProgramaEscritorioTallerWorkshopList;
  }

  public void setVersionProgramaEscritorioTallerWorkshopList(List<VersionProgramaEscritorioTallerWorkshop> versionProgramaEscritorioTallerWorkshopList)
  {
    this.versionProgramaEscritorioTallerWorkshopList = versionProgramaEscritorioTallerWorkshopList;
  }

  // Uses the key's hash, or 0 while the key is unset; key 7 hashes to 7. Keep unsaved instances
  // out of hash-based collections, because the hash changes when the key is assigned.
  @Override
  public int hashCode()
  {
    int hash = 0;
    hash += (idProgramaEscritorioTaller != null ? idProgramaEscritorioTaller.hashCode() : 0);
    return hash;
  }

  // Compares keys only. A non-instance or null gives false, and keys 5 and 5 are equal whatever
  // the names. A null key here matches only another null key.
  @Override
  public boolean equals(Object object)
  {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof ProgramaEscritorioTallerWorkshop))
    {
      return false;
    }
    ProgramaEscritorioTallerWorkshop other = (ProgramaEscritorioTallerWorkshop) object;
    if ((this.idProgramaEscritorioTaller == null && other.idProgramaEscritorioTaller != null) || (this.idProgramaEscritorioTaller != null && !this.idProgramaEscritorioTaller.equals(other.idProgramaEscritorioTaller)))
    {
      return false;
    }
    return true;
  }

  @Override
  public String toString()
  {
    return "workshop.ProgramaEscritorioTallerWorkshop[ idProgramaEscritorioTaller=" + idProgramaEscritorioTaller + " ]";
  }

}
