/*
 * Typed JPA metamodel for the script version entity: Criteria queries use these static handles to
 * name its columns and relations. The fields are volatile because the provider writes them once
 * during startup, while other threads read them later.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.workshop;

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
     * References the ScriptWorkshop entity itself, so filtering by the parent's id goes through
     * this path and then that entity's own id attribute.
     */
    public static volatile SingularAttribute<VersionScriptWorkshop, ScriptWorkshop> idScript;
    public static volatile SingularAttribute<VersionScriptWorkshop, Integer> idVersionScript;
    /**
     * Collection-valued attribute, so queries reach each MarcaWorkshop through a join from this
     * handle.
     */
    public static volatile ListAttribute<VersionScriptWorkshop, MarcaWorkshop> marcaWorkshopList;
    public static volatile SingularAttribute<VersionScriptWorkshop, String> notaVersionScript;
    public static volatile SingularAttribute<VersionScriptWorkshop, Date> fechaAltaVersionScript;
    public static volatile SingularAttribute<VersionScriptWorkshop, String> versionScript;

}
