/*
 * Maps one row of the talleres table in the jalretor_nube catalog to a JPA entity that JAXB can
 * also marshal as an XML root element. A workshop has a unique number, a registration date and a
 * required state. It links to script versions and desktop program versions through two join tables
 * that it owns, and it owns its download records. Equality and hashing use only the
 * database-generated id.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The unique constraint on numero_taller makes the database reject a second workshop with the same
 * number, so a duplicate fails at flush or commit and not when the setter is called.
 */
@Entity
@Table(name = "talleres", catalog = "jalretor_nube", schema = "", uniqueConstraints = {@UniqueConstraint(columnNames = {"numero_taller"})})
@XmlRootElement
@NamedQueries({
    // findByNumeroTaller can match at most one row because of the unique constraint, and
    // findByFechaAltaTaller compares only the stored date part.
    @NamedQuery(name = "TallerCloud.findAll", query = "SELECT t FROM TallerCloud t")
    , @NamedQuery(name = "TallerCloud.findByIdTaller", query = "SELECT t FROM TallerCloud t WHERE t.idTaller = :idTaller")
    , @NamedQuery(name = "TallerCloud.findByNumeroTaller", query = "SELECT t FROM TallerCloud t WHERE t.numeroTaller = :numeroTaller")
    , @NamedQuery(name = "TallerCloud.findByFechaAltaTaller", query = "SELECT t FROM TallerCloud t WHERE t.fechaAltaTaller = :fechaAltaTaller")})
public class TallerCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY generation leaves this null on a new instance until the insert runs and the
    // database fills it in; the constructors that take an id simply set it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_taller", nullable = false)
    private Integer idTaller;
    @Basic(optional = false)
    @Column(name = "numero_taller", nullable = false, length = 50)
    private String numeroTaller;
    // TemporalType.DATE keeps only the calendar date, so any time of day in the given Date is
    // dropped when the row is saved.
    @Basic(optional = false)
    @Column(name = "fecha_alta_taller", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaTaller;
    // This side owns the join table, so adding or removing list entries is what writes or deletes
    // link rows; with no cascade, the linked versions must already be persisted.
    @JoinTable(name = "talleres_versiones_script_taller", joinColumns = {
        @JoinColumn(name = "id_taller", referencedColumnName = "id_taller", nullable = false)}, inverseJoinColumns = {
        @JoinColumn(name = "id_version_script_taller", referencedColumnName = "id_version_script_taller", nullable = false)})
    @ManyToMany
    private List<VersionScriptTallerCloud> versionScriptTallerCloudList;
    // Same owning arrangement as the script versions, through a second join table.
    @JoinTable(name = "talleres_versiones_programa_escritorio_taller", joinColumns = {
        @JoinColumn(name = "id_taller", referencedColumnName = "id_taller", nullable = false)}, inverseJoinColumns = {
        @JoinColumn(name = "id_version_programa_escritorio_taller", referencedColumnName = "id_version_programa_escritorio_taller", nullable = false)})
    @ManyToMany
    private List<VersionProgramaEscritorioTallerCloud> versionProgramaEscritorioTallerCloudList;
    // DescargaTallerCloud holds the foreign key in its idTaller field; CascadeType.ALL carries
    // persist, merge and remove to it, so removing a workshop removes its downloads.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTaller")
    private List<DescargaTallerCloud> descargaTallerCloudList;
    // optional = false and the non-null column require a state before saving, and no constructor
    // sets one, so setIdEstadoTaller must be called before persisting.
    @JoinColumn(name = "id_estado_taller", referencedColumnName = "id_estado_taller", nullable = false)
    @ManyToOne(optional = false)
    private EstadoTallerCloud idEstadoTaller;

    public TallerCloud() {
    }

    public TallerCloud(Integer idTaller) {
        this.idTaller = idTaller;
    }

    public TallerCloud(Integer idTaller, String numeroTaller, Date fechaAltaTaller) {
        this.idTaller = idTaller;
        this.numeroTaller = numeroTaller;
        this.fechaAltaTaller = fechaAltaTaller;
    }

    public Integer getIdTaller() {
        return idTaller;
    }

    public void setIdTaller(Integer idTaller) {
        this.idTaller = idTaller;
    }

    public String getNumeroTaller() {
        return numeroTaller;
    }

    public void setNumeroTaller(String numeroTaller) {
        this.numeroTaller = numeroTaller;
    }

    public Date getFechaAltaTaller() {
        return fechaAltaTaller;
    }

    public void setFechaAltaTaller(Date fechaAltaTaller) {
        this.fechaAltaTaller = fechaAltaTaller;
    }

    // @XmlTransient on the three list getters keeps the collections out of JAXB output, so
    // marshalling writes the scalar fields and the state only.
    @XmlTransient
    public List<VersionScriptTallerCloud> getVersionScriptTallerCloudList() {
        return versionScriptTallerCloudList;
    }

    public void setVersionScriptTallerCloudList(List<VersionScriptTallerCloud> versionScriptTallerCloudList) {
        this.versionScriptTallerCloudList = versionScriptTallerCloudList;
    }

    @XmlTransient
    public List<VersionProgramaEscritorioTallerCloud> getVersionProgramaEscritorioTallerCloudList() {
        return versionProgramaEscritorioTallerCloudList;
    }

    public void setVersionProgramaEscritorioTallerCloudList(List<VersionProgramaEscritorioTallerCloud> versionProgramaEscritorioTallerCloudList) {
        this.versionProgramaEscritorioTallerCloudList = versionProgramaEscritorioTallerCloudList;
    }

    @XmlTransient
    public List<DescargaTallerCloud> getDescargaTallerCloudList() {
        return descargaTallerCloudList;
    }

    public void setDescargaTallerCloudList(List<DescargaTallerCloud> descargaTallerCloudList) {
        this.descargaTallerCloudList = descargaTallerCloudList;
    }

    public EstadoTallerCloud getIdEstadoTaller() {
        return idEstadoTaller;
    }

    public void setIdEstadoTaller(EstadoTallerCloud idEstadoTaller) {
        this.idEstadoTaller = idEstadoTaller;
    }

    @Override
    public int hashCode() {
        // The hash is the id's own value, e.g. id 7 gives 7, and 0 while the id is null, so it
        // changes once the database assigns the id.
        int hash = 0;
        hash += (idTaller != null ? idTaller.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TallerCloud)) {
            return false;
        }
        TallerCloud other = (TallerCloud) object;
        // Two workshops are equal when both ids are null or both hold the same value; null or any
        // non-TallerCloud argument fails the instanceof check and yields false.
        if ((this.idTaller == null && other.idTaller != null) || (this.idTaller != null && !this.idTaller.equals(other.idTaller))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, e.g. cloud.TallerCloud[ idTaller=7 ].
        return "cloud.TallerCloud[ idTaller=" + idTaller + " ]";
    }
    
}
