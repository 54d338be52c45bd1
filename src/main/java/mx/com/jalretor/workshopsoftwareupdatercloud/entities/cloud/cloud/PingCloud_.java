/*
 * Static JPA metamodel for PingCloud, filled by the persistence provider for type-checked Criteria
 * queries.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.AutobusCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.DetallePingCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.PingCloud;

@StaticMetamodel(value = PingCloud.class)
public class PingCloud_ { 

    /**
     * Joined to reach DetallePingCloud attributes; a fetch join on it loads them together with the
     * ping.
     */
    public static volatile ListAttribute<PingCloud, DetallePingCloud> detallePingCloudList;
    public static volatile SingularAttribute<PingCloud, Date> fechaPing;
    public static volatile SingularAttribute<PingCloud, Integer> idPing;
    /**
     * Refers to an AutobusCloud, so filtering by a bus compares against that type or its
     * attributes.
     */
    public static volatile SingularAttribute<PingCloud, AutobusCloud> idAutobus;

}
