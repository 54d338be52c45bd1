/*
 * Gives Criteria queries typed attribute references for ProgramaEscritorioTallerCloud, set by the
 * provider when the persistence unit starts.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.ProgramaEscritorioTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.VersionProgramaEscritorioTallerCloud;

@StaticMetamodel(value = ProgramaEscritorioTallerCloud.class)
public class ProgramaEscritorioTallerCloud_ { 

    /**
     * Integer attribute, so a predicate such as cb.equal(root.get(idProgramaEscritorioTaller), 5)
     * compiles without casts.
     */
    public static volatile SingularAttribute<ProgramaEscritorioTallerCloud, Integer> idProgramaEscritorioTaller;
    public static volatile SingularAttribute<ProgramaEscritorioTallerCloud, String> nombreProgramaEscritorioTaller;
    public static volatile SingularAttribute<ProgramaEscritorioTallerCloud, String> nombreCarpetaProgramaEscritorioTaller;
    /**
     * List of VersionProgramaEscritorioTallerCloud; a left join keeps programs without versions,
     * which an inner join would drop.
     */
    public static volatile ListAttribute<ProgramaEscritorioTallerCloud, VersionProgramaEscritorioTallerCloud> versionProgramaEscritorioTallerCloudList;

}
