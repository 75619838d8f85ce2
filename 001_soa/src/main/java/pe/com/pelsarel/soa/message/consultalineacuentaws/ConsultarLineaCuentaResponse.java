package pe.com.pelsarel.soa.message.consultalineacuentaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalled as rptaConsulta followed by the optional cursorDatos. The element order comes from
 * propOrder, not from field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rptaConsulta",
    "cursorDatos"
})
@XmlRootElement(name = "consultarLineaCuentaResponse")
public class ConsultarLineaCuentaResponse {

    @XmlElement(required = true)
    protected String rptaConsulta;
    // Not marked required, so a response may carry only rptaConsulta. Callers must handle a null
    // cursorDatos before reading its rows.
    protected CursorDatosType cursorDatos;

    /**
     * Obtiene el valor de la propiedad rptaConsulta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRptaConsulta() {
        return rptaConsulta;
    }

    /**
     * Define el valor de la propiedad rptaConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRptaConsulta(String value) {
        this.rptaConsulta = value;
    }

    /**
     * Obtiene el valor de la propiedad cursorDatos.
     * 
     * @return
     *     possible object is
     *     {@link CursorDatosType }
     *     
     */
    public CursorDatosType getCursorDatos() {
        return cursorDatos;
    }

    /**
     * Define el valor de la propiedad cursorDatos.
     * 
     * @param value
     *     allowed object is
     *     {@link CursorDatosType }
     *     
     */
    public void setCursorDatos(CursorDatosType value) {
        this.cursorDatos = value;
    }

}
