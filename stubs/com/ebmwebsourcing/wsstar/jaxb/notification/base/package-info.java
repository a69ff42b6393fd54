/*
 * Stand-in for the maker's WS-BaseNotification JAXB beans, which no registry serves: empty beans
 * under the element names of http://docs.oasis-open.org/wsn/b-2 that the contracts use.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsn/b-2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.ebmwebsourcing.wsstar.jaxb.notification.base;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
