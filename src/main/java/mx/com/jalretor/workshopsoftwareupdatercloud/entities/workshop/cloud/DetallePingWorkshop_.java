/*
 * Static JPA metamodel for DetallePingWorkshop, populated by the persistence provider at startup.
 * Criteria queries use ipBuspad as a String path. They use idPing and idEstadoBuspad as entity
 * paths to PingWorkshop and EstadoBuspadWorkshop, not as numeric keys.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.cloud;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.DetallePingWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.EstadoBuspadWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.PingWorkshop;

@StaticMetamodel(DetallePingWorkshop.class)
public class DetallePingWorkshop_ {

    public static volatile SingularAttribute<DetallePingWorkshop, String> ipBuspad;
    public static volatile SingularAttribute<DetallePingWorkshop, EstadoBuspadWorkshop> idEstadoBuspad;
    public static volatile SingularAttribute<DetallePingWorkshop, PingWorkshop> idPing;
    public static volatile SingularAttribute<DetallePingWorkshop, Integer> idDetallePing;

}
