/*
 * Stand-in for the maker's WS-ResourceProperties fault InvalidResourcePropertyQNameFault, which no
 * registry serves. A JAX-WS client rebuilds it from a SOAP fault through the (String message)
 * constructor.
 */
package org.oasis_open.docs.wsrf.rpw_2;

public class InvalidResourcePropertyQNameFault extends Exception {

    public InvalidResourcePropertyQNameFault(String message) {
        super(message);
    }

}
