package cysafen.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeployementReport complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeployementReport")
public class EJaxbDeployementReport {

}
