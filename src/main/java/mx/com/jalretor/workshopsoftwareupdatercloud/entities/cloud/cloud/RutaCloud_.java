/*
 * Static JPA metamodel for RutaCloud, filled by the persistence provider so Criteria queries can
 * name its attributes with checked types.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.MarcaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.PublicidadRutaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.RutaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.TipoRutaCloud;

@StaticMetamodel(value = RutaCloud.class)
public class RutaCloud_ { 

    public static volatile SingularAttribute<RutaCloud, TipoRutaCloud> idTipoRuta;
    /**
     * Joined to reach PublicidadRutaCloud rows linked to a route.
     */
    public static volatile ListAttribute<RutaCloud, PublicidadRutaCloud> publicidadRutaCloudList;
    /**
     * origen and destino are both String paths, so a route lookup combines two cb.equal predicates
     * with cb.and.
     */
    public static volatile SingularAttribute<RutaCloud, String> origen;
    public static volatile SingularAttribute<RutaCloud, String> destino;
    public static volatile SingularAttribute<RutaCloud, Integer> duracionRuta;
    /**
     * References MarcaCloud, navigated with get for its attributes.
     */
    public static volatile SingularAttribute<RutaCloud, MarcaCloud> idMarca;
    public static volatile SingularAttribute<RutaCloud, Integer> idRuta;

}
