/*
 * Static JPA metamodel for RespuestaCloud, set by the provider for type-checked Criteria queries.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.AutobusCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.OpcionCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.RespuestaCloud;

@StaticMetamodel(value = RespuestaCloud.class)
public class RespuestaCloud_ { 

    /**
     * Typed as OpcionCloud, so the question behind an answer is reached with
     * get(idOpcion).get(OpcionCloud_.idPregunta).
     */
    public static volatile SingularAttribute<RespuestaCloud, OpcionCloud> idOpcion;
    public static volatile SingularAttribute<RespuestaCloud, Integer> idRespuesta;
    /**
     * Date path for range or ordering predicates.
     */
    public static volatile SingularAttribute<RespuestaCloud, Date> fechaRespuesta;
    public static volatile SingularAttribute<RespuestaCloud, AutobusCloud> idAutobus;

}
