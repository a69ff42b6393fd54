/*
 * Publishes an in-process JAX-WS endpoint backed by RecordingNode and builds a client port from
 * the endpoint's own WSDL. It then checks that each admin operation reaches the node over SOAP.
 * The node records what it receives in volatile fields and latches, which the tests read after
 * each client call. One node and one endpoint serve every test: publish runs once before them and
 * stopEndpoint once after. The tests cover a declared fault and a deploy with an attachment and a
 * resource list. The remaining operations are checked only for a reply.
 */
package elnodex.petalslink.com.service.management.admin._1_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.Notify;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Subscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Unsubscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;
import com.sun.xml.ws.util.ByteArrayDataSource;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;

import elnodex.petalslink.com.data.management.admin._1.GetAdditionalContent;
import elnodex.petalslink.com.data.management.admin._1.GetAdditionalContentResponse;
import elnodex.petalslink.com.data.management.admin._1.GetContent;
import elnodex.petalslink.com.data.management.admin._1.GetContentResponse;
import elnodex.petalslink.com.data.management.admin._1.GetExecutionEnvironmentInformation;
import elnodex.petalslink.com.data.management.admin._1.GetExecutionEnvironmentInformationResponse;
import elnodex.petalslink.com.data.management.admin._1.GetResourceIdentifiers;
import elnodex.petalslink.com.data.management.admin._1.GetResourceIdentifiersResponse;
import elnodex.petalslink.com.service.management._1_0.ManagementException;
import elnodex.petalslink.com.service.management.user._1_0.UserManagementExample;

