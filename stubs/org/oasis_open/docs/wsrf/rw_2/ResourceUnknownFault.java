/*
 * Stand-in for the maker's WS-Resource fault ResourceUnknownFault, which no registry serves. A
 * JAX-WS client rebuilds it from a SOAP fault through the (String message) constructor.
 */
package org.oasis_open.docs.wsrf.rw_2;

public class ResourceUnknownFault extends Exception {

    public ResourceUnknownFault(String message) {
        super(message);
    }

}
