/*
 * Static JPA metamodel for ProgramaEscritorioCloud, whose fields the provider assigns at startup
 * for type-checked Criteria queries.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.ProgramaEscritorioCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.VersionProgramaEscritorioCloud;

@StaticMetamodel(value = ProgramaEscritorioCloud.class)
public class ProgramaEscritorioCloud_ { 

    public static volatile SingularAttribute<ProgramaEscritorioCloud, Integer> idProgramaEscritorio;
    public static volatile SingularAttribute<ProgramaEscritorioCloud, String> nombreProgramaEscritorio;
    /**
     * Join this list to query VersionProgramaEscritorioCloud rows per program; an inner join drops
     * programs with no versions.
     */
    public static volatile ListAttribute<ProgramaEscritorioCloud, VersionProgramaEscritorioCloud> versionProgramaEscritorioCloudList;
    /**
     * String path, so cb.like and cb.lower apply directly.
     */
    public static volatile SingularAttribute<ProgramaEscritorioCloud, String> nombreCarpetaProgramaEscritorio;

}
