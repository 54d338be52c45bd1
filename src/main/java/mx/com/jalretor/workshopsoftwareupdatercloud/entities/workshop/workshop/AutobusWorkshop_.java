/*
 * Publishes typed metamodel attributes for AutobusWorkshop, which the persistence provider assigns
 * at startup for use in Criteria API queries. Besides a few scalar values, the entity links to two
 * entity-typed references and to many lists of related records: impacts, pings, answers and
 * downloads. Every list field is a ListAttribute, so a query reaches those rows through a join
 * from the AutobusWorkshop root. A field whose name does not match an entity attribute is not
 * filled in and stays null.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.workshop;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.AutobusWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.DescargaAutobusWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.EstadoAutobusWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ImpactoCancionWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ImpactoCapituloWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ImpactoLibroWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ImpactoPeliculaWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ImpactoPublicidadWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.MarcaWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.PingWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.RespuestaAbiertaWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.RespuestaWorkshop;

@StaticMetamodel(AutobusWorkshop.class)
public class AutobusWorkshop_ {

	/**
	 * This is the first of several ListAttribute fields, and each one has to be joined before its
	 * element entity's fields can appear in a predicate.
	 */
	public static volatile ListAttribute<AutobusWorkshop, ImpactoPeliculaWorkshop> impactoPeliculaWorkshopList;
	public static volatile ListAttribute<AutobusWorkshop, PingWorkshop> pingWorkshopList;
	public static volatile ListAttribute<AutobusWorkshop, ImpactoCancionWorkshop> impactoCancionWorkshopList;
	public static volatile ListAttribute<AutobusWorkshop, ImpactoLibroWorkshop> impactoLibroWorkshopList;
	public static volatile ListAttribute<AutobusWorkshop, ImpactoCapituloWorkshop> impactoCapituloWorkshopList;
	public static volatile SingularAttribute<AutobusWorkshop, Date> fechaAltaAutobus;
	/**
	 * The only Integer attribute here, so it is the one to compare against a plain number when
	 * looking up a record.
	 */
	public static volatile SingularAttribute<AutobusWorkshop, Integer> idAutobus;
	public static volatile SingularAttribute<AutobusWorkshop, String> numeroAutobus;
	public static volatile ListAttribute<AutobusWorkshop, RespuestaWorkshop> respuestaWorkshopList;
	public static volatile ListAttribute<AutobusWorkshop, DescargaAutobusWorkshop> descargaAutobusWorkshopList;
	public static volatile ListAttribute<AutobusWorkshop, ImpactoPublicidadWorkshop> impactoPublicidadWorkshopList;
	/**
	 * Typed as the EstadoAutobusWorkshop entity, so filtering by state means comparing against an
	 * entity or joining to reach its fields, not comparing against an integer.
	 */
	public static volatile SingularAttribute<AutobusWorkshop, EstadoAutobusWorkshop> idEstadoAutobus;
	public static volatile ListAttribute<AutobusWorkshop, RespuestaAbiertaWorkshop> respuestaAbiertaWorkshopList;
	/**
	 * This too is an entity reference, to MarcaWorkshop, so it joins rather than compares as a
	 * number.
	 */
	public static volatile SingularAttribute<AutobusWorkshop, MarcaWorkshop> idMarca;

}
