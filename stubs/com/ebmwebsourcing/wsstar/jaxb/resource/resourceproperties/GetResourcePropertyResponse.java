/*
 * Stand-in for the maker's WS-ResourceProperties JAXB bean GetResourcePropertyResponse, which no
 * registry serves: an empty bean under its element name of http://docs.oasis-open.org/wsrf/rp-2.
 */
package com.ebmwebsourcing.wsstar.jaxb.resource.resourceproperties;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "GetResourcePropertyResponse", namespace = "http://docs.oasis-open.org/wsrf/rp-2")
public class GetResourcePropertyResponse {

}
