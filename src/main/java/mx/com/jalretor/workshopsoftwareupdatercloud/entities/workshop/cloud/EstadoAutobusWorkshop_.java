/*
 * Static JPA metamodel for EstadoAutobusWorkshop, populated by the persistence provider at
 * startup. Criteria queries match on estadoAutobus as a String path and join autobusWorkshopList
 * to reach the AutobusWorkshop entries listed under it.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.AutobusWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.EstadoAutobusWorkshop;

@StaticMetamodel(EstadoAutobusWorkshop.class)
public class EstadoAutobusWorkshop_ {

    public static volatile SingularAttribute<EstadoAutobusWorkshop, Integer> idEstadoAutobus;
    public static volatile SingularAttribute<EstadoAutobusWorkshop, String> estadoAutobus;
    public static volatile ListAttribute<EstadoAutobusWorkshop, AutobusWorkshop> autobusWorkshopList;

}
