/*
 * Static JPA metamodel for RespuestaAbiertaCloud, filled by the provider so Criteria queries use
 * its attributes with checked types.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.AutobusCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.PreguntaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.RespuestaAbiertaCloud;

@StaticMetamodel(value = RespuestaAbiertaCloud.class)
public class RespuestaAbiertaCloud_ { 

    /**
     * String path, open to cb.like or length checks.
     */
    public static volatile SingularAttribute<RespuestaAbiertaCloud, String> respuestaAbierta;
    public static volatile SingularAttribute<RespuestaAbiertaCloud, Date> fechaRespuestaAbierta;
    public static volatile SingularAttribute<RespuestaAbiertaCloud, Integer> idRespuestaAbierta;
    /**
     * References PreguntaCloud and, below, AutobusCloud; filtering by either compares to that type
     * or gets into its attributes.
     */
    public static volatile SingularAttribute<RespuestaAbiertaCloud, PreguntaCloud> idPregunta;
    public static volatile SingularAttribute<RespuestaAbiertaCloud, AutobusCloud> idAutobus;

}
