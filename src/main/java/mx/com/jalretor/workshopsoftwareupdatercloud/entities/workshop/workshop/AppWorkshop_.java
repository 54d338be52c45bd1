/*
 * Typed metamodel attributes for AppWorkshop, filled in by the persistence provider and used to
 * build type-checked Criteria API queries.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.workshop;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.AppWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.VersionAppWorkshop;

@StaticMetamodel(AppWorkshop.class)
public class AppWorkshop_ {

	public static volatile SingularAttribute<AppWorkshop, Integer> idApp;
	public static volatile SingularAttribute<AppWorkshop, String> nombreCarpetaApp;
	/**
	 * The one collection here, a list of VersionAppWorkshop, which must be joined before its
	 * elements can be filtered.
	 */
	public static volatile ListAttribute<AppWorkshop, VersionAppWorkshop> versionAppWorkshopList;
	public static volatile SingularAttribute<AppWorkshop, String> nombreApp;

}
