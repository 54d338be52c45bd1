/*
 * Typed metamodel attributes for DescargaAutobusWorkshop, set by the persistence provider at
 * startup. Two of its four fields are entity references, and the Date field is the one that suits
 * range predicates.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.workshop;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.AutobusWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.DescargaAutobusWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.EstadoDescargaAutobusWorkshop;

@StaticMetamodel(DescargaAutobusWorkshop.class)
public class DescargaAutobusWorkshop_ {

	/**
	 * Typed as the EstadoDescargaAutobusWorkshop entity, so this is a relationship and not a
	 * numeric state code.
	 */
	public static volatile SingularAttribute<DescargaAutobusWorkshop, EstadoDescargaAutobusWorkshop> idEstadoDescargaAutobus;
	public static volatile SingularAttribute<DescargaAutobusWorkshop, Integer> idDescargaAutobus;
	public static volatile SingularAttribute<DescargaAutobusWorkshop, Date> fechaDescargaAutobus;
	/**
	 * Also an entity reference, to AutobusWorkshop, which a query can join to reach that entity's
	 * attributes.
	 */
	public static volatile SingularAttribute<DescargaAutobusWorkshop, AutobusWorkshop> idAutobus;

}
