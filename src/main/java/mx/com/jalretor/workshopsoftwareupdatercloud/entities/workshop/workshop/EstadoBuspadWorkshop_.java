/*
 * Typed metamodel attributes for EstadoBuspadWorkshop, assigned by the persistence provider at
 * startup for use in Criteria API queries.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.workshop;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.DetallePingWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.EstadoBuspadWorkshop;

@StaticMetamodel(EstadoBuspadWorkshop.class)
public class EstadoBuspadWorkshop_ {

	/**
	 * A list of DetallePingWorkshop, which has to be joined before a query can filter on its
	 * elements.
	 */
	public static volatile ListAttribute<EstadoBuspadWorkshop, DetallePingWorkshop> detallePingWorkshopList;
	public static volatile SingularAttribute<EstadoBuspadWorkshop, Integer> idEstadoBuspad;
	public static volatile SingularAttribute<EstadoBuspadWorkshop, String> estadoBuspad;

}
