/*
 * Static JPA metamodel for AutobusWorkshop, bound to it by the annotation and populated by the
 * persistence provider at startup, so every field is null before then. Criteria queries use the
 * SingularAttribute fields as typed paths to simple values and single references. They use the
 * ListAttribute fields to join over the entity's List-valued collections. Renaming an attribute in
 * the entity without renaming the matching field here leaves that field unpopulated.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.cloud;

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
     * This and the other eight ListAttribute fields describe collections. A join such as
     * root.join(AutobusWorkshop_.pingWorkshopList) yields one result row per PingWorkshop and
     * repeats the AutobusWorkshop in each.
     */
    public static volatile ListAttribute<AutobusWorkshop, ImpactoPeliculaWorkshop> impactoPeliculaWorkshopList;
    public static volatile ListAttribute<AutobusWorkshop, PingWorkshop> pingWorkshopList;
    public static volatile ListAttribute<AutobusWorkshop, ImpactoCancionWorkshop> impactoCancionWorkshopList;
    public static volatile ListAttribute<AutobusWorkshop, ImpactoLibroWorkshop> impactoLibroWorkshopList;
    public static volatile ListAttribute<AutobusWorkshop, ImpactoCapituloWorkshop> impactoCapituloWorkshopList;
    /**
     * Typed as Date, so range comparisons on this path in a Criteria query take Date arguments.
     */
    public static volatile SingularAttribute<AutobusWorkshop, Date> fechaAltaAutobus;
    public static volatile SingularAttribute<AutobusWorkshop, Integer> idAutobus;
    public static volatile SingularAttribute<AutobusWorkshop, String> numeroAutobus;
    public static volatile ListAttribute<AutobusWorkshop, RespuestaWorkshop> respuestaWorkshopList;
    public static volatile ListAttribute<AutobusWorkshop, DescargaAutobusWorkshop> descargaAutobusWorkshopList;
    public static volatile ListAttribute<AutobusWorkshop, ImpactoPublicidadWorkshop> impactoPublicidadWorkshopList;
    /**
     * idEstadoAutobus and idMarca hold entity references, not numeric keys. Filtering on them
     * means comparing with an entity instance or calling get once more on an attribute of the
     * referenced entity.
     */
    public static volatile SingularAttribute<AutobusWorkshop, EstadoAutobusWorkshop> idEstadoAutobus;
    public static volatile ListAttribute<AutobusWorkshop, RespuestaAbiertaWorkshop> respuestaAbiertaWorkshopList;
    public static volatile SingularAttribute<AutobusWorkshop, MarcaWorkshop> idMarca;

}
