/*
 * Checked exception for a web service fault that can carry a fault payload of a separate type
 * sharing this class's simple name; constructors hand message and cause to Exception, and the
 * two-argument and three-argument payload forms also store the payload, which getFaultInfo
 * returns.
 */
package elnodex.petalslink.com.service.management.user._1_0;

import javax.xml.ws.WebFault;

@WebFault(name = "pingFault", targetNamespace = "http://com.petalslink.elnodex/data/management/user/1.0")
public class PingFault extends Exception {
    
    /**
     * Fully qualified because its simple name clashes with this class.
     */
    private elnodex.petalslink.com.data.management.user._1.PingFault pingFault;

    public PingFault() {
        super();
    }
    
    public PingFault(String message) {
        super(message);
    }
    
    public PingFault(String message, Throwable cause) {
        super(message, cause);
    }

    public PingFault(String message, elnodex.petalslink.com.data.management.user._1.PingFault pingFault) {
        super(message);
        this.pingFault = pingFault;
    }

    public PingFault(String message, elnodex.petalslink.com.data.management.user._1.PingFault pingFault, Throwable cause) {
        super(message, cause);
        this.pingFault = pingFault;
    }

    /**
     * Null when built by the first three constructors.
     */
    public elnodex.petalslink.com.data.management.user._1.PingFault getFaultInfo() {
        return this.pingFault;
    }
}
