/*
 * Static JPA metamodel for NivelMarcaCloud, filled in by the persistence provider for type-checked
 * Criteria queries.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.MarcaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.NivelMarcaCloud;

@StaticMetamodel(value = NivelMarcaCloud.class)
public class NivelMarcaCloud_ { 

    /**
     * ListAttribute, so joining on it gives a ListJoin to MarcaCloud rather than a single path.
     */
    public static volatile ListAttribute<NivelMarcaCloud, MarcaCloud> marcaCloudList;
    public static volatile SingularAttribute<NivelMarcaCloud, Integer> nivelMarca;
    public static volatile SingularAttribute<NivelMarcaCloud, Integer> idNivelMarca;

}
