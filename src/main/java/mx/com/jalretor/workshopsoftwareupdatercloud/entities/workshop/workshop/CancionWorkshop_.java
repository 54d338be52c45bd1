/*
 * Typed attribute handles for CancionWorkshop, assigned by the persistence provider when the
 * persistence unit starts and used in Criteria API queries. Most of the fields are text or date
 * values that can be compared directly, while the genre reference and the two lists are
 * relationship paths.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.workshop;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.CancionWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.GeneroCancionWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ImpactoCancionWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.MarcaCancionWorkshop;

@StaticMetamodel(CancionWorkshop.class)
public class CancionWorkshop_ {

	public static volatile SingularAttribute<CancionWorkshop, Integer> idCancion;
	public static volatile SingularAttribute<CancionWorkshop, String> artista;
	public static volatile SingularAttribute<CancionWorkshop, Date> fechaAltaCancion;
	/**
	 * The value type is GeneroCancionWorkshop, so this is a path to navigate or join through, not
	 * an id number.
	 */
	public static volatile SingularAttribute<CancionWorkshop, GeneroCancionWorkshop> idGeneroCancion;
	public static volatile SingularAttribute<CancionWorkshop, String> album;
	public static volatile SingularAttribute<CancionWorkshop, String> nombreArchivoCancion;
	/**
	 * Both this list and marcaCancionWorkshopList below are multi-valued, and each has to be
	 * joined separately to filter on its elements.
	 */
	public static volatile ListAttribute<CancionWorkshop, ImpactoCancionWorkshop> impactoCancionWorkshopList;
	public static volatile SingularAttribute<CancionWorkshop, String> locacionArchivoCancion;
	public static volatile ListAttribute<CancionWorkshop, MarcaCancionWorkshop> marcaCancionWorkshopList;
	public static volatile SingularAttribute<CancionWorkshop, String> tituloCancion;

}
