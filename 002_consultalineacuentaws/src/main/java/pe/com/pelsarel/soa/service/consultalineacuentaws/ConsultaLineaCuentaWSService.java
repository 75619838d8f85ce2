/*
 * Builds JAX-WS client proxies for the contract in ConsultaLineaCuentaWSPortType. A static
 * initializer parses a fixed default WSDL URL once and keeps either the URL or the parse failure.
 * The no-argument and features-only constructors read that default, while the other constructors
 * take a caller-supplied WSDL location and optionally a different service name. A caller
 * constructs the service first, then calls getEbsConsultaLineaCuentaWSSB11 to obtain a proxy bound
 * to the single named endpoint.
 */
package pe.com.pelsarel.soa.service.consultalineacuentaws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaLineaCuentaWSService", 
                  wsdlLocation = "http://203.0.113.10:20000/ConsultaLineaCuentaCBIOWS/ebsConsultaLineaCuentaWSSB11?wsdl#%7Bhttp%3A%2F%2Fclaro.com.pe%2FSOA%2Fservice%2FConsultaLineaCuentaWS%7DConsultaLineaCuentaWSService",
                  
                  targetNamespace = "http://pelsarel.com.pe/SOA/service/ConsultaLineaCuentaWS") 
public class ConsultaLineaCuentaWSService extends Service {

    /**
     * Null when the default URL failed to parse; in that case the exception field below is set
     * instead.
     */
    private final static URL CONSULTALINEACUENTAWSSERVICE_WSDL_LOCATION;
    private final static WebServiceException CONSULTALINEACUENTAWSSERVICE_EXCEPTION;

    private final static QName CONSULTALINEACUENTAWSSERVICE_QNAME = new QName("http://pelsarel.com.pe/SOA/service/ConsultaLineaCuentaWS", "ConsultaLineaCuentaWSService");
    static {
        // Parsing into locals lets each final static field be assigned exactly once, whichever
        // branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://203.0.113.10:20000/ConsultaLineaCuentaCBIOWS/ebsConsultaLineaCuentaWSSB11?wsdl#%7Bhttp%3A%2F%2Fclaro.com.pe%2FSOA%2Fservice%2FConsultaLineaCuentaWS%7DConsultaLineaCuentaWSService");
        } catch (MalformedURLException ex) {
            // The failure is stored rather than thrown, so loading the class still succeeds and
            // callers that pass their own WSDL URL are unaffected.
            e = new WebServiceException(ex);
        }
        CONSULTALINEACUENTAWSSERVICE_WSDL_LOCATION = url;
        CONSULTALINEACUENTAWSSERVICE_EXCEPTION = e;
    }

    /**
     * Constructors taking a URL use it as given and never consult the stored default or its parse
     * failure.
     */
    public ConsultaLineaCuentaWSService(URL wsdlLocation) {
        super(wsdlLocation, CONSULTALINEACUENTAWSSERVICE_QNAME);
    }

    public ConsultaLineaCuentaWSService(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, CONSULTALINEACUENTAWSSERVICE_QNAME, features);
    }

    /**
     * Uses the caller's service name in place of the default QName; it has to name a service
     * declared in the given WSDL.
     */
    public ConsultaLineaCuentaWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ConsultaLineaCuentaWSService(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * Uses the built-in default WSDL location; if that URL failed to parse, the stored
     * WebServiceException is thrown from here.
     */
    public ConsultaLineaCuentaWSService() {
        super(__getWsdlLocation(), CONSULTALINEACUENTAWSSERVICE_QNAME);
    }

    public ConsultaLineaCuentaWSService(WebServiceFeature... features) {
        super(__getWsdlLocation(), CONSULTALINEACUENTAWSSERVICE_QNAME, features);
    }
    

    
    /**
     *
     * @return
     *     returns ConsultaLineaCuentaWSPortType
     */
    @WebEndpoint(name = "ebsConsultaLineaCuentaWSSB11")
    public ConsultaLineaCuentaWSPortType getEbsConsultaLineaCuentaWSSB11() {
        // The port QName has to match an endpoint in the loaded WSDL; the returned proxy turns
        // each interface call into a SOAP request.
        return super.getPort(new QName("http://pelsarel.com.pe/SOA/service/ConsultaLineaCuentaWS", "ebsConsultaLineaCuentaWSSB11"), ConsultaLineaCuentaWSPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaLineaCuentaWSPortType
     */
    @WebEndpoint(name = "ebsConsultaLineaCuentaWSSB11")
    public ConsultaLineaCuentaWSPortType getEbsConsultaLineaCuentaWSSB11(WebServiceFeature... features) {
        return super.getPort(new QName("http://pelsarel.com.pe/SOA/service/ConsultaLineaCuentaWS", "ebsConsultaLineaCuentaWSSB11"), ConsultaLineaCuentaWSPortType.class, features);
    }

    // Rethrows the failure to parse the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // Throws the same stored exception instance on every call, so every default-location
        // construction fails the same way.
        if (CONSULTALINEACUENTAWSSERVICE_EXCEPTION != null) {
            throw CONSULTALINEACUENTAWSSERVICE_EXCEPTION;
        }
        return CONSULTALINEACUENTAWSSERVICE_WSDL_LOCATION;
    }

}
