/*
 * Static JPA metamodel for EncuestaWorkshop, populated by the persistence provider at startup.
 * Criteria queries read its String, Date and Integer attributes as typed paths and reach
 * MarcaWorkshop through the idMarca reference.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.cloud;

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
     * A collection attribute. Joining through it yields one row per PreguntaWorkshop, so a
     * distinct select is needed to get each EncuestaWorkshop once.
     */
    public static volatile ListAttribute<EncuestaWorkshop, PreguntaWorkshop> preguntaWorkshopList;
    public static volatile SingularAttribute<EncuestaWorkshop, Integer> idEncuesta;
    public static volatile SingularAttribute<EncuestaWorkshop, MarcaWorkshop> idMarca;

}
