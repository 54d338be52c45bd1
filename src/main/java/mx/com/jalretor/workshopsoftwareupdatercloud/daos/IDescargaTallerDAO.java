/*
 * Contract for recording one download outcome, given as a string, for the workshop.
 */
package mx.com.jalretor.workshopsoftwareupdatercloud.daos;

public interface IDescargaTallerDAO {
    void addNewDescargaTaller(String tipo);
}
