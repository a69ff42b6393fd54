/*
 * Stand-in for the maker's cysafen model library, which no registry serves: the empty base class
 * that the message beans extend. It carries no state, so it adds nothing to their XML.
 */
package com.ebmwebsourcing.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

@XmlTransient
public abstract class AbstractJaxbModelObject {

}
