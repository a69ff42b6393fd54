/*
 * Stand-in for the maker's WS-BaseNotification fault UnrecognizedPolicyRequestFault, which no
 * registry serves. A JAX-WS client rebuilds it from a SOAP fault through the (String message)
 * constructor.
 */
package org.oasis_open.docs.wsn.bw_2;

public class UnrecognizedPolicyRequestFault extends Exception {

    public UnrecognizedPolicyRequestFault(String message) {
        super(message);
    }

}
