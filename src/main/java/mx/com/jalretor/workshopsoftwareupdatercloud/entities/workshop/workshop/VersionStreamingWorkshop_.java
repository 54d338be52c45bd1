/*
 * Exposes the persistent attributes of the streaming version entity as JPA metamodel handles.
 * Criteria queries select, filter and join through these static fields, which the persistence
 * provider populates when the persistence unit initializes.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.workshop;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.MarcaWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.StreamingWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.VersionStreamingWorkshop;

/**
 * Ties the handles to VersionStreamingWorkshop; the first type argument of every field must be
 * that entity so the provider can match it.
 */
@StaticMetamodel(VersionStreamingWorkshop.class)
public class VersionStreamingWorkshop_ { 

    public static volatile SingularAttribute<VersionStreamingWorkshop, String> notaVersionStreaming;
    /**
     * Date-typed, so Criteria comparisons such as greaterThan or between type-check against
     * java.util.Date values.
     */
    public static volatile SingularAttribute<VersionStreamingWorkshop, Date> fechaAltaVersionStreaming;
    public static volatile ListAttribute<VersionStreamingWorkshop, MarcaWorkshop> marcaWorkshopList;
    public static volatile SingularAttribute<VersionStreamingWorkshop, StreamingWorkshop> idStreaming;
    public static volatile SingularAttribute<VersionStreamingWorkshop, String> rutaVersionStreaming;
    public static volatile SingularAttribute<VersionStreamingWorkshop, String> nombreArchivoVersionStreaming;
    public static volatile SingularAttribute<VersionStreamingWorkshop, Integer> idVersionStreaming;
    public static volatile SingularAttribute<VersionStreamingWorkshop, String> versionStreaming;

}
