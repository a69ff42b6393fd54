package elnodex.petalslink.com.data.management.admin._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the elnodex.petalslink.com.data.management.admin._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: elnodex.petalslink.com.data.management.admin._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetContentResponse }
     * 
     */
    public GetContentResponse createGetContentResponse() {
        // The request and response wrappers for the admin management operations are built here.
        // AdminManagement names some of them directly as RequestWrapper or ResponseWrapper
        // classes.
        return new GetContentResponse();
    }

    /**
     * Create an instance of {@link ConnectToGovernanceResponse }
     * 
     */
    public ConnectToGovernanceResponse createConnectToGovernanceResponse() {
        return new ConnectToGovernanceResponse();
    }

    /**
     * Create an instance of {@link UnconnectToGovernanceResponse }
     * 
     */
    public UnconnectToGovernanceResponse createUnconnectToGovernanceResponse() {
        return new UnconnectToGovernanceResponse();
    }

    /**
     * Create an instance of {@link GetAdditionalContentResponse }
     * 
     */
    public GetAdditionalContentResponse createGetAdditionalContentResponse() {
        return new GetAdditionalContentResponse();
    }

    /**
     * Create an instance of {@link GetExecutionEnvironmentInformationResponse }
     * 
     */
    public GetExecutionEnvironmentInformationResponse createGetExecutionEnvironmentInformationResponse() {
        return new GetExecutionEnvironmentInformationResponse();
    }

    /**
     * Create an instance of {@link AdminManagementFault }
     * 
     */
    public AdminManagementFault createAdminManagementFault() {
        // The fault payload bean is created here with no fields set. It carries no element
        // declaration of its own in this factory.
        return new AdminManagementFault();
    }

    /**
     * Create an instance of {@link Stop }
     * 
     */
    public Stop createStop() {
        // Stop is the request wrapper for the one-way stop operation in AdminManagement. Its class
        // name is referenced there as a string, so renaming it requires updating that annotation.
        return new Stop();
    }

    /**
     * Create an instance of {@link GetResourceIdentifiersResponse }
     * 
     */
    public GetResourceIdentifiersResponse createGetResourceIdentifiersResponse() {
        return new GetResourceIdentifiersResponse();
    }

    /**
     * Create an instance of {@link GetExecutionEnvironmentInformation }
     * 
     */
    public GetExecutionEnvironmentInformation createGetExecutionEnvironmentInformation() {
        return new GetExecutionEnvironmentInformation();
    }

    /**
     * Create an instance of {@link GetAdditionalContent }
     * 
     */
    public GetAdditionalContent createGetAdditionalContent() {
        return new GetAdditionalContent();
    }

    /**
     * Create an instance of {@link UnconnectToGovernance }
     * 
     */
    public UnconnectToGovernance createUnconnectToGovernance() {
        // UnconnectToGovernance is named by class-name string in the RequestWrapper of
        // unconnectToGovernance, so the class and the string must change together.
        return new UnconnectToGovernance();
    }

    /**
     * Create an instance of {@link ConnectToGovernance }
     * 
     */
    public ConnectToGovernance createConnectToGovernance() {
        // ConnectToGovernance is named by class-name string in the RequestWrapper of
        // connectToGovernance, so the class and the string must change together.
        return new ConnectToGovernance();
    }

    /**
     * Create an instance of {@link GetResourceIdentifiers }
     * 
     */
    public GetResourceIdentifiers createGetResourceIdentifiers() {
        return new GetResourceIdentifiers();
    }

    /**
     * Create an instance of {@link GetBusinessEndpointsResponse }
     * 
     */
    public GetBusinessEndpointsResponse createGetBusinessEndpointsResponse() {
        return new GetBusinessEndpointsResponse();
    }

    /**
     * Create an instance of {@link GetBusinessEndpoints }
     * 
     */
    public GetBusinessEndpoints createGetBusinessEndpoints() {
        return new GetBusinessEndpoints();
    }

    /**
     * Create an instance of {@link GetContent }
     * 
     */
    public GetContent createGetContent() {
        return new GetContent();
    }

}
