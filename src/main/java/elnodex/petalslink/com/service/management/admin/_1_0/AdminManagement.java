/*
 * Declares the admin management SOAP contract as a JAX-WS service endpoint interface, whose twelve
 * operations are bound through the JAXB types from the registries listed below. It combines
 * WS-BaseNotification operations (Subscribe, Notify, Unsubscribe), the WS-ResourceProperties
 * GetResourceProperty operation and the node's own admin operations: deploy, content and resource
 * queries, execution environment information, governance connection and stop. Nine operations use
 * BARE parameter style, so their single parameter is the whole SOAP body element named by its
 * WebParam, and the returned object is the body element named by its WebResult. The other three
 * (stop, connectToGovernance, unconnectToGovernance) use the default wrapped style, in which
 * JAX-WS builds the named request and response wrapper beans around their arguments. Each SOAP
 * action is the service namespace followed by the operation name, and each declared checked
 * exception is mapped to a SOAP fault of that operation.
 */
package elnodex.petalslink.com.service.management.admin._1_0;

import com.ebmwebsourcing.wsstar.jaxb.notification.base.Notify;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Subscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.Unsubscribe;
import com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse;
import com.ebmwebsourcing.wsstar.jaxb.notification.topics.ObjectFactory;
import com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeploy;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse;

import elnodex.petalslink.com.data.management.admin._1.GetAdditionalContent;
import elnodex.petalslink.com.data.management.admin._1.GetAdditionalContentResponse;
import elnodex.petalslink.com.data.management.admin._1.GetContent;
import elnodex.petalslink.com.data.management.admin._1.GetContentResponse;
import elnodex.petalslink.com.data.management.admin._1.GetExecutionEnvironmentInformation;
import elnodex.petalslink.com.data.management.admin._1.GetExecutionEnvironmentInformationResponse;
import elnodex.petalslink.com.data.management.admin._1.GetResourceIdentifiers;
import elnodex.petalslink.com.data.management.admin._1.GetResourceIdentifiersResponse;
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
 * The XmlSeeAlso list adds whole JAXB registries to the context built for this service, so that
 * types and element declarations not reachable from the method signatures can still be marshalled.
 * One example is the url and description elements scoped to EJaxbWsdl and the id element scoped to
 * EJaxbInterfaceConnectorType, which exist only as factory methods. The unqualified ObjectFactory
 * in the list resolves through the import to the notification topics registry, not to the datatype
 * registry of the same simple name, which is listed separately by its full name. Removing a
 * registry can leave its classes unknown to JAXB at runtime.
 */
@WebService(targetNamespace = "http://com.petalslink.elnodex/service/management/admin/1.0", name = "AdminManagement")
@XmlSeeAlso({ObjectFactory.class, com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.ObjectFactory.class, 
    elnodex.petalslink.com.data.management.admin._1.ObjectFactory.class, 
    com.ebmwebsourcing.wsstar.jaxb.resource.resource.ObjectFactory.class, 
    com.ebmwebsourcing.wsstar.jaxb.notification.base.ObjectFactory.class, 
    cysafen.elnodex.petalslink.com.management.model.datatype._1.ObjectFactory.class, 
    com.ebmwebsourcing.wsstar.jaxb.resource.basefaults.ObjectFactory.class})
public interface AdminManagement {    

