package pe.com.pelsarel.soa.message.consultalineacuentaws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para CursorDatosType complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CursorDatosType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="itm" type="{http://pelsarel.com.pe/SOA/message/consultalineacuentaws}ItmType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CursorDatosType", propOrder = {
    "itm"
})
public class CursorDatosType {

    // Stays null until getItm is first called or unmarshalling fills it. The schema asks for one
    // or more itm elements, yet an empty list marshals no itm at all.
    @XmlElement(required = true)
    protected List<ItmType> itm;

    /**
     * Gets the value of the itm property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itm property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItm().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItmType }
     * 
     * 
     */
    public List<ItmType> getItm() {
        // Creating the list lazily lets callers add rows with getItm().add(...) without a setter.
        // It also means getItm never returns null, even for a cursorDatos element with no items.
        if (itm == null) {
            itm = new ArrayList<ItmType>();
        }
        return this.itm;
    }

}