import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class AdminManagementTest {

    static final String NAMESPACE = "http://com.petalslink.elnodex/service/management/admin/1.0";

    /**
     * serviceName and targetNamespace must match the QName the client asks for in publish, and
     * endpointInterface fixes the contract the generated WSDL describes.
     */
    @WebService(endpointInterface = "elnodex.petalslink.com.service.management.admin._1_0.AdminManagement",
            serviceName = "AdminManagementService", portName = "AdminManagementPort", targetNamespace = NAMESPACE)
    public static class RecordingNode implements AdminManagement {

        /**
         * These fields are volatile because the endpoint handles calls on server threads while the
         * test thread reads them after the client call returns.
         */
        volatile String governance;
        volatile EJaxbDeploy deployed;
        /**
         * Each latch starts at one and opens on the first call; later calls leave it open. The
         * test awaits them because stop and notify return nothing to wait on.
         */
        final CountDownLatch stopped = new CountDownLatch(1);
        final CountDownLatch notified = new CountDownLatch(1);

        public void connectToGovernance(String address) {
            governance = address;
        }

        /**
         * Only the address most recently passed to connectToGovernance can be removed. Any other
         * address throws, and so does every address once governance is null.
         */
        public void unconnectToGovernance(String address) throws ManagementException {
            if (!address.equals(governance)) {
                // The first test compares this exact text on the client side, so changing it means
                // changing that test.
                throw new ManagementException("not connected to " + address);
            }
            governance = null;
        }

        public EJaxbDeployResponse deploy(EJaxbDeploy parameters) {
            // Keeps the unmarshalled request so deployArrivesWhole can check what arrived.
            deployed = parameters;
            return new EJaxbDeployResponse();
        }

        public void stop() {
            stopped.countDown();
        }

        public void notify(Notify notify) {
            notified.countDown();
        }

        /**
         * This and the operations below return new response objects with nothing set.
         */
        public GetExecutionEnvironmentInformationResponse getExecutionEnvironmentInformation(
                GetExecutionEnvironmentInformation parameters) {
            return new GetExecutionEnvironmentInformationResponse();
        }

        public GetResourceIdentifiersResponse getResourceIdentifiers(GetResourceIdentifiers parameters) {
            return new GetResourceIdentifiersResponse();
        }

        public GetContentResponse getContent(GetContent parameters) {
            return new GetContentResponse();
        }

        public GetAdditionalContentResponse getAdditionalContent(GetAdditionalContent parameters) {
            return new GetAdditionalContentResponse();
        }

        public SubscribeResponse subscribe(Subscribe subscribe) {
            return new SubscribeResponse();
        }

        public UnsubscribeResponse unsubscribe(Unsubscribe unsubscribe) {
            return new UnsubscribeResponse();
        }

        public GetResourcePropertyResponse getResourceProperty(QName getResourceProperty) {
            return new GetResourcePropertyResponse();
        }
    }

    /**
     * Shared by all tests, so whatever one test leaves in governance, deployed or the latches is
     * visible to the others.
     */
    private static final RecordingNode node = new RecordingNode();
    private static Endpoint endpoint;
    private static AdminManagement client;

    @BeforeClass
    public static void publish() throws Exception {
        // The client also uses this address, with ?wsdl appended, to fetch the contract the live
        // endpoint publishes.
        String address = UserManagementExample.freeAddress("/admin");
        endpoint = Endpoint.publish(address, node);
        // Service.create downloads that WSDL, so the endpoint must be published first; getPort
        // then yields a proxy typed as AdminManagement.
        client = Service.create(new URL(address + "?wsdl"), new QName(NAMESPACE, "AdminManagementService"))
                .getPort(AdminManagement.class);
    }

    @AfterClass
    public static void stopEndpoint() {
        endpoint.stop();
    }

    @Test
    public void governanceAddressReachesTheNodeAndAnUnknownOneFails() throws Exception {
        client.connectToGovernance("http://governance/a");
        assertEquals("http://governance/a", node.governance);
        try {
            // b was never connected, so the node throws, and the client must see
            // ManagementException for the catch below to pass.
            client.unconnectToGovernance("http://governance/b");
            fail("unconnect from an unknown governance should fail");
        } catch (ManagementException e) {
            assertEquals("not connected to http://governance/b", e.getMessage());
        }
        client.unconnectToGovernance("http://governance/a");
        assertEquals(null, node.governance);
    }

    @Test
    public void deployArrivesWhole() throws Exception {
        // The request carries a main resource with a three-byte attachment and one extra resource
        // with only a file URI.
        EJaxbDeploy deploy = new EJaxbDeploy();
        deploy.setMainResource(new EJaxbDescriptorType());
        deploy.getMainResource().setFileURI("file:/sa.zip");
        deploy.getMainResource().setAttachment(
                new DataHandler(new ByteArrayDataSource(new byte[] { 1, 2, 3 }, "application/octet-stream")));
        EJaxbDescriptorType wsdl = new EJaxbDescriptorType();
        wsdl.setFileURI("file:/service.wsdl");
        deploy.getResources().add(wsdl);

        // deploy returns only after the node has stored the request, so node.deployed holds the
        // server-side copy when read.
        assertNotNull(client.deploy(deploy));
        EJaxbDeploy received = node.deployed;
        assertEquals("file:/sa.zip", received.getMainResource().getFileURI());
        assertArrayEquals(new byte[] { 1, 2, 3 },
                received.getMainResource().getAttachment().getInputStream().readAllBytes());
        assertEquals(1, received.getResources().size());
        assertEquals("file:/service.wsdl", received.getResources().get(0).getFileURI());
    }

    @Test
    public void oneWayAndOtherOperationsAnswer() throws Exception {
        assertNotNull(client.getExecutionEnvironmentInformation(new GetExecutionEnvironmentInformation()));
        assertNotNull(client.getResourceIdentifiers(new GetResourceIdentifiers()));
        assertNotNull(client.getContent(new GetContent()));
        assertNotNull(client.getAdditionalContent(new GetAdditionalContent()));
        assertNotNull(client.subscribe(new Subscribe()));
        assertNotNull(client.unsubscribe(new Unsubscribe()));
        // The node ignores this QName, so any name serves here.
        assertNotNull(client.getResourceProperty(new QName("urn:test", "State")));
        // The awaits below allow up to ten seconds each for the node to record notify and stop.
        client.notify(new Notify());
        client.stop();
        assertTrue(node.notified.await(10, TimeUnit.SECONDS));
        assertTrue(node.stopped.await(10, TimeUnit.SECONDS));
    }
}
