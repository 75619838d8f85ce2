package pe.com.pelsarel.soa.message.consultalineacuentaws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the pe.com.pelsarel.soa.message.consultalineacuentaws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: pe.com.pelsarel.soa.message.consultalineacuentaws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsultarLineaCuentaRequest }
     * 
     */
    public ConsultarLineaCuentaRequest createConsultarLineaCuentaRequest() {
        // Each factory method only calls the no-argument constructor, so every field of the
        // returned object starts null.
        return new ConsultarLineaCuentaRequest();
    }

    /**
     * Create an instance of {@link ConsultarLineaCuentaResponse }
     * 
     */
    public ConsultarLineaCuentaResponse createConsultarLineaCuentaResponse() {
        return new ConsultarLineaCuentaResponse();
    }

    /**
     * Create an instance of {@link CursorDatosType }
     * 
     */
    public CursorDatosType createCursorDatosType() {
        // A new CursorDatosType has no item list until getItm is first called, which creates an
        // empty one.
        return new CursorDatosType();
    }

    /**
     * Create an instance of {@link ItmType }
     * 
     */
    public ItmType createItmType() {
        return new ItmType();
    }

}
