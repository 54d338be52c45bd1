/*
 * Static JPA metamodel for PeliculaCloud, populated by the persistence provider so Criteria
 * queries can refer to its attributes with compile-time type checks.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.GeneroPeliculaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.ImpactoPeliculaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.MarcaPeliculaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.PeliculaCloud;

@StaticMetamodel(value = PeliculaCloud.class)
public class PeliculaCloud_ { 

    /**
     * Both list attributes are joined, not navigated with get, to filter by ImpactoPeliculaCloud
     * or MarcaPeliculaCloud attributes.
     */
    public static volatile ListAttribute<PeliculaCloud, ImpactoPeliculaCloud> impactoPeliculaCloudList;
    public static volatile ListAttribute<PeliculaCloud, MarcaPeliculaCloud> marcaPeliculaCloudList;
    public static volatile SingularAttribute<PeliculaCloud, String> nombrePortadaPelicula;
    /**
     * Typed as GeneroPeliculaCloud, so equality needs a value of that type, or a further get into
     * its own attributes.
     */
    public static volatile SingularAttribute<PeliculaCloud, GeneroPeliculaCloud> idGeneroPelicula;
    public static volatile SingularAttribute<PeliculaCloud, String> sinopsisPelicula;
    public static volatile SingularAttribute<PeliculaCloud, String> locacionArchivoPelicula;
    public static volatile SingularAttribute<PeliculaCloud, String> nombreArchivoPelicula;
    public static volatile SingularAttribute<PeliculaCloud, Integer> idPelicula;
    /**
     * Date value, usable for ordering or range predicates such as greaterThan.
     */
    public static volatile SingularAttribute<PeliculaCloud, Date> fechaAltaPelicula;
    public static volatile SingularAttribute<PeliculaCloud, String> tituloPelicula;
    public static volatile SingularAttribute<PeliculaCloud, String> locacionPortadaPelicula;
    /**
     * Integer, so numeric functions like cb.sum or cb.avg apply to it.
     */
    public static volatile SingularAttribute<PeliculaCloud, Integer> duracionPelicula;

}
