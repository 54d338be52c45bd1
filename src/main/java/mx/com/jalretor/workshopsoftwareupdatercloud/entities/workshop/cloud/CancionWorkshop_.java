/*
 * Static JPA metamodel for CancionWorkshop, filled in by the persistence provider at startup and
 * used by Criteria queries as typed attribute references. The String fields give paths for
 * equality and like matching, and fechaAltaCancion gives a Date path. The two ListAttribute fields
 * allow joins over impactoCancionWorkshopList and marcaCancionWorkshopList.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.cloud;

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
     * A reference to GeneroCancionWorkshop, not an integer.
     * root.get(CancionWorkshop_.idGeneroCancion) yields an entity path that is compared with a
     * GeneroCancionWorkshop instance.
     */
    public static volatile SingularAttribute<CancionWorkshop, GeneroCancionWorkshop> idGeneroCancion;
    public static volatile SingularAttribute<CancionWorkshop, String> album;
    public static volatile SingularAttribute<CancionWorkshop, String> nombreArchivoCancion;
    public static volatile ListAttribute<CancionWorkshop, ImpactoCancionWorkshop> impactoCancionWorkshopList;
    public static volatile SingularAttribute<CancionWorkshop, String> locacionArchivoCancion;
    public static volatile ListAttribute<CancionWorkshop, MarcaCancionWorkshop> marcaCancionWorkshopList;
    public static volatile SingularAttribute<CancionWorkshop, String> tituloCancion;

}
