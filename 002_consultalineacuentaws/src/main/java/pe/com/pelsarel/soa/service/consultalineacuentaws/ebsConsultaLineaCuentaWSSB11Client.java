/*
 * Creates the service from its default WSDL location and obtains an endpoint proxy, invoking no
 * operation.
 */
package pe.com.pelsarel.soa.service.consultalineacuentaws;

public class ebsConsultaLineaCuentaWSSB11Client {

	public static void main(String[] args) {
	    ConsultaLineaCuentaWSService consultaWSService = new ConsultaLineaCuentaWSService();
        consultaWSService.getEbsConsultaLineaCuentaWSSB11();
    }
}
