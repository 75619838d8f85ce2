/**
 * Binds the JAXB types of this package to the message namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://pelsarel.com.pe/SOA/message/consultalineacuentaws", elementFormDefault = XmlNsForm.QUALIFIED)
package pe.com.pelsarel.soa.message.consultalineacuentaws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
