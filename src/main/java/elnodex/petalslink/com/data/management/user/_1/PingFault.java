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
 *         &lt;element name="pingFault" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pingFault" })
@XmlRootElement(name = "pingFault")
public class PingFault extends AbstractJaxbModelObject {

    // The child element shares its local name with the root element pingFault. A document
    // therefore nests pingFault inside pingFault, and renaming either one changes the wire format.
    @XmlElement(required = true)
    protected String            pingFault;

    /**
     * Gets the value of the pingFault property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPingFault() {
        return pingFault;
    }

    /**
     * Sets the value of the pingFault property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPingFault( String value ) {
        // Accepts null, which makes isSetPingFault() return false.
        this.pingFault = value;
    }

    /**
     * Determines if para
     * {@link elnodex.petalslink.com.data.management.user._1.PingFault#pingFault}
     * exists
     * 
     * @return True if the parameter exists
     */
    public boolean isSetPingFault() {
        // Only null counts as unset. An empty string counts as set.
        return ( pingFault != null );
    }

}
