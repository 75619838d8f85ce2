package pe.com.pelsarel.soa.service.consultalineacuentaws;

import javax.xml.ws.WebServiceRef;

/**
 * Cliente de prueba Java.
 *
 */
public class EbsConsultaLineaCuentaWSSB11Client {

    /**
     * WebService locator.
     */
    @WebServiceRef
    private static ConsultaLineaCuentaWSService consultaLineaCuentaWSService;

    /**
     *
     * Crea el servicio y obtiene el puerto del WebService.
     */
    public static void main(String[] args) {

        // Creating the service reads the WSDL from its fixed location. The port obtained is
        // discarded, so no operation is called.
        consultaLineaCuentaWSService =  new ConsultaLineaCuentaWSService();
        consultaLineaCuentaWSService.getEbsConsultaLineaCuentaWSSB11();
   }

}
