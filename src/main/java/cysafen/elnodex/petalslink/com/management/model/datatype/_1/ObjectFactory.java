package cysafen.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cysafen.elnodex.petalslink.com.management.model.datatype._1 package. 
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
     * These three names share one namespace, so only the local part tells them apart; the scope
     * argument of each element decides which owner class the name binds under.
     */
    private static final QName EJAXB_WSDL_URL_QNAME = new QName("http://com.petalslink.elnodex/admin/model/datatype/1.0", "url");
    private static final QName EJAXB_WSDL_DESCRIPTION_QNAME = new QName("http://com.petalslink.elnodex/admin/model/datatype/1.0", "description");
    /**
     * The local name "id" is used only inside EJaxbInterfaceConnectorType here; the scope in its
     * element declaration keeps it from matching an "id" in other types.
     */
    private static final QName EJAXB_INTERFACE_CONNECTOR_TYPE_ID_QNAME = new QName("http://com.petalslink.elnodex/admin/model/datatype/1.0", "id");
    
    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.elnodex.petalslink.com.management.model.datatype._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbResourceIdentifier }
     * 
     */
    public EJaxbResourceIdentifier createEJaxbResourceIdentifier() {
        // Each factory method returns a fresh, unshared instance, so a caller can fill it without
        // affecting any other caller.
        return new EJaxbResourceIdentifier();
    }

    /**
     * Create an instance of {@link EJaxbWsdl }
     * 
     */
    public EJaxbWsdl createEJaxbWsdl() {
        return new EJaxbWsdl();
    }

    /**
     * Create an instance of {@link EJaxbBpelReport }
     * 
     */
    public EJaxbBpelReport createEJaxbBpelReport() {
        return new EJaxbBpelReport();
    }

    /**
     * Create an instance of {@link EJaxbInterfaceConnectorType }
     * 
     */
    public EJaxbInterfaceConnectorType createEJaxbInterfaceConnectorType() {
        return new EJaxbInterfaceConnectorType();
    }

    /**
     * Create an instance of {@link EJaxbDescriptorType }
     * 
     */
    public EJaxbDescriptorType createEJaxbDescriptorType() {
        return new EJaxbDescriptorType();
    }

    /**
     * Create an instance of {@link EJaxbExecutionEnvironmentInformation }
     * 
     */
    public EJaxbExecutionEnvironmentInformation createEJaxbExecutionEnvironmentInformation() {
        return new EJaxbExecutionEnvironmentInformation();
    }

    /**
     * Create an instance of {@link EJaxbDeployResponse }
     * 
     */
    public EJaxbDeployResponse createEJaxbDeployResponse() {
        return new EJaxbDeployResponse();
    }

    /**
     * Create an instance of {@link EJaxbEndpointInformation }
     * 
     */
    public EJaxbEndpointInformation createEJaxbEndpointInformation() {
        return new EJaxbEndpointInformation();
    }

    /**
     * Create an instance of {@link EJaxbFault }
     * 
     */
    public EJaxbFault createEJaxbFault() {
        return new EJaxbFault();
    }

    /**
     * Create an instance of {@link EJaxbDeployementReport }
     * 
     */
    public EJaxbDeployementReport createEJaxbDeployementReport() {
        return new EJaxbDeployementReport();
    }

    /**
     * Create an instance of {@link EJaxbDeploy }
     * 
     */
    public EJaxbDeploy createEJaxbDeploy() {
        return new EJaxbDeploy();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value The value to instatiate the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", name = "url", scope = EJaxbWsdl.class)    
    public JAXBElement<String> createEJaxbWsdlUrl(String value) {
        // The scope EJaxbWsdl.class limits this element to appear inside EJaxbWsdl; the same QName
        // under another parent is not mapped by this declaration. A null value still yields an
        // element wrapper holding null.
        return new JAXBElement<String>(EJAXB_WSDL_URL_QNAME, String.class, EJaxbWsdl.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbDescriptorType }{@code >}
     * @param value The value to instatiate the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", name = "description", scope = EJaxbWsdl.class)    
    public JAXBElement<EJaxbDescriptorType> createEJaxbWsdlDescription(EJaxbDescriptorType value) {
        // The declared type EJaxbDescriptorType.class has to match the generic type argument,
        // because JAXB uses it to choose the marshaller for the wrapped value.
        return new JAXBElement<EJaxbDescriptorType>(EJAXB_WSDL_DESCRIPTION_QNAME, EJaxbDescriptorType.class, EJaxbWsdl.class, value);
    }
    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * @param value The value to instatiate the JAXBElement.
     */
    @XmlElementDecl(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", name = "id", scope = EJaxbInterfaceConnectorType.class)    
    public JAXBElement<String> createEJaxbInterfaceConnectorTypeId(String value) {
        // The namespace and name in the annotation above must equal
        // EJAXB_INTERFACE_CONNECTOR_TYPE_ID_QNAME, or marshalling and unmarshalling would resolve
        // to different elements.
        return new JAXBElement<String>(EJAXB_INTERFACE_CONNECTOR_TYPE_ID_QNAME, String.class, EJaxbInterfaceConnectorType.class, value);
    }

}
