package mx.com.jalretor.workshopsoftwareupdatercloud.controllers;

import mx.com.jalretor.workshopsoftwareupdatercloud.daos.DescargaTallerDAO;
import mx.com.jalretor.workshopsoftwareupdatercloud.daos.IDescargaTallerDAO;

public class DescargaTallerController 
{
    IDescargaTallerDAO descargaTallerDAO = new DescargaTallerDAO();
    
    public void uploadDescargasTaller(String tipo)
    {
        descargaTallerDAO.addNewDescargaTaller(tipo);
    }
}
