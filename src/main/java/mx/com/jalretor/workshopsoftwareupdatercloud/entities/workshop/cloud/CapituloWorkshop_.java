/*
 * Static JPA metamodel for CapituloWorkshop, populated by the persistence provider when the
 * persistence unit starts and read by Criteria queries as typed attribute references; the fields
 * are null before that. Besides its String columns it exposes two Integer attributes, one Date,
 * one collection and one reference to SerieYDocumentalWorkshop.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.cloud;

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
     * Integer-typed, so numeric comparisons such as greater-than apply directly on this path.
     */
    public static volatile SingularAttribute<CapituloWorkshop, Integer> duracionCapitulo;
    public static volatile SingularAttribute<CapituloWorkshop, Integer> idCapitulo;
    public static volatile SingularAttribute<CapituloWorkshop, String> sinopsisCapitulo;
    public static volatile SingularAttribute<CapituloWorkshop, String> tituloCapitulo;
    public static volatile SingularAttribute<CapituloWorkshop, Date> fechaAltaCapitulo;
    public static volatile SingularAttribute<CapituloWorkshop, String> nombreArchivoCapitulo;
    public static volatile ListAttribute<CapituloWorkshop, ImpactoCapituloWorkshop> impactoCapituloWorkshopList;
    /**
     * A single entity reference, so filtering by series goes through this path, as in
     * cb.equal(root.get(CapituloWorkshop_.idSerieYDocumental), serie).
     */
    public static volatile SingularAttribute<CapituloWorkshop, SerieYDocumentalWorkshop> idSerieYDocumental;
    public static volatile SingularAttribute<CapituloWorkshop, String> locacionArchivoCapitulo;

}
