/*
 * Round-trips management messages through JAXB into a DOM document and back. Each test builds a
 * context from one package's ObjectFactory and marshals a message into a fresh document. It checks
 * the root's namespace, its local name and selected child values with namespace-aware lookups. It
 * then unmarshals that same document and compares the fields. The tests cover the user, admin and
 * datatype namespaces, a binary attachment, and elements bound through a scoped JAXBElement.
 */
package elnodex.petalslink.com.data.management;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sun.xml.ws.util.ByteArrayDataSource;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbWsdl;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.ObjectFactory;

import elnodex.petalslink.com.data.management.admin._1.ConnectToGovernance;
import elnodex.petalslink.com.data.management.user._1.NodeInformation;
import elnodex.petalslink.com.data.management.user._1.PingResponse;

import javax.activation.DataHandler;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MessageBindingsTest {

    /**
     * Expected namespace URIs, one for each package's schema annotation; the assertions compare
     * them with what the marshaller wrote.
     */
    private static final String USER = "http://com.petalslink.elnodex/data/management/user/1.0";
    private static final String ADMIN = "http://com.petalslink.elnodex/data/management/admin/1.0";
    private static final String DATATYPE = "http://com.petalslink.elnodex/admin/model/datatype/1.0";

    /**
     * Marshals into a new empty DOM document instead of a stream, so tests can inspect elements
     * directly and hand the same document to the unmarshaller.
     */
    private static Document marshal(JAXBContext context, Object message) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(message, document);
        return document;
    }

    /**
     * Returns the first matching element anywhere below the parent, in document order, or null
     * when none matches. A missing element therefore fails the calling assertion with a
     * NullPointerException.
     */
    private static Element child(Element parent, String namespace, String name) {
        return (Element) parent.getElementsByTagNameNS(namespace, name).item(0);
    }

    @Test
    public void pingResponseCarriesNodeInformationInTheUserNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(elnodex.petalslink.com.data.management.user._1.ObjectFactory.class);
        elnodex.petalslink.com.data.management.user._1.ObjectFactory factory =
                new elnodex.petalslink.com.data.management.user._1.ObjectFactory();
        NodeInformation information = factory.createNodeInformation();
        information.setName("node-a");
        information.setVersion("2.1");
        PingResponse response = factory.createPingResponse();
        response.setNodeInformation(information);

        Document document = marshal(context, response);
        Element root = document.getDocumentElement();
        assertEquals(USER, root.getNamespaceURI());
        assertEquals("pingResponse", root.getLocalName());
        // The nested lookup requires both NodeInformation and its name child to carry the user
        // namespace.
        assertEquals("node-a", child(child(root, USER, "NodeInformation"), USER, "name").getTextContent());

        PingResponse back = (PingResponse) context.createUnmarshaller().unmarshal(document);
        assertEquals("node-a", back.getNodeInformation().getName());
        assertEquals("2.1", back.getNodeInformation().getVersion());
    }

    @Test
    public void connectToGovernanceKeepsItsAddressUnqualified() throws Exception {
        JAXBContext context = JAXBContext.newInstance(elnodex.petalslink.com.data.management.admin._1.ObjectFactory.class);
        ConnectToGovernance request = new elnodex.petalslink.com.data.management.admin._1.ObjectFactory()
                .createConnectToGovernance();
        request.setAddress("http://governance/a");

        Document document = marshal(context, request);
        assertEquals(ADMIN, document.getDocumentElement().getNamespaceURI());
        // Looking up address with an empty namespace checks that it is written unqualified, unlike
        // the root, which is in the admin namespace.
        assertEquals("http://governance/a", child(document.getDocumentElement(), "", "address").getTextContent());

        ConnectToGovernance back = (ConnectToGovernance) context.createUnmarshaller().unmarshal(document);
        assertEquals("http://governance/a", back.getAddress());
    }

    @Test
    public void deployCarriesMainResourceAndAttachment() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        EJaxbDeploy deploy = factory.createEJaxbDeploy();
        deploy.setMainResource(factory.createEJaxbDescriptorType());
        deploy.getMainResource().setFileURI("file:/sa.zip");
        // Three bytes wrapped in a DataHandler marshal as the base64Binary content of the
        // attachment element.
        deploy.getMainResource().setAttachment(
                new DataHandler(new ByteArrayDataSource(new byte[] { 1, 2, 3 }, "application/octet-stream")));

        Document document = marshal(context, deploy);
        assertEquals(DATATYPE, document.getDocumentElement().getNamespaceURI());
        assertEquals("deploy", document.getDocumentElement().getLocalName());

        EJaxbDeploy back = (EJaxbDeploy) context.createUnmarshaller().unmarshal(document);
        assertEquals("file:/sa.zip", back.getMainResource().getFileURI());
        // The unmarshaller builds a new DataHandler, so the bytes are read from its stream and
        // compared instead of the object.
        assertArrayEquals(new byte[] { 1, 2, 3 }, back.getMainResource().getAttachment().getInputStream().readAllBytes());
    }

    @Test
    public void wsdlUrlAndDescriptionBindUnderTheirScope() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ObjectFactory factory = new ObjectFactory();
        EJaxbWsdl wsdl = factory.createEJaxbWsdl();
        wsdl.setUrl(factory.createEJaxbWsdlUrl("http://node-a/service?wsdl"));
        EJaxbDescriptorType description = factory.createEJaxbDescriptorType();
        description.setFileURI("file:/service.wsdl");
        wsdl.setDescription(factory.createEJaxbWsdlDescription(description));

        // EJaxbWsdl has no root element annotation. It is therefore wrapped in a JAXBElement named
        // wsdl in the datatype namespace before it can be marshalled as a document root.
        Document document = marshal(context, new JAXBElement<EJaxbWsdl>(new QName(DATATYPE, "wsdl"), EJaxbWsdl.class, wsdl));
        assertEquals("http://node-a/service?wsdl",
                child(document.getDocumentElement(), DATATYPE, "url").getTextContent());

        // Passing the declared type binds the root to EJaxbWsdl whatever its element name, and
        // getValue unwraps the JAXBElement.
        EJaxbWsdl back = context.createUnmarshaller().unmarshal(document, EJaxbWsdl.class).getValue();
        // The scope shows url was matched to the declaration scoped to EJaxbWsdl, which the
        // XmlElementRef on that field relies on.
        assertEquals(EJaxbWsdl.class, back.getUrl().getScope());
        assertEquals("http://node-a/service?wsdl", back.getUrl().getValue());
        assertEquals("file:/service.wsdl", back.getDescription().getValue().getFileURI());
    }
}
