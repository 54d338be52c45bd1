/*
 * Typed metamodel attributes for CategoriaServicioWorkshop, assigned by the persistence provider
 * at startup for use in Criteria API queries.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.workshop;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.CategoriaServicioWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ServicioWorkshop;

@StaticMetamodel(CategoriaServicioWorkshop.class)
public class CategoriaServicioWorkshop_ {

	public static volatile SingularAttribute<CategoriaServicioWorkshop, Integer> idCategoriaServicio;
	public static volatile SingularAttribute<CategoriaServicioWorkshop, String> nombreCategoriaServicio;
	/**
	 * Multi-valued, so a query joins to it to filter on ServicioWorkshop elements.
	 */
	public static volatile ListAttribute<CategoriaServicioWorkshop, ServicioWorkshop> servicioWorkshopList;

}
