/*
 * Declares the SOAP contract for one operation: a caller passes a ConsultarLineaCuentaRequest and
 * gets back a ConsultarLineaCuentaResponse, with the operation's action and both message element
 * names bound to fixed namespaces. ConsultaLineaCuentaWSService hands out proxies that implement
 * this interface, so callers invoke the remote operation as a plain Java method.
 */
package pe.com.pelsarel.soa.service.consultalineacuentaws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import pe.com.pelsarel.soa.message.consultalineacuentaws.ConsultarLineaCuentaRequest;
import pe.com.pelsarel.soa.message.consultalineacuentaws.ConsultarLineaCuentaResponse;
import pe.com.pelsarel.soa.message.consultalineacuentaws.ObjectFactory;

@WebService(targetNamespace = "http://pelsarel.com.pe/SOA/service/ConsultaLineaCuentaWS", name = "ConsultaLineaCuentaWSPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface ConsultaLineaCuentaWSPortType {

    /**
     * @param consultarLineaCuentaRequest
     * @return the response
     */
    @WebMethod(action = "http://pelsarel.com.pe/SOA/service/ConsultaLineaCuentaWS/consultarLineaCuenta")
    @WebResult(name = "consultarLineaCuentaResponse", targetNamespace = "http://pelsarel.com.pe/SOA/message/consultalineacuentaws", partName = "consultarLineaCuentaResponse")
    public ConsultarLineaCuentaResponse consultarLineaCuenta(@WebParam(partName = "consultarLineaCuentaRequest", name = "consultarLineaCuentaRequest", targetNamespace = "http://pelsarel.com.pe/SOA/message/consultalineacuentaws") ConsultarLineaCuentaRequest consultarLineaCuentaRequest);

}
