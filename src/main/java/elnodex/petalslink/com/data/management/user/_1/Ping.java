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
 *         &lt;element name="pingIn" type="{http://com.petalslink.elnodex/data/management/user/1.0}PingIn"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "pingIn" })
@XmlRootElement(name = "ping")
public class Ping extends AbstractJaxbModelObject {

    // PingIn has no content, so a set value marshals as an empty pingIn element. The element is
    // present only when this field is non-null, which is what isSetPingIn() reports.
    @XmlElement(required = true)
    protected PingIn            pingIn;

    /**
     * Gets the value of the pingIn property.
     * 
     * @return possible object is {@link PingIn }
     * 
     */
    public PingIn getPingIn() {
        return pingIn;
    }

    /**
     * Sets the value of the pingIn property.
     * 
     * @param value
     *            allowed object is {@link PingIn }
     * 
     */
    public void setPingIn( PingIn value ) {
        // Accepts null, which clears the request body and makes isSetPingIn() return false.
        this.pingIn = value;
    }

    /**
     * Determines if para
     * {@link elnodex.petalslink.com.data.management.user._1.Ping#pingIn} exists
     * 
     * @return True if the parameter exists
     */
    public boolean isSetPingIn() {
        // This tests presence only, because PingIn carries no data to check.
        return ( pingIn != null );
    }

}
