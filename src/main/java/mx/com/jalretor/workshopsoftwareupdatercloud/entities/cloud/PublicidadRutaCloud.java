/*
 * Maps a row of publicidades_rutas, linking one PublicidadCloud to one RutaCloud with a start and
 * an end date. Its key is the embedded PublicidadRutaCloudPK holding both ids. The two ManyToOne
 * fields reuse the same columns read-only, so the ids written to the row come only from the key
 * object. Callers therefore fill the key, for instance through the two-int constructor, and set
 * the two associations to the matching objects. Equality and hashing defer to the key.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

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
@Table(name = "publicidades_rutas", catalog = "jalretor_nube", schema = "")
@XmlRootElement
@NamedQueries({
    // findByIdPublicidad and findByIdRuta reach into the embedded key through
    // publicidadRutaCloudPK; the two date queries match one exact day.
    @NamedQuery(name = "PublicidadRutaCloud.findAll", query = "SELECT p FROM PublicidadRutaCloud p")
    , @NamedQuery(name = "PublicidadRutaCloud.findByIdPublicidad", query = "SELECT p FROM PublicidadRutaCloud p WHERE p.publicidadRutaCloudPK.idPublicidad = :idPublicidad")
    , @NamedQuery(name = "PublicidadRutaCloud.findByIdRuta", query = "SELECT p FROM PublicidadRutaCloud p WHERE p.publicidadRutaCloudPK.idRuta = :idRuta")
    , @NamedQuery(name = "PublicidadRutaCloud.findByFechaInicioPublicidad", query = "SELECT p FROM PublicidadRutaCloud p WHERE p.fechaInicioPublicidad = :fechaInicioPublicidad")
    , @NamedQuery(name = "PublicidadRutaCloud.findByFechaFinPublicidad", query = "SELECT p FROM PublicidadRutaCloud p WHERE p.fechaFinPublicidad = :fechaFinPublicidad")})
public class PublicidadRutaCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // Holds both primary-key columns; it must be set before persisting, because the association
    // fields below cannot write these columns.
    @EmbeddedId
    protected PublicidadRutaCloudPK publicidadRutaCloudPK;
    // Start and end are both required DATE columns; nothing here checks that the start falls on or
    // before the end.
    @Basic(optional = false)
    @Column(name = "fecha_inicio_publicidad", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioPublicidad;
    @Basic(optional = false)
    @Column(name = "fecha_fin_publicidad", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinPublicidad;
    // insertable = false and updatable = false make this a read-only view of id_publicidad;
    // changing publicidadCloud leaves the stored id_publicidad as it is, and only the key changes
    // it.
    @JoinColumn(name = "id_publicidad", referencedColumnName = "id_publicidad", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private PublicidadCloud publicidadCloud;
    // The same holds for id_ruta: if rutaCloud points at a route whose id differs from
    // publicidadRutaCloudPK.idRuta, the key's value is the one stored.
    @JoinColumn(name = "id_ruta", referencedColumnName = "id_ruta", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private RutaCloud rutaCloud;

    public PublicidadRutaCloud() {
    }

    public PublicidadRutaCloud(PublicidadRutaCloudPK publicidadRutaCloudPK) {
        this.publicidadRutaCloudPK = publicidadRutaCloudPK;
    }

    public PublicidadRutaCloud(PublicidadRutaCloudPK publicidadRutaCloudPK, Date fechaInicioPublicidad, Date fechaFinPublicidad) {
        this.publicidadRutaCloudPK = publicidadRutaCloudPK;
        this.fechaInicioPublicidad = fechaInicioPublicidad;
        this.fechaFinPublicidad = fechaFinPublicidad;
    }

    // Builds the key from two ids, e.g. (4, 9) gives a key with idPublicidad 4 and idRuta 9; the
    // dates stay null and must be set before saving because their columns are not nullable.
    public PublicidadRutaCloud(int idPublicidad, int idRuta) {
        this.publicidadRutaCloudPK = new PublicidadRutaCloudPK(idPublicidad, idRuta);
    }

    public PublicidadRutaCloudPK getPublicidadRutaCloudPK() {
        return publicidadRutaCloudPK;
    }

    public void setPublicidadRutaCloudPK(PublicidadRutaCloudPK publicidadRutaCloudPK) {
        this.publicidadRutaCloudPK = publicidadRutaCloudPK;
    }

    public Date getFechaInicioPublicidad() {
        return fechaInicioPublicidad;
    }

    public void setFechaInicioPublicidad(Date fechaInicioPublicidad) {
        this.fechaInicioPublicidad = fechaInicioPublicidad;
    }

    public Date getFechaFinPublicidad() {
        return fechaFinPublicidad;
    }

    public void setFechaFinPublicidad(Date fechaFinPublicidad) {
        this.fechaFinPublicidad = fechaFinPublicidad;
    }

    public PublicidadCloud getPublicidadCloud() {
        return publicidadCloud;
    }

    public void setPublicidadCloud(PublicidadCloud publicidadCloud) {
        this.publicidadCloud = publicidadCloud;
    }

    public RutaCloud getRutaCloud() {
        return rutaCloud;
    }

    public void setRutaCloud(RutaCloud rutaCloud) {
        this.rutaCloud = rutaCloud;
    }

    // The hash comes from the key, which is the sum of its two ids, or is 0 when no key is set.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (publicidadRutaCloudPK != null ? publicidadRutaCloudPK.hashCode() : 0);
        return hash;
    }

    // Two links are equal when their keys are equal or when both keys are null; dates and
    // associations play no part.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PublicidadRutaCloud)) {
            return false;
        }
        PublicidadRutaCloud other = (PublicidadRutaCloud) object;
        if ((this.publicidadRutaCloudPK == null && other.publicidadRutaCloudPK != null) || (this.publicidadRutaCloudPK != null && !this.publicidadRutaCloudPK.equals(other.publicidadRutaCloudPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.PublicidadRutaCloud[ publicidadRutaCloudPK=" + publicidadRutaCloudPK + " ]";
    }
    
}
