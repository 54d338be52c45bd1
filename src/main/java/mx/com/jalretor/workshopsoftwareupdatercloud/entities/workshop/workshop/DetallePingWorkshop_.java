/*
 * Typed metamodel attributes for DetallePingWorkshop, assigned by the persistence provider at
 * startup for Criteria API queries.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.workshop;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.DetallePingWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.EstadoBuspadWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.PingWorkshop;

@StaticMetamodel(DetallePingWorkshop.class)
public class DetallePingWorkshop_ {

	public static volatile SingularAttribute<DetallePingWorkshop, String> ipBuspad;
	/**
	 * Both this field and idPing below hold entities, EstadoBuspadWorkshop and PingWorkshop,
	 * rather than numbers, so filtering on them needs entity values or joins.
	 */
	public static volatile SingularAttribute<DetallePingWorkshop, EstadoBuspadWorkshop> idEstadoBuspad;
	public static volatile SingularAttribute<DetallePingWorkshop, PingWorkshop> idPing;
	public static volatile SingularAttribute<DetallePingWorkshop, Integer> idDetallePing;

}
