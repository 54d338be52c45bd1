/*
 * Static JPA metamodel for CategoriaServicioWorkshop, populated by the persistence provider at
 * startup. Criteria queries use its fields as typed paths and reach the ServicioWorkshop entries
 * through a join on servicioWorkshopList.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.CategoriaServicioWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ServicioWorkshop;

@StaticMetamodel(CategoriaServicioWorkshop.class)
public class CategoriaServicioWorkshop_ {

    public static volatile SingularAttribute<CategoriaServicioWorkshop, Integer> idCategoriaServicio;
    public static volatile SingularAttribute<CategoriaServicioWorkshop, String> nombreCategoriaServicio;
    public static volatile ListAttribute<CategoriaServicioWorkshop, ServicioWorkshop> servicioWorkshopList;

}
