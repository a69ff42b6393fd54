package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the elnodex.petalslink.com.data.management.user._1 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: elnodex.petalslink.com.data.management.user._1
     * 
     */
    public ObjectFactory() {
        
    }

    /**
     * Create an instance of {@link ExposeResponse }
     * 
     */
    public ExposeResponse createExposeResponse() {
        // Every method returns a new empty bean. This factory declares no JAXBElement wrappers, so
        // every type here is bound by its own class annotations.
        return new ExposeResponse();
    }

    /**
     * Create an instance of {@link Bind }
     * 
     */
    public Bind createBind() {
        return new Bind();
    }

    /**
     * Create an instance of {@link PingIn }
     * 
     */
    public PingIn createPingIn() {
        return new PingIn();
    }

    /**
     * Create an instance of {@link Proxify }
     * 
     */
    public Proxify createProxify() {
        return new Proxify();
    }

    /**
     * Create an instance of {@link Expose }
     * 
     */
    public Expose createExpose() {
        return new Expose();
    }

    /**
     * Create an instance of {@link BindResponse }
     * 
     */
    public BindResponse createBindResponse() {
        return new BindResponse();
    }

    /**
     * Create an instance of {@link PingResponse }
     * 
     */
    public PingResponse createPingResponse() {
        return new PingResponse();
    }

    /**
     * Create an instance of {@link PingFault }
     * 
     */
    public PingFault createPingFault() {
        // The ping fault payload is created here like the others, empty, for the caller to fill.
        return new PingFault();
    }

    /**
     * Create an instance of {@link Ping }
     * 
     */
    public Ping createPing() {
        return new Ping();
    }

    /**
     * Create an instance of {@link ProxifyResponse }
     * 
     */
    public ProxifyResponse createProxifyResponse() {
        return new ProxifyResponse();
    }

    /**
     * Create an instance of {@link NodeInformation }
     * 
     */
    public NodeInformation createNodeInformation() {
        // NodeInformation is created on its own, so it can be built separately from any request or
        // response.
        return new NodeInformation();
    }

}
