/*
 * Gives Criteria queries typed attribute references for ScriptTallerCloud, which the persistence
 * provider sets at startup.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.ScriptTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.TipoScriptTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.VersionScriptTallerCloud;

@StaticMetamodel(value = ScriptTallerCloud.class)
public class ScriptTallerCloud_ { 

    public static volatile SingularAttribute<ScriptTallerCloud, String> nombreScriptTaller;
    public static volatile SingularAttribute<ScriptTallerCloud, String> nombreCarpetaScriptTaller;
    /**
     * List of VersionScriptTallerCloud; a fetch join loads them with the script, and a left join
     * keeps scripts without any.
     */
    public static volatile ListAttribute<ScriptTallerCloud, VersionScriptTallerCloud> versionScriptTallerCloudList;
    public static volatile SingularAttribute<ScriptTallerCloud, Integer> idScriptTaller;
    /**
     * Typed as TipoScriptTallerCloud, reached with get for its own attributes.
     */
    public static volatile SingularAttribute<ScriptTallerCloud, TipoScriptTallerCloud> idTipoScriptTaller;

}
