package elnodex.petalslink.com.data.management.admin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "getResourceIdentifiersResponse")
public class GetResourceIdentifiersResponse extends AbstractJaxbModelObject {

}
