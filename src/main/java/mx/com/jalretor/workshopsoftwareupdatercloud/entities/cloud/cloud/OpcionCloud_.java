/*
 * Static JPA metamodel for OpcionCloud, whose attribute fields the provider sets at startup for
 * type-checked Criteria queries.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.OpcionCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.PreguntaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.RespuestaCloud;

@StaticMetamodel(value = OpcionCloud.class)
public class OpcionCloud_ { 

    public static volatile SingularAttribute<OpcionCloud, Integer> idOpcion;
    public static volatile SingularAttribute<OpcionCloud, String> opcion;
    /**
     * Collection-valued, so queries reach RespuestaCloud attributes by joining it rather than by
     * get.
     */
    public static volatile ListAttribute<OpcionCloud, RespuestaCloud> respuestaCloudList;
    /**
     * Holds a PreguntaCloud, not an Integer, so compare it to a PreguntaCloud or navigate into its
     * attributes.
     */
    public static volatile SingularAttribute<OpcionCloud, PreguntaCloud> idPregunta;

}
