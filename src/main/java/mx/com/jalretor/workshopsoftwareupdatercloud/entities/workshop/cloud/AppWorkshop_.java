/*
 * Static JPA metamodel for AppWorkshop, whose fields the persistence provider fills when the
 * persistence unit starts and which are null until then. Criteria queries use them as typed paths:
 * root.get(AppWorkshop_.nombreApp) yields a String path.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.AppWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.VersionAppWorkshop;

@StaticMetamodel(AppWorkshop.class)
public class AppWorkshop_ {

    public static volatile SingularAttribute<AppWorkshop, Integer> idApp;
    public static volatile SingularAttribute<AppWorkshop, String> nombreApp;
    public static volatile SingularAttribute<AppWorkshop, String> nombreCarpetaApp;
    public static volatile ListAttribute<AppWorkshop, VersionAppWorkshop> versionAppWorkshopList;

}
