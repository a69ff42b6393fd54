/*
 * Runs a UserManagement node and calls it over SOAP on the same machine. Node answers ping with
 * the name and version it was built with, and its other operations return fixed responses. main
 * picks a free local address, publishes a Node there, and builds a client from the WSDL that the
 * endpoint serves at that address. It then sends one ping and prints the name and version that
 * came back. The endpoint is stopped whether or not the call succeeds.
 */
package elnodex.petalslink.com.service.management.user._1_0;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.Notify;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Subscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Unsubscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.NodeInformation;
import elnodex.petalslink.com.data.management.user._1.ObjectFactory;
import elnodex.petalslink.com.data.management.user._1.Ping;
import elnodex.petalslink.com.data.management.user._1.PingIn;
import elnodex.petalslink.com.data.management.user._1.PingResponse;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.data.management.user._1.ProxifyResponse;
import elnodex.petalslink.com.service.management._1_0.ManagementException;

import java.net.ServerSocket;
import java.net.URL;

import javax.jws.WebService;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;

/**
 * The library's example: publishes a UserManagement node on a free local port, pings it through a
 * client made from the interface, and prints the node name and version that came back.
 * Arguments: node name and version.
 */
public class UserManagementExample {

    static final String NAMESPACE = "http://com.petalslink.elnodex/service/management/user/1.0";

    /** A node whose ping answers with its name and version. */
    @WebService(endpointInterface = "elnodex.petalslink.com.service.management.user._1_0.UserManagement",
            serviceName = "UserManagementService", portName = "UserManagementPort", targetNamespace = NAMESPACE)
    public static class Node implements UserManagement {

        /**
         * Set once by the constructor and copied into every ping answer.
         */
        private final String name;
        private final String version;

        public Node(String name, String version) {
            this.name = name;
            this.version = version;
        }

        /**
         * The request is not read. Each call builds a fresh NodeInformation and PingResponse
         * through the generated ObjectFactory, so no answer is shared between calls.
         */
        public PingResponse ping(Ping parameters) {
            ObjectFactory factory = new ObjectFactory();
            NodeInformation information = factory.createNodeInformation();
            information.setName(name);
            information.setVersion(version);
            PingResponse response = factory.createPingResponse();
            response.setNodeInformation(information);
            return response;
        }

        public String expose(QName serviceName, String endpointName) throws ManagementException {
            return null;
        }

        public EJaxbDeployResponse deploy(EJaxbDeploy parameters) throws ManagementException {
            return new EJaxbDeployResponse();
        }

        public ProxifyResponse proxify(Proxify parameters) {
            return new ProxifyResponse();
        }

        public BindResponse bind(Bind parameters) {
            return new BindResponse();
        }

        public SubscribeResponse subscribe(Subscribe subscribeRequest) {
            return new SubscribeResponse();
        }

        public UnsubscribeResponse unsubscribe(Unsubscribe unsubscribeRequest) {
            return new UnsubscribeResponse();
        }

        public void notify(Notify notify) {
        }

        public GetResourcePropertyResponse getResourceProperty(QName resourceProperty) {
            return new GetResourcePropertyResponse();
        }
    }

    /** An address on a free port of 127.0.0.1, for publishing an endpoint. */
    public static String freeAddress(String path) throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return "http://127.0.0.1:" + socket.getLocalPort() + path;
        }
    }

    public static void main(String[] args) throws Exception {
        // The address is fixed before publishing, so the client URL below can be built from it.
        String address = freeAddress("/user");
        // Needs at least two arguments; with fewer, args[1] throws ArrayIndexOutOfBoundsException
        // before anything is published.
        Endpoint endpoint = Endpoint.publish(address, new Node(args[0], args[1]));
        try {
            // The "?wsdl" suffix fetches the WSDL that the running endpoint generates. The QName
            // must match the serviceName and targetNamespace declared on Node.
            UserManagement client = Service.create(new URL(address + "?wsdl"),
                    new QName(NAMESPACE, "UserManagementService")).getPort(UserManagement.class);
            Ping ping = new Ping();
            ping.setPingIn(new PingIn());
            NodeInformation information = client.ping(ping).getNodeInformation();
            System.out.println(information.getName() + " " + information.getVersion());
        } finally {
            // Runs after success or failure, so a failed ping still shuts down the published
            // server.
            endpoint.stop();
        }
    }
}
