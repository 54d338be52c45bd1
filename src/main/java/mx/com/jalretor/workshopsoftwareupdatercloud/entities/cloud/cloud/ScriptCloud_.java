/*
 * Static JPA metamodel for ScriptCloud, whose fields the provider assigns at startup for
 * type-checked Criteria queries.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.ScriptCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.TipoScriptCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.VersionScriptCloud;

@StaticMetamodel(value = ScriptCloud.class)
public class ScriptCloud_ { 

    public static volatile SingularAttribute<ScriptCloud, String> nombreCarpetaScript;
    public static volatile SingularAttribute<ScriptCloud, Integer> idScript;
    /**
     * Typed as TipoScriptCloud, so filtering by script type compares values of that type or gets
     * into its attributes.
     */
    public static volatile SingularAttribute<ScriptCloud, TipoScriptCloud> idTipoScript;
    public static volatile SingularAttribute<ScriptCloud, String> nombreScript;
    /**
     * Joining this list yields one row per VersionScriptCloud; inner joins drop scripts that have
     * none.
     */
    public static volatile ListAttribute<ScriptCloud, VersionScriptCloud> versionScriptCloudList;

}
