/*
 * Static JPA metamodel for PermisoCloud, set up by the provider so Criteria queries name its
 * attributes with checked types.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.PermisoCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.UsuarioCloud;

@StaticMetamodel(value = PermisoCloud.class)
public class PermisoCloud_ { 

    /**
     * Joining this list gives one result row per linked UsuarioCloud unless the query is distinct.
     */
    public static volatile ListAttribute<PermisoCloud, UsuarioCloud> usuarioCloudList;
    public static volatile SingularAttribute<PermisoCloud, Integer> idPermiso;
    public static volatile SingularAttribute<PermisoCloud, String> nombrePermiso;

}
