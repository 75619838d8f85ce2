/*
 * Declares the single SOAP operation of the query service as a JAX-WS endpoint interface: it takes
 * a ConsultarLineaCuentaRequest and returns a ConsultarLineaCuentaResponse. With the bare
 * parameter style, the request and response root elements go directly into the SOAP body, not
 * wrapped in an element named after the operation. ConsultaLineaCuentaWSService hands out proxies
 * that implement this interface.
 */
package pe.com.pelsarel.soa.service.consultalineacuentaws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

import pe.com.pelsarel.soa.message.consultalineacuentaws.ConsultarLineaCuentaRequest;
import pe.com.pelsarel.soa.message.consultalineacuentaws.ConsultarLineaCuentaResponse;
import pe.com.pelsarel.soa.message.consultalineacuentaws.ObjectFactory;

/**
 * The name and target namespace here must match the port type in the WSDL so that the runtime can
 * bind this interface to it.
 */
@WebService(name = "ConsultaLineaCuentaWSPortType", targetNamespace = "http://pelsarel.com.pe/SOA/service/ConsultaLineaCuentaWS", wsdlLocation = "http://localhost:20000/ConsultaLineaCuentaCBIOWS/ebsConsultaLineaCuentaWSSB11?WSDL")
@XmlSeeAlso({
    // Registering ObjectFactory lets the JAXB context also learn CursorDatosType and ItmType,
    // which the method signature reaches only through the response.
    ObjectFactory.class
})
public interface ConsultaLineaCuentaWSPortType {


    /**
     * 
     * @param consultarLineaCuentaRequest
     * @return
     *     returns pe.com.pelsarel.soa.message.consultalineacuentaws.ConsultarLineaCuentaResponse
     */
    @Action(input = "http://pelsarel.com.pe/SOA/service/ConsultaLineaCuentaWS/consultarLineaCuenta", output = "http://pelsarel.com.pe/SOA/service/ConsultaLineaCuentaWS/ConsultaLineaCuentaWSPortType/consultarLineaCuentaResponse")
    @WebMethod(action = "http://pelsarel.com.pe/SOA/service/ConsultaLineaCuentaWS/consultarLineaCuenta")
    @WebResult(name = "consultarLineaCuentaResponse", targetNamespace = "http://pelsarel.com.pe/SOA/message/consultalineacuentaws", partName = "consultarLineaCuentaResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ConsultarLineaCuentaResponse consultarLineaCuenta(
        @WebParam(name = "consultarLineaCuentaRequest", targetNamespace = "http://pelsarel.com.pe/SOA/message/consultalineacuentaws", partName = "consultarLineaCuentaRequest")
        ConsultarLineaCuentaRequest consultarLineaCuentaRequest);

}
