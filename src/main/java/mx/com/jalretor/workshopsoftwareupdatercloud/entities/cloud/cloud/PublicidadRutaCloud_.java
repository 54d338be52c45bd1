/*
 * Static JPA metamodel for PublicidadRutaCloud, filled by the provider so Criteria queries can use
 * its attributes with checked types.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.PublicidadCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.PublicidadRutaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.PublicidadRutaCloudPK;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.RutaCloud;

@StaticMetamodel(value = PublicidadRutaCloud.class)
public class PublicidadRutaCloud_ { 

    /**
     * Paired with fechaFinPublicidad, a Date range test such as cb.between(param, inicio, fin)
     * selects rows active at a given date.
     */
    public static volatile SingularAttribute<PublicidadRutaCloud, Date> fechaInicioPublicidad;
    /**
     * Its parts are reached through PublicidadRutaCloudPK_ on the returned path.
     */
    public static volatile SingularAttribute<PublicidadRutaCloud, PublicidadRutaCloudPK> publicidadRutaCloudPK;
    public static volatile SingularAttribute<PublicidadRutaCloud, Date> fechaFinPublicidad;
    public static volatile SingularAttribute<PublicidadRutaCloud, PublicidadCloud> publicidadCloud;
    public static volatile SingularAttribute<PublicidadRutaCloud, RutaCloud> rutaCloud;

}
