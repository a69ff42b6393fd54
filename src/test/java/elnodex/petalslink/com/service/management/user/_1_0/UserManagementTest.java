/*
 * Integration tests that publish one RecordingNode at a free local address before any test runs
 * and stop it after all of them. Every test goes through the same SOAP client. RecordingNode keeps
 * Node's ping, records what expose receives, throws from deploy, and counts notify calls. The
 * tests compare what reaches each side of the connection. The static node, endpoint and client are
 * shared by all tests, so publish must run first and stop last.
 */
package elnodex.petalslink.com.service.management.user._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.Notify;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Subscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Unsubscribe;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.NodeInformation;
import elnodex.petalslink.com.data.management.user._1.Ping;
import elnodex.petalslink.com.data.management.user._1.PingIn;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.service.management._1_0.ManagementException;

import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class UserManagementTest {

    /**
     * Repeated here because javax.jws.WebService is not inherited; without it on this class,
     * Endpoint.publish would not accept it as a service.
     */
    @WebService(endpointInterface = "elnodex.petalslink.com.service.management.user._1_0.UserManagement",
            serviceName = "UserManagementService", portName = "UserManagementPort",
            targetNamespace = UserManagementExample.NAMESPACE)
    public static class RecordingNode extends UserManagementExample.Node {

        /**
         * Volatile because the endpoint's request thread writes these fields and the test thread
         * reads them after the call returns.
         */
        volatile QName exposedService;
        volatile String exposedEndpoint;
        /**
         * Starts at one. The first notify brings it to zero, and later calls change nothing.
         */
        final CountDownLatch notified = new CountDownLatch(1);

        public RecordingNode() {
            super("node-a", "2.1");
        }

        @Override
        public String expose(QName serviceName, String endpointName) {
            exposedService = serviceName;
            exposedEndpoint = endpointName;
            return "http://node-a/external/" + endpointName;
        }

        @Override
        public EJaxbDeployResponse deploy(EJaxbDeploy parameters) throws ManagementException {
            // The client receives this as a SOAP fault and rebuilds a ManagementException with the
            // same message. A request without a main resource would throw NullPointerException
            // here instead.
            throw new ManagementException("no room for " + parameters.getMainResource().getFileURI());
        }

        @Override
        public void notify(Notify notify) {
            notified.countDown();
        }
    }

    /**
     * Static so that the published endpoint and the assertions share the same instance and its
     * recorded fields.
     */
    private static final RecordingNode node = new RecordingNode();
    private static Endpoint endpoint;
    private static UserManagement client;

    @BeforeClass
    public static void publish() throws Exception {
        String address = UserManagementExample.freeAddress("/user");
        endpoint = Endpoint.publish(address, node);
        client = Service.create(new URL(address + "?wsdl"),
                new QName(UserManagementExample.NAMESPACE, "UserManagementService")).getPort(UserManagement.class);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void pingBringsBackTheNodeInformation() throws Exception {
        Ping ping = new Ping();
        ping.setPingIn(new PingIn());
        NodeInformation information = client.ping(ping).getNodeInformation();
        assertEquals("node-a", information.getName());
        assertEquals("2.1", information.getVersion());
    }

    @Test
    public void exposeHandsOverServiceAndEndpointAndReturnsTheAddress() throws Exception {
        QName service = new QName("urn:test", "Echo");
        assertEquals("http://node-a/external/echoEndpoint", client.expose(service, "echoEndpoint"));
        assertEquals(service, node.exposedService);
        assertEquals("echoEndpoint", node.exposedEndpoint);
    }

    @Test
    public void managementExceptionReachesTheClientWithItsMessage() {
        EJaxbDeploy deploy = new EJaxbDeploy();
        deploy.setMainResource(new EJaxbDescriptorType());
        // Gives deploy a main resource, so its message becomes "no room for file:/sa.zip".
        deploy.getMainResource().setFileURI("file:/sa.zip");
        try {
            client.deploy(deploy);
            fail("deploy should have failed");
        } catch (ManagementException e) {
            assertEquals("no room for file:/sa.zip", e.getMessage());
        }
    }

    @Test
    public void otherOperationsAnswer() throws Exception {
        // Each reply is the empty bean that Node returns. Checking for non-null shows that the
        // call went through and that the reply was read into an object.
        assertNotNull(client.proxify(new Proxify()));
        assertNotNull(client.bind(new Bind()));
        assertNotNull(client.subscribe(new Subscribe()));
        assertNotNull(client.unsubscribe(new Unsubscribe()));
        assertNotNull(client.getResourceProperty(new QName("urn:test", "State")));
        client.notify(new Notify());
        // notify returns nothing to check, so the test waits up to 10 seconds for the server side
        // to count down. If time runs out, await returns false and the test fails.
        assertTrue(node.notified.await(10, TimeUnit.SECONDS));
    }
}
