/*
 * Declares the SOAP contract of a user management web service as a JAX-WS endpoint interface,
 * which an implementing class or a generated client proxy fulfils. It groups three kinds of
 * operation: WS-BaseNotification subscribe, unsubscribe and notify; a WS-ResourceProperties
 * property lookup; and service-specific proxify, expose, deploy, ping and bind calls. All but one
 * operation use the bare document style, so each takes exactly one JAXB element as its whole
 * message body and returns one element. The expose operation instead uses the wrapped style, with
 * generated wrapper classes turning its QName and String parameters into one request element and
 * its String result into one response element. Notify is one-way, so the caller gets neither a
 * response nor a fault back. The interface holds no state and its code imposes no order on calls.
 */
package elnodex.petalslink.com.service.management.user._1_0;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.Notify;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Subscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Unsubscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.notification.topics.ObjectFactory;
import com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;

import elnodex.petalslink.com.data.management.user._1.Bind;
import elnodex.petalslink.com.data.management.user._1.BindResponse;
import elnodex.petalslink.com.data.management.user._1.Ping;
import elnodex.petalslink.com.data.management.user._1.PingResponse;
import elnodex.petalslink.com.data.management.user._1.Proxify;
import elnodex.petalslink.com.data.management.user._1.ProxifyResponse;
import elnodex.petalslink.com.service.management._1_0.ManagementException;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

import org.oasis_open.docs.wsn.bw_2.InvalidFilterFault;
import org.oasis_open.docs.wsn.bw_2.InvalidMessageContentExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidProducerPropertiesExpressionFault;
import org.oasis_open.docs.wsn.bw_2.InvalidTopicExpressionFault;
import org.oasis_open.docs.wsn.bw_2.NotifyMessageNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.SubscribeCreationFailedFault;
import org.oasis_open.docs.wsn.bw_2.TopicExpressionDialectUnknownFault;
import org.oasis_open.docs.wsn.bw_2.TopicNotSupportedFault;
import org.oasis_open.docs.wsn.bw_2.UnableToDestroySubscriptionFault;
import org.oasis_open.docs.wsn.bw_2.UnacceptableInitialTerminationTimeFault;
import org.oasis_open.docs.wsn.bw_2.UnrecognizedPolicyRequestFault;
import org.oasis_open.docs.wsn.bw_2.UnsupportedPolicyRequestFault;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * The target namespace and name set the WSDL port type this interface maps to, and every SOAP
 * action URI below is built under the same namespace. The request and result elements themselves
 * live in several other namespaces, namely the WS-Notification, WS-ResourceProperties, user data
 * and deploy datatype ones. The XmlSeeAlso list pulls the ObjectFactory of each of those packages
 * into the JAXB context built for this interface, along with the resource and base-faults
 * factories. This is how bare parameters, results and fault details declared in those packages
 * become known element types. A factory left out of the list could leave its elements
 * unmarshallable at runtime.
 */
@WebService(targetNamespace = "http://com.petalslink.elnodex/service/management/user/1.0", name = "UserManagement")
@XmlSeeAlso({ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.ObjectFactory.class, elnodex.petalslink.com.data.management.user._1.ObjectFactory.class, cysafen.elnodex.petalslink.com.management.model.datatype._1.ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.resource.resource.ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.notification.base.ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.resource.basefaults.ObjectFactory.class})
public interface UserManagement {


