/*
 * Static JPA metamodel for PublicidadRutaCloudPK, exposing its two Integer parts for Criteria
 * paths such as root.get(PublicidadRutaCloud_.publicidadRutaCloudPK).get(idRuta).
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.PublicidadRutaCloudPK;

@StaticMetamodel(value = PublicidadRutaCloudPK.class)
public class PublicidadRutaCloudPK_ { 

    public static volatile SingularAttribute<PublicidadRutaCloudPK, Integer> idPublicidad;
    public static volatile SingularAttribute<PublicidadRutaCloudPK, Integer> idRuta;

}
