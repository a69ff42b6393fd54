/*
 * Stand-in for the maker's WS-ResourceProperties JAXB beans, which no registry serves: the factory
 * of the stand-in beans in this package.
 */
package com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public GetResourcePropertyResponse createGetResourcePropertyResponse() {
        return new GetResourcePropertyResponse();
    }

}
