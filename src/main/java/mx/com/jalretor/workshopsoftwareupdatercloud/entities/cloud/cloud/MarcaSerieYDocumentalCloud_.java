/*
 * Static JPA metamodel for MarcaSerieYDocumentalCloud: the persistence provider fills its fields
 * at startup so Criteria queries can name attributes with checked types, and each field is null
 * until then.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.MarcaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.MarcaSerieYDocumentalCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.MarcaSerieYDocumentalCloudPK;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.SerieYDocumentalCloud;

@StaticMetamodel(value = MarcaSerieYDocumentalCloud.class)
public class MarcaSerieYDocumentalCloud_ { 

    public static volatile SingularAttribute<MarcaSerieYDocumentalCloud, SerieYDocumentalCloud> serieYDocumentalCloud;
    /**
     * Date-typed, so a range test such as cb.between with fechaFinSerieYDocumental takes Date
     * bounds.
     */
    public static volatile SingularAttribute<MarcaSerieYDocumentalCloud, Date> fechaInicioSerieYDocumental;
    public static volatile SingularAttribute<MarcaSerieYDocumentalCloud, MarcaCloud> marcaCloud;
    /**
     * Key attribute typed by its own class, so its parts are reached through a second get on the
     * returned path.
     */
    public static volatile SingularAttribute<MarcaSerieYDocumentalCloud, MarcaSerieYDocumentalCloudPK> marcaSerieYDocumentalCloudPK;
    public static volatile SingularAttribute<MarcaSerieYDocumentalCloud, Date> fechaFinSerieYDocumental;

}