    /**
     * Calling this operation enables the creation of a new subscription, based on a WS-BaseNotification 1.3 request.
     * 
     * @param subscribeRequest
     * @return
     *     returns com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse
     * @throws InvalidProducerPropertiesExpressionFault
     * @throws UnacceptableInitialTerminationTimeFault
     * @throws NotifyMessageNotSupportedFault
     * @throws TopicExpressionDialectUnknownFault
     * @throws TopicNotSupportedFault
     * @throws UnrecognizedPolicyRequestFault
     * @throws InvalidTopicExpressionFault
     * @throws ResourceUnknownFault
     * @throws InvalidMessageContentExpressionFault
     * @throws SubscribeCreationFailedFault
     * @throws InvalidFilterFault
     * @throws UnsupportedPolicyRequestFault
     */
    @WebMethod(operationName = "Subscribe", action = "http://com.petalslink.elnodex/service/management/user/1.0/Subscribe")
    @WebResult(targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse", name = "SubscribeResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SubscribeResponse subscribe(
        @WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Subscribe subscribeRequest)
            throws InvalidProducerPropertiesExpressionFault, UnacceptableInitialTerminationTimeFault, NotifyMessageNotSupportedFault, TopicExpressionDialectUnknownFault, TopicNotSupportedFault, UnrecognizedPolicyRequestFault, InvalidTopicExpressionFault, ResourceUnknownFault, InvalidMessageContentExpressionFault, SubscribeCreationFailedFault, InvalidFilterFault, UnsupportedPolicyRequestFault
    ;

    /**
     * Calling this operation enables the destruction of a Subscription, based on a WS-BaseNotification 1.3 request.
     * 
     * @param unsubscribeRequest
     * @return
     *     returns com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse
     * @throws UnableToDestroySubscriptionFault
     * @throws ResourceUnknownFault
     */
    @WebMethod(operationName = "Unsubscribe", action = "http://com.petalslink.elnodex/service/management/user/1.0/Unsubscribe")
    @WebResult(targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse", name = "UnsubscribeResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UnsubscribeResponse unsubscribe(
        @WebParam(partName = "UnsubscribeRequest", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Unsubscribe unsubscribeRequest)
            throws UnableToDestroySubscriptionFault, ResourceUnknownFault
    ;

    /**
     * Calling this operation enables the sending of notifications, based on a WS-BaseNotification 1.3 request.
     * 
     * @param notify
     */
    @WebMethod(operationName = "Notify", action = "http://com.petalslink.elnodex/service/management/user/1.0/Notify")
    @Oneway
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void notify(
        @WebParam(partName = "Notify", name = "Notify", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Notify notify);

    /**
     * Calling this operation enables the service to know that I'm using a proxy and get the internal address.
     * 
     * @param parameters
     * @return
     *     returns em:ProxifyResponse
     * @throws ManagementException
     */
    @WebMethod(action = "http://com.petalslink.elnodex/service/management/user/1.0/proxify")
    @WebResult(targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters", name = "proxifyResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ProxifyResponse proxify(
        @WebParam(partName = "parameters", name = "proxify", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
        Proxify parameters)
            throws ManagementException
    ;

    /**
     * Calling this operation exposes the service to the user and returns its external address.
     * 
     * @param serviceName
     * @param endpointName
     * @return
     *     returns java.lang.String
     * @throws ManagementException
     */
    @WebMethod(action = "http://com.petalslink.elnodex/service/management/user/1.0/expose")
    @WebResult(name = "externalAddress", targetNamespace = "")
    @RequestWrapper(localName = "expose", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", className = "elnodex.petalslink.com.data.management.user._1.Expose")
    @ResponseWrapper(localName = "exposeResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", className = "elnodex.petalslink.com.data.management.user._1.ExposeResponse")
    public String expose(
        @WebParam(name = "serviceName", targetNamespace = "")
        QName serviceName,
        @WebParam(name = "endpointName", targetNamespace = "")
        String endpointName)
            throws ManagementException
    ;

    /**
     * Calling this operation enables the deployment of a service.
     * 
     * @param parameters
     * @return
     *     returns cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse
     * @throws ManagementException
     */
    @WebMethod(action = "http://com.petalslink.elnodex/service/management/user/1.0/deploy")
    @WebResult(targetNamespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", partName = "parameters", name = "deployResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EJaxbDeployResponse deploy(
        @WebParam(partName = "parameters", name = "deploy", targetNamespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0")
        EJaxbDeploy parameters)
            throws ManagementException
    ;

    /**
     * Calling this operation pings the management service.
     * 
     * @param parameters
     * @return
     *     returns em:PingResponse
     * @throws ManagementException
     */
    @WebMethod(action = "http://com.petalslink.elnodex/service/management/user/1.0/ping")
    @WebResult(targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters", name = "pingResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public PingResponse ping(
        @WebParam(partName = "parameters", name = "ping", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
        Ping parameters)
            throws ManagementException
    ;

    /**
     * Calling this operation performs a bind request.
     * 
     * @param parameters
     * @return
     *     returns em:BindResponse
     * @throws ManagementException
     */
    @WebMethod(action = "http://com.petalslink.elnodex/service/management/user/1.0/bind")
    @WebResult(targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0", partName = "parameters", name = "bindResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public BindResponse bind(
        @WebParam(partName = "parameters", name = "bind", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
        Bind parameters)
            throws ManagementException
    ;

    /**
     * Gets a property from the resource. If the Resource does not exist, throws ResourceUnknownFault.
     * 
     * @param resourceProperty
     * @return
     *     returns com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse
     * @throws InvalidResourcePropertyQNameFault
     * @throws ResourceUnavailableFault
     * @throws ResourceUnknownFault
     */
    @WebMethod(operationName = "GetResourceProperty", action = "http://com.petalslink.elnodex/service/management/user/1.0/GetResourceProperty")
    @WebResult(targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse", name = "GetResourcePropertyResponse")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetResourcePropertyResponse getResourceProperty(
        @WebParam(partName = "GetResourcePropertyRequest", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
        QName resourceProperty)
            throws ResourceUnavailableFault, InvalidResourcePropertyQNameFault, ResourceUnknownFault
    ;

}
