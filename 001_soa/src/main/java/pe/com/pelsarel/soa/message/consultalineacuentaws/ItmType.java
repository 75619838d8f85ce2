package pe.com.pelsarel.soa.message.consultalineacuentaws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Java class for ItmType complex type.
 *  
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItmType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="origenCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="codCuenta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="coId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="identificacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="actCuentaProd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="migCuentaProd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="origenRegistro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="estado" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usrCrea" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="usrModif" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fchCreacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="fchModif" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="custCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItmType", propOrder = {
    "origenCuenta",
    "codCuenta",
    "coId",
    "identificacion",
    "actCuentaProd",
    "migCuentaProd",
    "origenRegistro",
    "estado",
    "usrCrea",
    "usrModif",
    "fchCreacion",
    "fchModif",
    "custCode"
})
public class ItmType {

    // All thirteen elements are xs:string, so codes, flags and the two date fields pass through as
    // text with no parsing or format check. Any conversion is up to the caller. Field order
    // matches propOrder, which sets the element order in the XML.
    @XmlElement(required = true)
    protected String origenCuenta;
    // codCuenta, coId and custCode are strings, so leading zeros and non-digit characters are kept
    // exactly as received.
    @XmlElement(required = true)
    protected String codCuenta;
    @XmlElement(required = true)
    protected String coId;
    @XmlElement(required = true)
    protected String identificacion;
    @XmlElement(required = true)
    protected String actCuentaProd;
    @XmlElement(required = true)
    protected String migCuentaProd;
    @XmlElement(required = true)
    protected String origenRegistro;
    // estado is free text here, and no enum or check limits which values are accepted.
    @XmlElement(required = true)
    protected String estado;
    @XmlElement(required = true)
    protected String usrCrea;
    @XmlElement(required = true)
    protected String usrModif;
    // fchCreacion and fchModif are plain strings. Comparing them as Strings matches date order
    // only if the service sends one fixed, zero-padded format.
    @XmlElement(required = true)
    protected String fchCreacion;
    @XmlElement(required = true)
    protected String fchModif;
    // custCode is the last entry in propOrder. A new field must also be added to propOrder, or
    // JAXB refuses the class when it builds its context.
    @XmlElement(required = true)
    protected String custCode;

    /**
     * Gets the value of the origenCuenta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenCuenta() {
        // Each getter returns null when its element was absent from the received XML. Without a
        // schema set on the unmarshaller, required is not enforced on input.
        return origenCuenta;
    }

    /**
     * Sets the value of the origenCuenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenCuenta(String value) {
        // Each setter stores the reference as given. Null is accepted even though the element is
        // required, and a null field is omitted when the object is marshalled.
        this.origenCuenta = value;
    }

    /**
     * Gets the value of the codCuenta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCuenta() {
        return codCuenta;
    }

    /**
     * Sets the value of the codCuenta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCuenta(String value) {
        this.codCuenta = value;
    }

    /**
     * Gets the value of the coId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCoId() {
        return coId;
    }

    /**
     * Sets the value of the coId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCoId(String value) {
        this.coId = value;
    }

    /**
     * Gets the value of the identificacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentificacion() {
        return identificacion;
    }

    /**
     * Sets the value of the identificacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentificacion(String value) {
        this.identificacion = value;
    }

    /**
     * Gets the value of the actCuentaProd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActCuentaProd() {
        return actCuentaProd;
    }

    /**
     * Sets the value of the actCuentaProd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActCuentaProd(String value) {
        this.actCuentaProd = value;
    }

    /**
     * Gets the value of the migCuentaProd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMigCuentaProd() {
        return migCuentaProd;
    }

    /**
     * Sets the value of the migCuentaProd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMigCuentaProd(String value) {
        this.migCuentaProd = value;
    }

    /**
     * Gets the value of the origenRegistro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrigenRegistro() {
        return origenRegistro;
    }

    /**
     * Sets the value of the origenRegistro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrigenRegistro(String value) {
        this.origenRegistro = value;
    }

    /**
     * Gets the value of the estado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstado() {
        return estado;
    }

    /**
     * Sets the value of the estado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstado(String value) {
        this.estado = value;
    }

    /**
     * Gets the value of the usrCrea property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrCrea() {
        return usrCrea;
    }

    /**
     * Sets the value of the usrCrea property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrCrea(String value) {
        this.usrCrea = value;
    }

    /**
     * Gets the value of the usrModif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrModif() {
        return usrModif;
    }

    /**
     * Sets the value of the usrModif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrModif(String value) {
        this.usrModif = value;
    }

    /**
     * Gets the value of the fchCreacion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFchCreacion() {
        return fchCreacion;
    }

    /**
     * Sets the value of the fchCreacion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFchCreacion(String value) {
        this.fchCreacion = value;
    }

    /**
     * Gets the value of the fchModif property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFchModif() {
        return fchModif;
    }

    /**
     * Sets the value of the fchModif property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFchModif(String value) {
        this.fchModif = value;
    }

    /**
     * Gets the value of the custCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustCode() {
        return custCode;
    }

    /**
     * Sets the value of the custCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustCode(String value) {
        this.custCode = value;
    }

}
