package elnodex.petalslink.com.data.management.user._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.petalslink.elnodex/data/management/user/1.0}NodeInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nodeInformation" })
@XmlRootElement(name = "pingResponse")
public class PingResponse extends AbstractJaxbModelObject {

    // The element name "NodeInformation" and the namespace must match the root element declared on
    // NodeInformation. This is the element the schema fragment references by ref, so changing
    // either side breaks the binding.
    @XmlElement(name = "NodeInformation", namespace = "http://com.petalslink.elnodex/data/management/user/1.0", required = true)
    protected NodeInformation   nodeInformation;

    /**
     * Gets the value of the nodeInformation property.
     * 
     * @return possible object is {@link NodeInformation }
     * 
     */
    public NodeInformation getNodeInformation() {
        return nodeInformation;
    }

    /**
     * Sets the value of the nodeInformation property.
     * 
     * @param value
     *            allowed object is {@link NodeInformation }
     * 
     */
    public void setNodeInformation( NodeInformation value ) {
        // Accepts null, which makes isSetNodeInformation() return false even though the schema
        // requires the element.
        this.nodeInformation = value;
    }

    /**
     * Determines if para
     * {@link elnodex.petalslink.com.data.management.user._1.PingResponse#nodeInformation}
     * exists
     * 
     * @return True if the parameter exists
     */
    public boolean isSetNodeInformation() {
        // This checks only that the nested object exists. It does not check the object's own name
        // or version fields.
        return ( nodeInformation != null );
    }

}
