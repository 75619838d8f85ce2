/*
 * Command-line client that sends one consultarLineaCuenta request, taking tipoConsulta and
 * valorConsulta from its two arguments. It prints the response code and then every field of each
 * returned item on one line. With any other argument count it prints usage to standard error and
 * returns without calling the service.
 */
package pe.com.pelsarel.soa.example;

import pe.com.pelsarel.soa.message.consultalineacuentaws.ConsultarLineaCuentaRequest;
import pe.com.pelsarel.soa.message.consultalineacuentaws.ConsultarLineaCuentaResponse;
import pe.com.pelsarel.soa.message.consultalineacuentaws.ItmType;
import pe.com.pelsarel.soa.message.consultalineacuentaws.ObjectFactory;
import pe.com.pelsarel.soa.service.consultalineacuentaws.ConsultaLineaCuentaWSService;

/**
 * Consulta las lineas y cuentas de un cliente: tipoConsulta y valorConsulta son los dos argumentos.
 */
public class ConsultarLineaCuentaExample {

    public static void main(String[] args) {
        // Exactly two arguments are accepted; extra ones are rejected, not ignored.
        if (args.length != 2) {
            System.err.println("usage: ConsultarLineaCuentaExample tipoConsulta valorConsulta");
            return;
        }
        ConsultarLineaCuentaRequest request = new ObjectFactory().createConsultarLineaCuentaRequest();
        request.setTipoConsulta(args[0]);
        request.setValorConsulta(args[1]);

        // A SOAP fault or an unreachable service leaves main as an unchecked exception, since
        // nothing here catches it.
        ConsultarLineaCuentaResponse response =
                new ConsultaLineaCuentaWSService().getEbsConsultaLineaCuentaWSSB11().consultarLineaCuenta(request);

        System.out.println("rptaConsulta: " + response.getRptaConsulta());
        // A response without cursorDatos prints only rptaConsulta; without this check getItm()
        // would throw a NullPointerException.
        if (response.getCursorDatos() != null) {
            for (ItmType itm : response.getCursorDatos().getItm()) {
                // Prints name=value pairs in ItmType's getter order; a missing value prints as
                // "null".
                System.out.println("origenCuenta=" + itm.getOrigenCuenta() + " codCuenta=" + itm.getCodCuenta()
                        + " coId=" + itm.getCoId() + " identificacion=" + itm.getIdentificacion()
                        + " actCuentaProd=" + itm.getActCuentaProd() + " migCuentaProd=" + itm.getMigCuentaProd()
                        + " origenRegistro=" + itm.getOrigenRegistro() + " estado=" + itm.getEstado()
                        + " usrCrea=" + itm.getUsrCrea() + " usrModif=" + itm.getUsrModif()
                        + " fchCreacion=" + itm.getFchCreacion() + " fchModif=" + itm.getFchModif()
                        + " custCode=" + itm.getCustCode());
            }
        }
    }
}
