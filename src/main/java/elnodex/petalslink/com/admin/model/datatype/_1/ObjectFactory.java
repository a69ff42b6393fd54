package elnodex.petalslink.com.admin.model.datatype._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * elnodex.petalslink.com.admin.model.datatype._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InterfaceConnectorTypeId_QNAME = new QName(
            "http://com.petalslink.elnodex/admin/model/datatype/1.0", "id");
    /**
     * The local name "url" is declared only within the scope of Wsdl.
     */
    private final static QName _WsdlUrl_QNAME = new QName(
            "http://com.petalslink.elnodex/admin/model/datatype/1.0", "url");
    /**
     * The local name "description" is declared only within the scope of Wsdl, and its content is a
     * DescriptorType.
     */
    private final static QName _WsdlDescription_QNAME = new QName(
            "http://com.petalslink.elnodex/admin/model/datatype/1.0",
            "description");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * elnodex.petalslink.com.admin.model.datatype._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeployResponse }
     * 
     */
    public DeployResponse createDeployResponse() {
        return new DeployResponse();
    }

    /**
     * Create an instance of {@link InterfaceConnectorType }
     * 
     */
    public InterfaceConnectorType createInterfaceConnectorType() {
        return new InterfaceConnectorType();
    }

    /**
     * Create an instance of {@link ExecutionEnvironmentInformation }
     * 
     */
    public ExecutionEnvironmentInformation createExecutionEnvironmentInformation() {
        return new ExecutionEnvironmentInformation();
    }

    /**
     * Create an instance of {@link ResourceIdentifier }
     * 
     */
    public ResourceIdentifier createResourceIdentifier() {
        return new ResourceIdentifier();
    }

    /**
     * Create an instance of {@link Fault }
     * 
     */
    public Fault createFault() {
        return new Fault();
    }

    /**
     * Create an instance of {@link DescriptorType }
     * 
     */
    public DescriptorType createDescriptorType() {
        return new DescriptorType();
    }

    /**
     * Create an instance of {@link Wsdl }
     * 
     */
    public Wsdl createWsdl() {
        return new Wsdl();
    }

    /**
     * Create an instance of {@link BpelReport }
     * 
     */
    public BpelReport createBpelReport() {
        return new BpelReport();
    }

    /**
     * Create an instance of {@link Deploy }
     * 
     */
    public Deploy createDeploy() {
        return new Deploy();
    }

    /**
     * Create an instance of {@link DeployementReport }
     * 
     */
    public DeployementReport createDeployementReport() {
        return new DeployementReport();
    }

    /**
     * Create an instance of {@link EndpointInformation }
     * 
     */
    public EndpointInformation createEndpointInformation() {
        return new EndpointInformation();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", name = "id", scope = InterfaceConnectorType.class)
    public JAXBElement<String> createInterfaceConnectorTypeId(String value) {
        // The scope argument limits this "id" element to appearing inside InterfaceConnectorType.
        // The same local name elsewhere does not bind to this declaration.
        return new JAXBElement<String>(_InterfaceConnectorTypeId_QNAME,
                String.class, InterfaceConnectorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", name = "url", scope = Wsdl.class)
    public JAXBElement<String> createWsdlUrl(String value) {
        // Wraps a plain String so it marshals as the scoped "url" element. A null value still
        // yields a JAXBElement, with null content.
        return new JAXBElement<String>(_WsdlUrl_QNAME, String.class,
                Wsdl.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DescriptorType }
     * {@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", name = "description", scope = Wsdl.class)
    public JAXBElement<DescriptorType> createWsdlDescription(
            DescriptorType value) {
        // Same pattern as the url factory, but the content is a DescriptorType. The type's own
        // fields and propOrder decide the child elements.
        return new JAXBElement<DescriptorType>(_WsdlDescription_QNAME,
                DescriptorType.class, Wsdl.class, value);
    }

}
