/*
 * Maps the programas_escritorio table to a JPA entity that is also exposed to JAXB as an XML root.
 * It has a provider-generated key and two required, individually unique 60-character name columns.
 * Its cascaded one-to-many list of VersionProgramaEscritorioWorkshop rows is owned by those rows'
 * idProgramaEscritorio field. Lookups go through the four named queries, and equality depends only
 * on the generated key.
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
@Table(name = "programas_escritorio",
       catalog = "jalretor_taller",
       schema = "",
       uniqueConstraints =
{
    @UniqueConstraint(columnNames = {"nombre_carpeta_programa_escritorio"}),
    @UniqueConstraint(columnNames = {"nombre_programa_escritorio"})
})
@XmlRootElement
@NamedQueries(
{
    // Every query except findAll needs its single named parameter bound. The unique constraints on
    // both name columns cap each name lookup at one result.
    @NamedQuery(name = "ProgramaEscritorioWorkshop.findAll", query = "SELECT p FROM ProgramaEscritorioWorkshop p")
    , @NamedQuery(name = "ProgramaEscritorioWorkshop.findByIdProgramaEscritorio", query = "SELECT p FROM ProgramaEscritorioWorkshop p WHERE p.idProgramaEscritorio = :idProgramaEscritorio")
    , @NamedQuery(name = "ProgramaEscritorioWorkshop.findByNombreProgramaEscritorio", query = "SELECT p FROM ProgramaEscritorioWorkshop p WHERE p.nombreProgramaEscritorio = :nombreProgramaEscritorio")
    , @NamedQuery(name = "ProgramaEscritorioWorkshop.findByNombreCarpetaProgramaEscritorio", query = "SELECT p FROM ProgramaEscritorioWorkshop p WHERE p.nombreCarpetaProgramaEscritorio = :nombreCarpetaProgramaEscritorio")
})
public class ProgramaEscritorioWorkshop implements Serializable
{
  private static final long serialVersionUID = 1L;
  // AUTO leaves the generation strategy to the provider, so this field is null on a new, unsaved
  // instance unless set explicitly.
  @Id
  @GeneratedValue(strategy = GenerationType.AUTO)
  @Basic(optional = false)
  @Column(name = "id_programa_escritorio", nullable = false)
  private Integer idProgramaEscritorio;
  @Basic(optional = false)
  @Column(name = "nombre_programa_escritorio", nullable = false, length = 60)
  private String nombreProgramaEscritorio;
  @Basic(optional = false)
  @Column(name = "nombre_carpeta_programa_escritorio", nullable = false, length = 60)
  private String nombreCarpetaProgramaEscritorio;
  // The versions hold the foreign key, so a link is saved only when a version's
  // idProgramaEscritorio is set, not merely by adding it here. All cascade types apply, so
  // persisting or removing a program does the same to every version in the list.
  @OneToMany(cascade = CascadeType.ALL, mappedBy = "idProgramaEscritorio")
  private List<VersionProgramaEscritorioWorkshop> versionProgramaEscritorioWorkshopList;

  public ProgramaEscritorioWorkshop()
  {
  }

  // Sets the key and nothing else. The required name columns must still be filled before this
  // instance can be inserted.
  public ProgramaEscritorioWorkshop(Integer idProgramaEscritorio)
  {
    this.idProgramaEscritorio = idProgramaEscritorio;
  }

  public ProgramaEscritorioWorkshop(Integer idProgramaEscritorio, String nombreProgramaEscritorio, String nombreCarpetaProgramaEscritorio)
  {
    this.idProgramaEscritorio = idProgramaEscritorio;
    this.nombreProgramaEscritorio = nombreProgramaEscritorio;
    this.nombreCarpetaProgramaEscritorio = nombreCarpetaProgramaEscritorio;
  }

  public Integer getIdProgramaEscritorio()
  {
    return idProgramaEscritorio;
  }

  public void setIdProgramaEscritorio(Integer idProgramaEscritorio)
  {
    this.idProgramaEscritorio = idProgramaEscritorio;
  }

  public String getNombreProgramaEscritorio()
  {
    return nombreProgramaEscritorio;
  }

  public void setNombreProgramaEscritorio(String nombreProgramaEscritorio)
  {
    this.nombreProgramaEscritorio = nombreProgramaEscritorio;
  }

  public String getNombreCarpetaProgramaEscritorio()
  {
    return nombreCarpetaProgramaEscritorio;
  }

  public void setNombreCarpetaProgramaEscritorio(String nombreCarpetaProgramaEscritorio)
  {
    this.nombreCarpetaProgramaEscritorio = nombreCarpetaProgramaEscritorio;
  }

  // Hidden from XML by @XmlTransient, so serialized programs omit their versions. It may be null
  // on an instance built by hand.
  @XmlTransient
  public List<VersionProgramaEscritorioWorkshop> getVersionProgramaEscritorioWorkshopList()
  {
    return versionProgramaEscritorioWorkshopList;
  }

  public void setVersionProgramaEscritorioWorkshopList(List<VersionProgramaEscritorioWorkshop> versionProgramaEscritorioWorkshopList)
  {
    this.versionProgramaEscritorioWorkshopList = versionProgramaEscritorioWorkshopList;
  }

  // Returns 0 for an unsaved instance and the key's hash otherwise. An object hashed before
  // persisting therefore hashes differently afterwards.
  @Override
  public int hashCode()
  {
    int hash = 0;
    hash += (idProgramaEscritorio != null ? idProgramaEscritorio.hashCode() : 0);
    return hash;
  }

  // Only the keys are compared, so names play no part. Two instances whose keys are both null
  // count as equal, and a non-instance or null argument is never equal.
  @Override
  public boolean equals(Object object)
  {
    // TODO: Warning - this method won't work in the case the id fields are not set
    if (!(object instanceof ProgramaEscritorioWorkshop))
    {
      return false;
    }
    ProgramaEscritorioWorkshop other = (ProgramaEscritorioWorkshop) object;
    if ((this.idProgramaEscritorio == null && other.idProgramaEscritorio != null) || (this.idProgramaEscritorio != null && !this.idProgramaEscritorio.equals(other.idProgramaEscritorio)))
    {
      return false;
    }
    return true;
  }

  @Override
  public String toString()
  {
    return "workshop.ProgramaEscritorioWorkshop[ idProgramaEscritorio=" + idProgramaEscritorio + " ]";
  }

}
