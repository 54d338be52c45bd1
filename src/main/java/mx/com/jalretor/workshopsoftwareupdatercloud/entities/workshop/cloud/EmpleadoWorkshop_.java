/*
 * Static JPA metamodel for EmpleadoWorkshop, populated by the persistence provider when the
 * persistence unit starts and null before then. Its String fields give typed paths for text
 * matching and fechaAltaEmpleado gives a Date path. idTipoEmpleado and idMarca give entity paths
 * to TipoEmpleadoWorkshop and MarcaWorkshop.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.cloud;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.EmpleadoWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.MarcaWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.TipoEmpleadoWorkshop;

@StaticMetamodel(EmpleadoWorkshop.class)
public class EmpleadoWorkshop_ {

    public static volatile SingularAttribute<EmpleadoWorkshop, Integer> idEmpleado;
    public static volatile SingularAttribute<EmpleadoWorkshop, String> correo;
    public static volatile SingularAttribute<EmpleadoWorkshop, Date> fechaAltaEmpleado;
    public static volatile SingularAttribute<EmpleadoWorkshop, String> apellidoPaternoEmpleado;
    /**
     * An entity reference rather than a key, so cb.equal on this path compares against a
     * TipoEmpleadoWorkshop instance.
     */
    public static volatile SingularAttribute<EmpleadoWorkshop, TipoEmpleadoWorkshop> idTipoEmpleado;
    public static volatile SingularAttribute<EmpleadoWorkshop, String> nombreEmpleado;
    public static volatile SingularAttribute<EmpleadoWorkshop, MarcaWorkshop> idMarca;
    public static volatile SingularAttribute<EmpleadoWorkshop, String> apellidoMaternoEmpleado;

}
