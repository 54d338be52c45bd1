package mx.com.jalretor.workshopsoftwareupdatercloud.controllers;

import mx.com.jalretor.workshopsoftwareupdatercloud.daos.DescargaTallerDAO;
import mx.com.jalretor.workshopsoftwareupdatercloud.daos.IDescargaTallerDAO;

public class DescargaTallerController 
{
    IDescargaTallerDAO descargaTallerDAO = new DescargaTallerDAO();
    
    /**
     * Records one download outcome of the given type. Calls from any thread serialize on the class
     * lock.
     */
    public void uploadDescargasTaller(String tipo)
    {
        // One outcome at a time: the first one recorded ends the program, so a cancel and the
        // sync's own result never both reach the cloud. Download writes under the same lock, so
        // a cancel also stops the running download.
        synchronized (DescargaTallerController.class)
        {
            descargaTallerDAO.addNewDescargaTaller(tipo);
        }
    }
}
