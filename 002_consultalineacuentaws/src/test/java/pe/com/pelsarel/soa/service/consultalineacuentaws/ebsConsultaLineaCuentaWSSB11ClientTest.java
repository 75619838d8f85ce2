/*
 * Tests the client of ConsultaLineaCuentaWS against ConsultaLineaCuentaWSStub, which is published
 * once for the class after the HTTP proxy system properties are set. main is only required not to
 * throw. A codCuenta query must come back with rptaConsulta "0" and two items whose coId are
 * 200001 and 200002. An empty valorConsulta must end in a SOAPFaultException. Both queries go
 * through consultar, which builds the request and calls the port of a newly created service.
 */
package pe.com.pelsarel.soa.service.consultalineacuentaws;

import static org.junit.Assert.assertEquals;

import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.SOAPFaultException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pe.com.pelsarel.soa.message.consultalineacuentaws.ConsultarLineaCuentaRequest;
import pe.com.pelsarel.soa.message.consultalineacuentaws.ConsultarLineaCuentaResponse;
import pe.com.pelsarel.soa.message.consultalineacuentaws.ItmType;
import pe.com.pelsarel.soa.message.consultalineacuentaws.ObjectFactory;
import stubs.ConsultaLineaCuentaWSStub;

public class ebsConsultaLineaCuentaWSSB11ClientTest {

    private static Endpoint service;

    @BeforeClass
    public static void startService() throws Exception {
        // Any address but this machine's goes to a closed local port: a catalog that fails to
        // rewrite 203.0.113.10 ends in a refused connection, never in a call to that address.
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", "9");
        service = ConsultaLineaCuentaWSStub.publish();
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    /**
     * Passes as long as main returns without an exception; nothing it prints is checked.
     */
    @Test
    public void mainFetchesTheWsdlThroughTheCatalog() {
        ebsConsultaLineaCuentaWSSB11Client.main(new String[0]);
    }

    @Test
    public void consultarLineaCuentaReturnsTheItems() {
        ConsultarLineaCuentaResponse response = consultar("codCuenta", "1.10000001");

        assertEquals("0", response.getRptaConsulta());
        List<ItmType> itm = response.getCursorDatos().getItm();
        assertEquals(2, itm.size());
        assertEquals("200001", itm.get(0).getCoId());
        assertEquals("200002", itm.get(1).getCoId());
    }

    /**
     * Passes only if consultarLineaCuenta itself throws SOAPFaultException; any other exception,
     * or a normal response, fails the test.
     */
    @Test(expected = SOAPFaultException.class)
    public void emptyValorConsultaEndsInAFault() {
        consultar("codCuenta", "");
    }

    /**
     * Passes both values on as given, the empty string included, so the fault test sends an empty
     * valorConsulta rather than leaving it out.
     */
    private static ConsultarLineaCuentaResponse consultar(String tipoConsulta, String valorConsulta) {
        ConsultarLineaCuentaRequest request = new ObjectFactory().createConsultarLineaCuentaRequest();
        request.setTipoConsulta(tipoConsulta);
        request.setValorConsulta(valorConsulta);
        return new ConsultaLineaCuentaWSService().getEbsConsultaLineaCuentaWSSB11().consultarLineaCuenta(request);
    }
}
