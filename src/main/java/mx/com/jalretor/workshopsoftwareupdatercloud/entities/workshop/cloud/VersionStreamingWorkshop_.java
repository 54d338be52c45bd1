/*
 * Typed attribute handles for the VersionStreamingWorkshop entity, used by Criteria API queries
 * and filled in by the persistence provider at startup. Its layout follows the other version
 * entities: a numeric key, text for version, file name, path and note, a Date, a parent entity
 * reference and a MarcaWorkshop list.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.cloud;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.MarcaWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.StreamingWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.VersionStreamingWorkshop;

@StaticMetamodel(VersionStreamingWorkshop.class)
public class VersionStreamingWorkshop_ {

	public static volatile SingularAttribute<VersionStreamingWorkshop, String> notaVersionStreaming;
	public static volatile SingularAttribute<VersionStreamingWorkshop, Date> fechaAltaVersionStreaming;
	/**
	 * Being a ListAttribute, this has to be joined, for example with root.join, before conditions
	 * can be put on the MarcaWorkshop elements.
	 */
	public static volatile ListAttribute<VersionStreamingWorkshop, MarcaWorkshop> marcaWorkshopList;
	/**
	 * Refers to the StreamingWorkshop entity itself, so despite its id name it is a relationship
	 * path, not an Integer column.
	 */
	public static volatile SingularAttribute<VersionStreamingWorkshop, StreamingWorkshop> idStreaming;
	public static volatile SingularAttribute<VersionStreamingWorkshop, String> rutaVersionStreaming;
	public static volatile SingularAttribute<VersionStreamingWorkshop, String> nombreArchivoVersionStreaming;
	public static volatile SingularAttribute<VersionStreamingWorkshop, Integer> idVersionStreaming;
	public static volatile SingularAttribute<VersionStreamingWorkshop, String> versionStreaming;

}
