/*
 * Stand-in for the maker's WS-BaseNotification JAXB bean Unsubscribe, which no registry serves: an
 * empty bean under its element name.
 */
package com.ebmwebsourcing.wsstar.jaxb.notification.base;

import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "")
@XmlRootElement(name = "Unsubscribe")
public class Unsubscribe {

}
