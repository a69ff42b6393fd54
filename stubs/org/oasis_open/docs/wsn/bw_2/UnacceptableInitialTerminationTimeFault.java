/*
 * Stand-in for the maker's WS-BaseNotification fault UnacceptableInitialTerminationTimeFault,
 * which no registry serves. A JAX-WS client rebuilds it from a SOAP fault through the (String
 * message) constructor.
 */
package org.oasis_open.docs.wsn.bw_2;

public class UnacceptableInitialTerminationTimeFault extends Exception {

    public UnacceptableInitialTerminationTimeFault(String message) {
        super(message);
    }

}
