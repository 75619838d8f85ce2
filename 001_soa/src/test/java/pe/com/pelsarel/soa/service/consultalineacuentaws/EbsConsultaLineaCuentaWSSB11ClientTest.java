/*
 * Runs JUnit tests of the generated client against ConsultaLineaCuentaWSStub, which is published
 * once before all tests and stopped after them. One test only requires the client's main to return
 * without throwing. One sends a codCuenta query through the service's port and checks the response
 * code and both returned items field by field. One stops the endpoint and expects main to fail
 * with WebServiceException. The static endpoint field is the state they share: the stopping test
 * republishes it before it returns, so the other tests and stopService still find a live endpoint
 * whatever order JUnit picks.
 */
package pe.com.pelsarel.soa.service.consultalineacuentaws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import pe.com.pelsarel.soa.message.consultalineacuentaws.ConsultarLineaCuentaRequest;
import pe.com.pelsarel.soa.message.consultalineacuentaws.ConsultarLineaCuentaResponse;
import pe.com.pelsarel.soa.message.consultalineacuentaws.ItmType;
import pe.com.pelsarel.soa.message.consultalineacuentaws.ObjectFactory;
import stubs.ConsultaLineaCuentaWSStub;

public class EbsConsultaLineaCuentaWSSB11ClientTest {

    private static Endpoint service;

    @BeforeClass
    public static void startService() throws Exception {
        service = ConsultaLineaCuentaWSStub.publish();
    }

    @AfterClass
    public static void stopService() {
        service.stop();
    }

    @Test
    public void mainObtainsThePort() {
        EbsConsultaLineaCuentaWSSB11Client.main(new String[0]);
    }

    @Test
    public void consultarLineaCuentaReturnsBothLinesOfTheAccount() {
        ConsultarLineaCuentaRequest request = new ObjectFactory().createConsultarLineaCuentaRequest();
        request.setTipoConsulta("codCuenta");
        request.setValorConsulta("1.10000001");

        ConsultarLineaCuentaResponse response =
                new ConsultaLineaCuentaWSService().getEbsConsultaLineaCuentaWSSB11().consultarLineaCuenta(request);

        assertEquals("0", response.getRptaConsulta());
        List<ItmType> itm = response.getCursorDatos().getItm();
        assertEquals(2, itm.size());
        // Expected values follow the order in which fields() joins the getters; the two items
        // differ only in coId (200001 and 200002).
        assertEquals("BSCS;1.10000001;200001;45678912;1;0;CBIO;A;USRSOA;USRSOA;2024-03-01;2024-06-15;1.10000001.00.00",
                fields(itm.get(0)));
        assertEquals("BSCS;1.10000001;200002;45678912;1;0;CBIO;A;USRSOA;USRSOA;2024-03-01;2024-06-15;1.10000001.00.00",
                fields(itm.get(1)));
    }

    @Test
    public void mainThrowsWhenNothingListens() throws Exception {
        // Shuts down the shared endpoint so nothing answers the client; the finally block
        // publishes a new one so later tests and stopService still have a running service.
        service.stop();
        try {
            EbsConsultaLineaCuentaWSSB11Client.main(new String[0]);
            fail("the WSDL was fetched with the service stopped");
        } catch (WebServiceException expected) {
            // nothing listens at localhost:20000
        } finally {
            service = ConsultaLineaCuentaWSStub.publish();
        }
    }

    /**
     * Joins the thirteen ItmType values with ";" in a fixed order, so a whole item is compared in
     * one assertEquals; a null getter shows up as the text "null".
     */
    private static String fields(ItmType i) {
        return String.join(";", i.getOrigenCuenta(), i.getCodCuenta(), i.getCoId(), i.getIdentificacion(),
                i.getActCuentaProd(), i.getMigCuentaProd(), i.getOrigenRegistro(), i.getEstado(), i.getUsrCrea(),
                i.getUsrModif(), i.getFchCreacion(), i.getFchModif(), i.getCustCode());
    }
}
