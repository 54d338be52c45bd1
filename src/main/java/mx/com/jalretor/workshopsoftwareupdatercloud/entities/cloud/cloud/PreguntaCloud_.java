/*
 * Static JPA metamodel for PreguntaCloud, populated by the persistence provider so Criteria
 * queries can use its attributes with checked types.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.EncuestaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.OpcionCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.PreguntaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.RespuestaAbiertaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.TipoPreguntaCloud;

@StaticMetamodel(value = PreguntaCloud.class)
public class PreguntaCloud_ { 

    /**
     * Single-valued reference to TipoPreguntaCloud, and idEncuesta below likewise to
     * EncuestaCloud; both are navigated with get.
     */
    public static volatile SingularAttribute<PreguntaCloud, TipoPreguntaCloud> idTipoPregunta;
    /**
     * Two list attributes; joining both in one query multiplies rows, one per pair of open answer
     * and option.
     */
    public static volatile ListAttribute<PreguntaCloud, RespuestaAbiertaCloud> respuestaAbiertaCloudList;
    public static volatile SingularAttribute<PreguntaCloud, EncuestaCloud> idEncuesta;
    /**
     * Integer, so ordering questions by it uses cb.asc on this path.
     */
    public static volatile SingularAttribute<PreguntaCloud, Integer> numeroPregunta;
    public static volatile ListAttribute<PreguntaCloud, OpcionCloud> opcionCloudList;
    public static volatile SingularAttribute<PreguntaCloud, Integer> idPregunta;
    public static volatile SingularAttribute<PreguntaCloud, String> pregunta;

}