    /**
     * @param subscribe
     * @return
     *     returns com.ebmwebsourcing.wsstar.jaxb.notification.base.SubscribeResponse
     * @throws UnacceptableInitialTerminationTimeFault
     * @throws TopicExpressionDialectUnknownFault
     * @throws InvalidTopicExpressionFault
     * @throws NotifyMessageNotSupportedFault
     * @throws TopicNotSupportedFault
     * @throws UnsupportedPolicyRequestFault
     * @throws ResourceUnknownFault
     * @throws InvalidFilterFault
     * @throws InvalidProducerPropertiesExpressionFault
     * @throws UnrecognizedPolicyRequestFault
     * @throws InvalidMessageContentExpressionFault
     * @throws SubscribeCreationFailedFault
     */
    @WebResult(name = "SubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "SubscribeResponse")
    @WebMethod(operationName = "Subscribe", action = "http://com.petalslink.elnodex/service/management/admin/1.0/Subscribe")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public SubscribeResponse subscribe(
        @WebParam(partName = "SubscribeRequest", name = "Subscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Subscribe subscribe)
        throws UnacceptableInitialTerminationTimeFault, TopicExpressionDialectUnknownFault, InvalidTopicExpressionFault, NotifyMessageNotSupportedFault, TopicNotSupportedFault, UnsupportedPolicyRequestFault, ResourceUnknownFault, InvalidFilterFault, InvalidProducerPropertiesExpressionFault, UnrecognizedPolicyRequestFault, InvalidMessageContentExpressionFault, SubscribeCreationFailedFault
    ;

    /**
     * @param parameters
     * @return
     *     returns elnodex.petalslink.com.data.management.admin._1.GetExecutionEnvironmentInformationResponse
     * @throws ManagementException
     */
    @WebResult(name = "getExecutionEnvironmentInformationResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.elnodex/service/management/admin/1.0/getExecutionEnvironmentInformation")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetExecutionEnvironmentInformationResponse getExecutionEnvironmentInformation(
        @WebParam(partName = "parameters", name = "getExecutionEnvironmentInformation", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0")
        GetExecutionEnvironmentInformation parameters)
        throws ManagementException
    ;

    /**
     * @param parameters
     * @return
     *     returns cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDeployResponse
     * @throws ManagementException
     */
    @WebResult(name = "deployResponse", targetNamespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.elnodex/service/management/admin/1.0/deploy")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public EJaxbDeployResponse deploy(
        @WebParam(partName = "parameters", name = "deploy", targetNamespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0")
        EJaxbDeploy parameters)
        throws ManagementException
    ;

    // As a one-way operation, stop sends only a request, a stop element in the admin data
    // namespace wrapped by the Stop class, and no response or fault message ever comes back.
    // JAX-WS therefore requires it to return void and to declare no checked exceptions, unlike the
    // other admin operations that throw ManagementException. A caller's call can return once the
    // message is sent, so it gets no confirmation that the node acted on it. Adding a return value
    // or a throws clause would need the Oneway annotation removed, which turns it into a
    // request-response operation.
    @Oneway
    @WebMethod(action = "http://com.petalslink.elnodex/service/management/admin/1.0/stop")
    @RequestWrapper(localName = "stop", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0", className = "elnodex.petalslink.com.data.management.admin._1.Stop")
    public void stop();

    /**
     * @param parameters
     * @return
     *     returns elnodex.petalslink.com.data.management.admin._1.GetResourceIdentifiersResponse
     * @throws ManagementException
     */
    @WebResult(name = "getResourceIdentifiersResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.elnodex/service/management/admin/1.0/getResourceIdentifiers")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetResourceIdentifiersResponse getResourceIdentifiers(
        @WebParam(partName = "parameters", name = "getResourceIdentifiers", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0")
        GetResourceIdentifiers parameters)
        throws ManagementException
    ;

    /**
     * @param notify
     */
    @Oneway
    @WebMethod(operationName = "Notify", action = "http://com.petalslink.elnodex/service/management/admin/1.0/Notify")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public void notify(
        @WebParam(partName = "Notify", name = "Notify", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Notify notify);

    /**
     * @param unsubscribe
     * @return
     *     returns com.ebmwebsourcing.wsstar.jaxb.notification.base.UnsubscribeResponse
     * @throws UnableToDestroySubscriptionFault
     * @throws ResourceUnknownFault
     */
    @WebResult(name = "UnsubscribeResponse", targetNamespace = "http://docs.oasis-open.org/wsn/b-2", partName = "UnsubscribeResponse")
    @WebMethod(operationName = "Unsubscribe", action = "http://com.petalslink.elnodex/service/management/admin/1.0/Unsubscribe")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UnsubscribeResponse unsubscribe(
        @WebParam(partName = "UnsubscribeRequest", name = "Unsubscribe", targetNamespace = "http://docs.oasis-open.org/wsn/b-2")
        Unsubscribe unsubscribe)
        throws UnableToDestroySubscriptionFault, ResourceUnknownFault
    ;

    /**
     * @param address
     * @throws ManagementException
     */
    @WebMethod(action = "http://com.petalslink.elnodex/service/management/admin/1.0/unconnectToGovernance")
    @RequestWrapper(localName = "unconnectToGovernance", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0", className = "elnodex.petalslink.com.data.management.admin._1.UnconnectToGovernance")
    @ResponseWrapper(localName = "unconnectToGovernanceResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0", className = "elnodex.petalslink.com.data.management.admin._1.UnconnectToGovernanceResponse")
    public void unconnectToGovernance(
        @WebParam(name = "address", targetNamespace = "")
        String address)
        throws ManagementException
    ;

    /**
     * @param parameters
     * @return
     *     returns elnodex.petalslink.com.data.management.admin._1.GetAdditionalContentResponse
     * @throws ManagementException
     */
    @WebResult(name = "getAdditionalContentResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.elnodex/service/management/admin/1.0/getAdditionalContent")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetAdditionalContentResponse getAdditionalContent(
        @WebParam(partName = "getAdditionalContentRequest", name = "getAdditionalContent", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0")
        GetAdditionalContent parameters)
        throws ManagementException
    ;

    /**
     * @param address
     * @throws ManagementException
     */
    @WebMethod(action = "http://com.petalslink.elnodex/service/management/admin/1.0/connectToGovernance")
    @RequestWrapper(localName = "connectToGovernance", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0", className = "elnodex.petalslink.com.data.management.admin._1.ConnectToGovernance")
    @ResponseWrapper(localName = "connectToGovernanceResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0", className = "elnodex.petalslink.com.data.management.admin._1.ConnectToGovernanceResponse")
    public void connectToGovernance(
        @WebParam(name = "address", targetNamespace = "")
        String address)
        throws ManagementException
    ;

    /**
     * @param getResourceProperty
     * @return
     *     returns com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties.GetResourcePropertyResponse
     * @throws InvalidResourcePropertyQNameFault
     * @throws ResourceUnavailableFault
     * @throws ResourceUnknownFault
     */
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse")
    @WebMethod(operationName = "GetResourceProperty", action = "http://com.petalslink.elnodex/service/management/admin/1.0/GetResourceProperty")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetResourcePropertyResponse getResourceProperty(
        @WebParam(partName = "GetResourcePropertyRequest", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
        QName getResourceProperty)
        throws InvalidResourcePropertyQNameFault, ResourceUnavailableFault, ResourceUnknownFault
    ;

    /**
     * @param parameters
     * @return
     *     returns elnodex.petalslink.com.data.management.admin._1.GetContentResponse
     * @throws ManagementException
     */
    @WebResult(name = "getContentResponse", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0", partName = "parameters")
    @WebMethod(action = "http://com.petalslink.elnodex/service/management/admin/1.0/getContent")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public GetContentResponse getContent(
        @WebParam(partName = "parameters", name = "getContent", targetNamespace = "http://com.petalslink.elnodex/data/management/admin/1.0")
        GetContent parameters)
        throws ManagementException
    ;

}
