/*
 * Records the outcome of a download in the cloud database and then ends the whole process.
 * addNewDescargaTaller reads the one local workshop row through manager. It builds a cloud
 * download record tied to that workshop's id, with a state picked from the outcome string and the
 * current time. The record is persisted through manager2.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.daos;

import java.util.Date;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;
import javax.persistence.TypedQuery;

import mx.com.jalretor.workshopsoftwareupdatercloud.connections.JPAConnection;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.DescargaTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.EstadoDescargaTallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.cloud.TallerCloud;
import mx.com.jalretor.workshopsoftwareupdatercloud.entities.workshop.TallerLocalWorkshop;
import mx.com.jalretor.workshopsoftwareupdatercloud.functions.Language;
import mx.com.jalretor.workshopsoftwareupdatercloud.views.DownloadWindow;

/**
 * Clase que inserta en la nube un registro con la respuesta de la descarga
 */
@SuppressWarnings("FieldCanBeLocal")
public class DescargaTallerDAO implements IDescargaTallerDAO{

    /**
     * Shared instances are taken once, when the object is built. manager reads the local workshop
     * table and manager2 receives the insert, so the two managers are not interchangeable here.
     */
    Language language = Language.getLocalLanguage();
    DownloadWindow downloadWindow = DownloadWindow.returnDownloadWindow();
    JPAConnection jpa = JPAConnection.returnJPAConnection();

    EntityManager manager = jpa.getManager();
    EntityManager manager2 = jpa.getManager2();

    TallerLocalWorkshop tallerLocalWorkshop = new TallerLocalWorkshop();

    String jpql = "SELECT c FROM TallerLocalWorkshop c";

    @Override
    public void addNewDescargaTaller(String tipo) {
        downloadWindow.getLblDescargando().setText(language.getProperty("registeringDownload") + "...");
        try {
            // getSingleResult throws if the local table has zero or more than one row; that
            // exception is caught below, so the shutdown still runs.
            TypedQuery<TallerLocalWorkshop> query = manager.createQuery(jpql, TallerLocalWorkshop.class);
            tallerLocalWorkshop = query.getSingleResult();

            DescargaTallerCloud descargaTallerCloud = new DescargaTallerCloud();
            descargaTallerCloud.setIdDescargaTaller(0);
            // The cloud record points at a TallerCloud built only from the id that the local
            // workshop references, which ties the new row to the same workshop id on both sides.
            TallerCloud tallerCloud = new TallerCloud(tallerLocalWorkshop.getIdTaller().getIdTaller());
            descargaTallerCloud.setIdTaller(tallerCloud);
            EstadoDescargaTallerCloud estadoDescargaTallerCloud = null;
            // Outcome mapping: "exito" gives state 4, "problema" gives 5 and "cancelado" gives 6.
            // Any other string leaves the state null. A null tipo throws NullPointerException in
            // the switch; that is not caught, but the finally block still runs.
            switch (tipo) {
                case "exito":
                    estadoDescargaTallerCloud = new EstadoDescargaTallerCloud(4);
                    break;
                case "problema":
                    estadoDescargaTallerCloud = new EstadoDescargaTallerCloud(5);
                    break;
                case "cancelado":
                    estadoDescargaTallerCloud = new EstadoDescargaTallerCloud(6);
                    break;
            }
            descargaTallerCloud.setIdEstadoDescargaTaller(estadoDescargaTallerCloud);
            Date actualDate = new Date();
            descargaTallerCloud.setFechaDescargaTaller(actualDate);

            // The insert runs in its own transaction on manager2, separate from the read done
            // through manager.
            manager2.getTransaction().begin();
            manager2.persist(descargaTallerCloud);
            manager2.getTransaction().commit();

        } catch (PersistenceException ex) {
            System.out.println("Ha ocurrido una excepcion sql actualizando una Descarga del taller en la nube");
            ex.printStackTrace();
        } finally {
            // The exit runs after a commit, after a caught PersistenceException and after any
            // other exception, so this method never returns to its caller.
            System.exit(0);
        }
    }
}
