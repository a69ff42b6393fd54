/*
 * Stand-in for the maker's WS-Resource JAXB factory, which no registry serves. The contracts name
 * it only in @XmlSeeAlso and use none of its beans, so it is empty.
 */
package com.ebmwebsourcing.wsstar.jaxb.resource.resource;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

}
