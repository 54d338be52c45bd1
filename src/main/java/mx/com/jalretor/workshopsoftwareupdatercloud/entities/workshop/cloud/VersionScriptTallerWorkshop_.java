/*
 * Gives Criteria API queries typed handles to the attributes of VersionScriptTallerWorkshop, with
 * every field filled in by the persistence provider at startup. This entity's model has no
 * collection attributes, only single-valued ones.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.cloud;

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
	 * Although the name starts with id, the value type is the ScriptTallerWorkshop entity, so a
	 * query navigates or joins through it to reach that entity's own columns.
	 */
	public static volatile SingularAttribute<VersionScriptTallerWorkshop, ScriptTallerWorkshop> idScriptTaller;
	public static volatile SingularAttribute<VersionScriptTallerWorkshop, String> notaVersionScriptTaller;

}
