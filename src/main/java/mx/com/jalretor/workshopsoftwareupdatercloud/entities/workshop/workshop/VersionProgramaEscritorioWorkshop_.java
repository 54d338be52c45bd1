/*
 * Describes the persistent attributes of the desktop program version entity for the JPA Criteria
 * API. Each static field is a typed handle that the persistence provider fills in when the
 * persistence unit starts. Queries pass these handles to paths and predicates instead of
 * attribute-name strings, so a renamed attribute shows up as a compile error.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.workshop;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.MarcaWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.ProgramaEscritorioWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.VersionProgramaEscritorioWorkshop;

/**
 * Binds this class to the entity it describes; each field name must match an attribute of that
 * entity, or the provider cannot fill that field.
 */
@StaticMetamodel(VersionProgramaEscritorioWorkshop.class)
public class VersionProgramaEscritorioWorkshop_ { 

    public static volatile SingularAttribute<VersionProgramaEscritorioWorkshop, String> notaVersionProgramaEscritorio;
    public static volatile SingularAttribute<VersionProgramaEscritorioWorkshop, String> versionProgramaEscritorio;
    public static volatile SingularAttribute<VersionProgramaEscritorioWorkshop, String> nombreArchivoVersionProgramaEscritorio;
    public static volatile SingularAttribute<VersionProgramaEscritorioWorkshop, ProgramaEscritorioWorkshop> idProgramaEscritorio;
    /**
     * A ListAttribute rather than a SingularAttribute because the entity holds a list of
     * MarcaWorkshop; use it through a join, not as a single value.
     */
    public static volatile ListAttribute<VersionProgramaEscritorioWorkshop, MarcaWorkshop> marcaWorkshopList;
    public static volatile SingularAttribute<VersionProgramaEscritorioWorkshop, Date> fechaAltaVersionProgramaEscritorio;
    public static volatile SingularAttribute<VersionProgramaEscritorioWorkshop, Integer> idVersionProgramaEscritorio;
    public static volatile SingularAttribute<VersionProgramaEscritorioWorkshop, String> rutaVersionProgramaEscritorio;

}
