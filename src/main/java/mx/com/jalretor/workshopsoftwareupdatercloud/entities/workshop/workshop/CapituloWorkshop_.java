/*
 * Gives Criteria API queries typed handles to the attributes of CapituloWorkshop, set by the
 * persistence provider at startup. The entity holds text fields for its title, synopsis, file and
 * cover, along with an Integer duration, a date, a parent SerieYDocumentalWorkshop reference and a
 * list of impacts.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.workshop;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.CapituloWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ImpactoCapituloWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.SerieYDocumentalWorkshop;

@StaticMetamodel(CapituloWorkshop.class)
public class CapituloWorkshop_ {

	public static volatile SingularAttribute<CapituloWorkshop, String> nombrePortadaCapitulo;
	public static volatile SingularAttribute<CapituloWorkshop, String> locacionPortadaCapitulo;
	/**
	 * Declared as Integer, so numeric range predicates such as between or greaterThan apply to it.
	 */
	public static volatile SingularAttribute<CapituloWorkshop, Integer> duracionCapitulo;
	public static volatile SingularAttribute<CapituloWorkshop, Integer> idCapitulo;
	public static volatile SingularAttribute<CapituloWorkshop, String> sinopsisCapitulo;
	public static volatile SingularAttribute<CapituloWorkshop, String> tituloCapitulo;
	public static volatile SingularAttribute<CapituloWorkshop, Date> fechaAltaCapitulo;
	public static volatile SingularAttribute<CapituloWorkshop, String> nombreArchivoCapitulo;
	public static volatile ListAttribute<CapituloWorkshop, ImpactoCapituloWorkshop> impactoCapituloWorkshopList;
	/**
	 * Links the record to a SerieYDocumentalWorkshop entity, so a query needs a join or an entity
	 * comparison here, not an integer match.
	 */
	public static volatile SingularAttribute<CapituloWorkshop, SerieYDocumentalWorkshop> idSerieYDocumental;
	public static volatile SingularAttribute<CapituloWorkshop, String> locacionArchivoCapitulo;

}
