/*
 * Stand-in for the maker's WS-BaseNotification fault InvalidTopicExpressionFault, which no
 * registry serves. A JAX-WS client rebuilds it from a SOAP fault through the (String message)
 * constructor.
 */
package org.oasis_open.docs.wsn.bw_2;

public class InvalidTopicExpressionFault extends Exception {

    public InvalidTopicExpressionFault(String message) {
        super(message);
    }

}
