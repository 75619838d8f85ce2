package pe.com.pelsarel.soa.message.consultalineacuentaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the two fields directly, so the getters and setters
 * below run no logic during binding. propOrder fixes the XML element order: tipoConsulta, then
 * valorConsulta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "tipoConsulta",
    "valorConsulta"
})
@XmlRootElement(name = "consultarLineaCuentaRequest")
public class ConsultarLineaCuentaRequest {

    // Both elements are required in the schema, but the setters still accept null, and a null
    // value is left out when marshalled.
    @XmlElement(required = true)
    protected String tipoConsulta;
    @XmlElement(required = true)
    protected String valorConsulta;

    /**
     * Obtiene el valor de la propiedad tipoConsulta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoConsulta() {
        return tipoConsulta;
    }

    /**
     * Define el valor de la propiedad tipoConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoConsulta(String value) {
        this.tipoConsulta = value;
    }

    /**
     * Obtiene el valor de la propiedad valorConsulta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValorConsulta() {
        return valorConsulta;
    }

    /**
     * Define el valor de la propiedad valorConsulta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValorConsulta(String value) {
        this.valorConsulta = value;
    }

}
