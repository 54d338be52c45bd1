/*
 * Gives Criteria API queries typed handles to the attributes of VersionScriptWorkshop, and the
 * persistence provider assigns them when the persistence unit starts. The scalar fields are
 * compared directly, while the entity-typed and list-typed fields are paths to join through.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.cloud;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.MarcaWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ScriptWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.VersionScriptWorkshop;

@StaticMetamodel(VersionScriptWorkshop.class)
public class VersionScriptWorkshop_ {

	public static volatile SingularAttribute<VersionScriptWorkshop, String> nombreArchivoVersionScript;
	public static volatile SingularAttribute<VersionScriptWorkshop, String> rutaVersionScript;
	/**
	 * Typed as ScriptWorkshop, not a number, so this is an association that compares against
	 * entity instances or is joined to reach their fields.
	 */
	public static volatile SingularAttribute<VersionScriptWorkshop, ScriptWorkshop> idScript;
	public static volatile SingularAttribute<VersionScriptWorkshop, Integer> idVersionScript;
	/**
	 * A list of MarcaWorkshop, which a query must join before it can filter on the elements'
	 * fields.
	 */
	public static volatile ListAttribute<VersionScriptWorkshop, MarcaWorkshop> marcaWorkshopList;
	public static volatile SingularAttribute<VersionScriptWorkshop, String> notaVersionScript;
	public static volatile SingularAttribute<VersionScriptWorkshop, Date> fechaAltaVersionScript;
	public static volatile SingularAttribute<VersionScriptWorkshop, String> versionScript;

}
