/*
 * Maps the passwords table of the jalretor_nube catalog to a JPA entity with an integer key and a
 * four-character password value that must be unique, and declares named JPQL queries that load all
 * rows, one row by key or one row by value. Equality is key-based: equals and hashCode look only
 * at idPassword, so two instances with the same key match whatever their password.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Entidad que representa el modelo de la tabla 'passwords' en la base de datos
 */
@Entity
@Table(name = "passwords", catalog = "jalretor_nube", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"password"})})
@XmlRootElement
@NamedQueries({
    // Each query is looked up by its name; :idPassword and :password must be bound before running,
    // and findByPassword returns at most one row because the column is unique.
    @NamedQuery(name = "PasswordCloud.findAll", query = "SELECT p FROM PasswordCloud p"),
    @NamedQuery(name = "PasswordCloud.findByIdPassword", query = "SELECT p FROM PasswordCloud p WHERE p.idPassword = :idPassword"),
    @NamedQuery(name = "PasswordCloud.findByPassword", query = "SELECT p FROM PasswordCloud p WHERE p.password = :password")})
public class PasswordCloud implements Serializable {

    private static final long serialVersionUID = 1L;
    // No generated-value strategy is declared, so the caller must assign idPassword before
    // persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "id_password", nullable = false)
    private Integer idPassword;
    // Length 4 and table-wide uniqueness come from the mapping; the entity does not check either
    // itself.
    @Basic(optional = false)
    @Column(nullable = false, length = 4)
    private String password;

    public PasswordCloud() {
    }

    public PasswordCloud(Integer idPassword) {
        this.idPassword = idPassword;
    }

    public PasswordCloud(Integer idPassword, String password) {
        this.idPassword = idPassword;
        this.password = password;
    }

    public Integer getIdPassword() {
        return idPassword;
    }

    public void setIdPassword(Integer idPassword) {
        this.idPassword = idPassword;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0; otherwise Integer.hashCode is the value itself, so key 7
        // hashes to 7.
        hash += (idPassword != null ? idPassword.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof PasswordCloud)) {
            return false;
        }
        PasswordCloud other = (PasswordCloud) object;
        // Two null keys pass this test and compare equal, while a null key never equals a set one.
        if ((this.idPassword == null && other.idPassword != null) || (this.idPassword != null && !this.idPassword.equals(other.idPassword))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "cloud.PasswordCloud[ idPassword=" + idPassword + " ]";
    }
    
}
