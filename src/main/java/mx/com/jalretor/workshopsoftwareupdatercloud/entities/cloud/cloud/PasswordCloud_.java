/*
 * Gives Criteria queries typed references to the String and Integer attributes of PasswordCloud,
 * which the provider sets at startup.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.PasswordCloud;

@StaticMetamodel(value = PasswordCloud.class)
public class PasswordCloud_ { 

    public static volatile SingularAttribute<PasswordCloud, String> password;
    public static volatile SingularAttribute<PasswordCloud, Integer> idPassword;

}
