/*
 * Builds JAX-WS client proxies for the query service. A static initializer resolves the WSDL
 * location once, when the class loads. The no-argument constructor pairs that location with a
 * fixed service name, and the other constructor takes both from the caller. Both getters ask for a
 * proxy on the same port name, and one of them also passes WebServiceFeature settings.
 */
package pe.com.pelsarel.soa.service.consultalineacuentaws;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ConsultaLineaCuentaWSService", targetNamespace = "http://pelsarel.com.pe/SOA/service/ConsultaLineaCuentaWS", wsdlLocation = "http://localhost:20000/ConsultaLineaCuentaCBIOWS/ebsConsultaLineaCuentaWSSB11?WSDL")
public class ConsultaLineaCuentaWSService
    extends Service
{

    /**
     * Set once by the static block below, and still null if building the URL threw.
     */
    private final static URL WSDLLOCATION;
    private final static Logger logger = Logger.getLogger(ConsultaLineaCuentaWSService.class.getName());

    static {
        URL url = null;
        try {
            URL baseUrl;
            baseUrl = ConsultaLineaCuentaWSService.class.getResource(".");
            // When the class's own directory is not found as a resource, the code falls back to
            // lookups that do not depend on it.
            if (baseUrl == null) {
                url = ConsultaLineaCuentaWSService.class.getResource("http://localhost:20000/ConsultaLineaCuentaCBIOWS/ebsConsultaLineaCuentaWSSB11?WSDL");
                if (url == null) {
                    // The last fallback uses the working directory as the base. Because the spec
                    // is an absolute URL, new URL(base, spec) returns the spec itself, so the base
                    // only matters for a relative spec.
                    baseUrl = (new File(".")).toURL();
                    url = new URL(baseUrl, "http://localhost:20000/ConsultaLineaCuentaCBIOWS/ebsConsultaLineaCuentaWSSB11?WSDL");
                }
            } else {
                // The trailing slash makes a relative spec resolve inside the directory. Without
                // it, a base ending in /ws and the spec x.wsdl would give /x.wsdl, dropping the
                // last path segment.
                if (!baseUrl.getPath().endsWith("/")) {
                    baseUrl = new URL(baseUrl, (baseUrl.getPath()+"/"));
                }
                url = new URL(baseUrl, "http://localhost:20000/ConsultaLineaCuentaCBIOWS/ebsConsultaLineaCuentaWSSB11?WSDL");
            }
        } catch (MalformedURLException e) {
            // The failure is only logged and url stays null, so the class still loads with a null
            // WSDL location.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://localhost:20000/ConsultaLineaCuentaCBIOWS/ebsConsultaLineaCuentaWSSB11?WSDL", e);
        }
        WSDLLOCATION = url;
    }

    public ConsultaLineaCuentaWSService() {
        super(WSDLLOCATION, new QName("http://pelsarel.com.pe/SOA/service/ConsultaLineaCuentaWS", "ConsultaLineaCuentaWSService"));
    }

    public ConsultaLineaCuentaWSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ConsultaLineaCuentaWSPortType
     */
    @WebEndpoint(name = "ebsConsultaLineaCuentaWSSB11")
    public ConsultaLineaCuentaWSPortType getEbsConsultaLineaCuentaWSSB11() {
        // This QName must name the port declared in the WSDL.
        return super.getPort(new QName("http://pelsarel.com.pe/SOA/service/ConsultaLineaCuentaWS", "ebsConsultaLineaCuentaWSSB11"), ConsultaLineaCuentaWSPortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ConsultaLineaCuentaWSPortType
     */
    @WebEndpoint(name = "ebsConsultaLineaCuentaWSSB11")
    public ConsultaLineaCuentaWSPortType getEbsConsultaLineaCuentaWSSB11(WebServiceFeature... features) {
        return super.getPort(new QName("http://pelsarel.com.pe/SOA/service/ConsultaLineaCuentaWS", "ebsConsultaLineaCuentaWSSB11"), ConsultaLineaCuentaWSPortType.class, features);
    }

}
