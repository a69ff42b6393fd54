package elnodex.petalslink.com.service.management._1_0;

/**
 * Fault of the management operations. A JAX-WS client rebuilds it from the SOAP fault through the
 * (String message) constructor, so the message reaches the caller.
 */
public class ManagementException extends Exception {

    public ManagementException(String message) {
        super(message);
    }

}
