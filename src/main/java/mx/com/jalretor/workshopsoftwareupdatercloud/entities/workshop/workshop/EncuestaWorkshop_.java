/*
 * Typed metamodel attributes for EncuestaWorkshop, assigned by the persistence provider at startup
 * for use in Criteria API queries.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.workshop;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.EncuestaWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.MarcaWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.PreguntaWorkshop;

@StaticMetamodel(EncuestaWorkshop.class)
public class EncuestaWorkshop_ {

	public static volatile SingularAttribute<EncuestaWorkshop, String> nombreEncuesta;
	public static volatile SingularAttribute<EncuestaWorkshop, Date> fechaAltaEncuesta;
	/**
	 * A list of PreguntaWorkshop, which a query must join before filtering on those elements.
	 */
	public static volatile ListAttribute<EncuestaWorkshop, PreguntaWorkshop> preguntaWorkshopList;
	public static volatile SingularAttribute<EncuestaWorkshop, Integer> idEncuesta;
	/**
	 * Typed as the MarcaWorkshop entity, not an Integer, so it is a relationship path.
	 */
	public static volatile SingularAttribute<EncuestaWorkshop, MarcaWorkshop> idMarca;

}
