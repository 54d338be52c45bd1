/*
 * Static JPA metamodel for EstadoBuspadWorkshop, filled in by the persistence provider when the
 * persistence unit starts. Criteria queries filter on estadoBuspad as a String path and join
 * detallePingWorkshopList to reach the DetallePingWorkshop entries listed under it.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.DetallePingWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.EstadoBuspadWorkshop;

@StaticMetamodel(EstadoBuspadWorkshop.class)
public class EstadoBuspadWorkshop_ {

    public static volatile ListAttribute<EstadoBuspadWorkshop, DetallePingWorkshop> detallePingWorkshopList;
    public static volatile SingularAttribute<EstadoBuspadWorkshop, Integer> idEstadoBuspad;
    public static volatile SingularAttribute<EstadoBuspadWorkshop, String> estadoBuspad;

}
