/*
 * Static JPA metamodel for DescargaAutobusWorkshop, filled by the persistence provider at startup.
 * Its two reference attributes let a Criteria query reach AutobusWorkshop and
 * EstadoDescargaAutobusWorkshop, and fechaDescargaAutobus gives a Date path for range filters.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.cloud;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.AutobusWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.DescargaAutobusWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.EstadoDescargaAutobusWorkshop;

@StaticMetamodel(DescargaAutobusWorkshop.class)
public class DescargaAutobusWorkshop_ {

    public static volatile SingularAttribute<DescargaAutobusWorkshop, EstadoDescargaAutobusWorkshop> idEstadoDescargaAutobus;
    public static volatile SingularAttribute<DescargaAutobusWorkshop, Integer> idDescargaAutobus;
    public static volatile SingularAttribute<DescargaAutobusWorkshop, Date> fechaDescargaAutobus;
    /**
     * A path to an AutobusWorkshop entity, so selecting by it needs an AutobusWorkshop instance or
     * a further get on that entity.
     */
    public static volatile SingularAttribute<DescargaAutobusWorkshop, AutobusWorkshop> idAutobus;

}
