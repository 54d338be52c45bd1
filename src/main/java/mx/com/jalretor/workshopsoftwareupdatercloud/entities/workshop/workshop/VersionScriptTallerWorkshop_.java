/*
 * Lists the persistent attributes of the workshop script version entity as typed JPA metamodel
 * handles for Criteria queries. The provider assigns the static fields at startup, so they are
 * still null if read before the persistence unit is initialized.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.workshop;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ScriptTallerWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.VersionScriptTallerWorkshop;

@StaticMetamodel(VersionScriptTallerWorkshop.class)
public class VersionScriptTallerWorkshop_ { 

    public static volatile SingularAttribute<VersionScriptTallerWorkshop, String> versionScriptTaller;
    public static volatile SingularAttribute<VersionScriptTallerWorkshop, String> rutaVersionScriptTaller;
    public static volatile SingularAttribute<VersionScriptTallerWorkshop, Integer> idVersionScriptTaller;
    public static volatile SingularAttribute<VersionScriptTallerWorkshop, Date> fechaAltaVersionScriptTaller;
    public static volatile SingularAttribute<VersionScriptTallerWorkshop, String> nombreArchivoVersionScriptTaller;
    /**
     * Typed as the ScriptTallerWorkshop entity rather than a number, so Criteria code can join
     * through it to the parent script.
     */
    public static volatile SingularAttribute<VersionScriptTallerWorkshop, ScriptTallerWorkshop> idScriptTaller;
    public static volatile SingularAttribute<VersionScriptTallerWorkshop, String> notaVersionScriptTaller;

}
