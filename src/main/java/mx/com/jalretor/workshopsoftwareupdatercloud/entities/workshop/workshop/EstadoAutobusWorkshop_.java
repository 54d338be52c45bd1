/*
 * Typed metamodel attributes for EstadoAutobusWorkshop, assigned by the persistence provider for
 * use in Criteria API queries.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.workshop;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.AutobusWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.EstadoAutobusWorkshop;

@StaticMetamodel(EstadoAutobusWorkshop.class)
public class EstadoAutobusWorkshop_ {

	public static volatile SingularAttribute<EstadoAutobusWorkshop, Integer> idEstadoAutobus;
	public static volatile SingularAttribute<EstadoAutobusWorkshop, String> estadoAutobus;
	/**
	 * The collection side of a link to AutobusWorkshop, which a query joins to reach the related
	 * rows.
	 */
	public static volatile ListAttribute<EstadoAutobusWorkshop, AutobusWorkshop> autobusWorkshopList;

}
