/*
 * Stand-in of the Service Bus proxy ebsConsultaLineaCuentaWSSB11 (ConsultaLineaCuentaWS), which cannot be had here.
 * Written from the clients' contract (001_soa's JAXB message classes and port): it serves the WSDL in
 * wsdl/ConsultaLineaCuentaWS.wsdl and answers consultarLineaCuenta from the records of lineas.csv.
 */
package stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;
import javax.xml.ws.soap.SOAPFaultException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@WebServiceProvider(serviceName = "ConsultaLineaCuentaWSService", portName = "ebsConsultaLineaCuentaWSSB11",
        targetNamespace = "http://pelsarel.com.pe/SOA/service/ConsultaLineaCuentaWS",
        wsdlLocation = "wsdl/ConsultaLineaCuentaWS.wsdl")
@ServiceMode(Service.Mode.PAYLOAD)
public class ConsultaLineaCuentaWSStub implements Provider<Source> {

    public static final String ADDRESS = "http://localhost:20000/ConsultaLineaCuentaCBIOWS/ebsConsultaLineaCuentaWSSB11";
    private static final String NS = "http://pelsarel.com.pe/SOA/message/consultalineacuentaws";

    /** The ItmType element names, in ItmType's order, from the data file's header row. */
    private final List<String> header;
    private final List<String[]> rows = new ArrayList<String[]>();

    public ConsultaLineaCuentaWSStub() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ConsultaLineaCuentaWSStub.class.getResourceAsStream("/lineas.csv"), StandardCharsets.UTF_8))) {
            header = Arrays.asList(in.readLine().split(";"));
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (!line.trim().isEmpty()) {
                    rows.add(line.split(";", -1));
                }
            }
        }
    }

    /** Publishes the stand-in at {@link #ADDRESS}; stop it with the returned endpoint's stop(). */
    public static Endpoint publish() throws IOException {
        return Endpoint.publish(ADDRESS, new ConsultaLineaCuentaWSStub());
    }

    public static void main(String[] args) throws IOException {
        publish();
        System.out.println("Stand-in of ebsConsultaLineaCuentaWSSB11 serving " + ADDRESS + "?WSDL until stopped (Ctrl+C)");
    }

    @Override
    public Source invoke(Source request) {
        try {
            DOMResult result = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(request, result);
            Element consulta = ((Document) result.getNode()).getDocumentElement();
            String tipoConsulta = text(consulta, "tipoConsulta");
            String valorConsulta = text(consulta, "valorConsulta");
            if (valorConsulta.isEmpty()) {
                throw fault("valorConsulta is empty");
            }
            int column = header.indexOf(tipoConsulta);
            if (column < 0) {
                throw fault("tipoConsulta '" + tipoConsulta + "' names no element of ItmType " + header);
            }

            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element response = add(doc, doc, "consultarLineaCuentaResponse", null);
            Element rptaConsulta = add(doc, response, "rptaConsulta", "1");
            Element cursorDatos = null;
            for (String[] row : rows) {
                if (row[column].equals(valorConsulta)) {
                    if (cursorDatos == null) {
                        rptaConsulta.setTextContent("0");
                        cursorDatos = add(doc, response, "cursorDatos", null);
                    }
                    Element itm = add(doc, cursorDatos, "itm", null);
                    for (int i = 0; i < header.size(); i++) {
                        add(doc, itm, header.get(i), row[i]);
                    }
                }
            }
            return new DOMSource(doc);
        } catch (TransformerException | ParserConfigurationException | SOAPException e) {
            throw new WebServiceException(e);
        }
    }

    private static String text(Element parent, String name) {
        NodeList found = parent.getElementsByTagNameNS(NS, name);
        return found.getLength() == 0 ? "" : found.item(0).getTextContent().trim();
    }

    private static Element add(Document doc, Node parent, String name, String text) {
        Element element = doc.createElementNS(NS, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }

    private static SOAPFaultException fault(String message) throws SOAPException {
        return new SOAPFaultException(SOAPFactory.newInstance()
                .createFault(message, new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Client")));
    }
}
