/*
 * Holds the JPA static metamodel for the VersionProgramaEscritorioWorkshop entity, so Criteria API
 * queries can name its attributes as typed constants instead of strings. The persistence provider
 * assigns every field when the persistence unit starts, and they read as null before that. Each
 * field name has to match the entity attribute it stands for.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.cloud;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.MarcaWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ProgramaEscritorioWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.VersionProgramaEscritorioWorkshop;

@StaticMetamodel(VersionProgramaEscritorioWorkshop.class)
public class VersionProgramaEscritorioWorkshop_ {

	/**
	 * Declared volatile, like every field here, so threads that read it later see the provider's
	 * one-time assignment.
	 */
	public static volatile SingularAttribute<VersionProgramaEscritorioWorkshop, String> rutaVersionProgramaEscritorio;
	public static volatile SingularAttribute<VersionProgramaEscritorioWorkshop, String> versionProgramaEscritorio;
	/**
	 * As a ListAttribute, this is a multi-valued path, so queries reach its MarcaWorkshop elements
	 * through a join rather than a plain get.
	 */
	public static volatile ListAttribute<VersionProgramaEscritorioWorkshop, MarcaWorkshop> marcaWorkshopList;
	public static volatile SingularAttribute<VersionProgramaEscritorioWorkshop, Integer> idVersionProgramaEscritorio;
	public static volatile SingularAttribute<VersionProgramaEscritorioWorkshop, String> nombreArchivoVersionProgramaEscritorio;
	public static volatile SingularAttribute<VersionProgramaEscritorioWorkshop, Date> fechaAltaVersionProgramaEscritorio;
	/**
	 * This is typed as the ProgramaEscritorioWorkshop entity rather than Integer, so despite its
	 * id prefix it is a relationship path to join or navigate, not a numeric key.
	 */
	public static volatile SingularAttribute<VersionProgramaEscritorioWorkshop, ProgramaEscritorioWorkshop> idProgramaEscritorio;
	public static volatile SingularAttribute<VersionProgramaEscritorioWorkshop, String> notaVersionProgramaEscritorio;

}
