/*
 * Typed metamodel attributes for EmpleadoWorkshop, filled in by the persistence provider at
 * startup for use in Criteria API queries. Apart from two entity references, every field is a
 * plain Integer, String or Date value that can be compared directly.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.workshop;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.EmpleadoWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.MarcaWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.TipoEmpleadoWorkshop;

@StaticMetamodel(EmpleadoWorkshop.class)
public class EmpleadoWorkshop_ {

	public static volatile SingularAttribute<EmpleadoWorkshop, Integer> idEmpleado;
	public static volatile SingularAttribute<EmpleadoWorkshop, String> correo;
	public static volatile SingularAttribute<EmpleadoWorkshop, Date> fechaAltaEmpleado;
	public static volatile SingularAttribute<EmpleadoWorkshop, String> apellidoPaternoEmpleado;
	/**
	 * Holds a TipoEmpleadoWorkshop entity, so despite the id prefix a query joins or compares
	 * entities here.
	 */
	public static volatile SingularAttribute<EmpleadoWorkshop, TipoEmpleadoWorkshop> idTipoEmpleado;
	public static volatile SingularAttribute<EmpleadoWorkshop, String> nombreEmpleado;
	/**
	 * A MarcaWorkshop reference, which must likewise be joined or matched against an entity
	 * instance.
	 */
	public static volatile SingularAttribute<EmpleadoWorkshop, MarcaWorkshop> idMarca;
	public static volatile SingularAttribute<EmpleadoWorkshop, String> apellidoMaternoEmpleado;

}
