/*
 * Static JPA metamodel for PublicidadCloud, populated by the persistence provider so Criteria
 * queries can reference its attributes with compile-time type checks.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.cloud;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.ImpactoPublicidadCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.PublicidadCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.PublicidadRutaCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.UsuarioCloud;

@StaticMetamodel(value = PublicidadCloud.class)
public class PublicidadCloud_ { 

    public static volatile SingularAttribute<PublicidadCloud, Integer> idPublicidad;
    /**
     * Integer, so ordering by it with cb.desc puts larger values first.
     */
    public static volatile SingularAttribute<PublicidadCloud, Integer> prioridadPublicidad;
    public static volatile ListAttribute<PublicidadCloud, ImpactoPublicidadCloud> impactoPublicidadCloudList;
    public static volatile SingularAttribute<PublicidadCloud, String> tituloPublicidad;
    /**
     * References a UsuarioCloud; filter by user through a further get on its attributes or by
     * comparing values of that type.
     */
    public static volatile SingularAttribute<PublicidadCloud, UsuarioCloud> idUsuario;
    public static volatile SingularAttribute<PublicidadCloud, Integer> duracionPublicidad;
    /**
     * Date path usable for range predicates.
     */
    public static volatile SingularAttribute<PublicidadCloud, Date> fechaAltaPublicidad;
    /**
     * Collection attributes, including impactoPublicidadCloudList, need join rather than get to
     * reach element attributes.
     */
    public static volatile ListAttribute<PublicidadCloud, PublicidadRutaCloud> publicidadRutaCloudList;
    public static volatile SingularAttribute<PublicidadCloud, String> nombreArchivoPublicidad;
    public static volatile SingularAttribute<PublicidadCloud, String> locacionArchivoPublicidad;

}
