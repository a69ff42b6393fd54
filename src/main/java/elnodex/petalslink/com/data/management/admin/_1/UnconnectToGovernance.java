package elnodex.petalslink.com.data.management.admin._1;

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
 *         &lt;element name="address" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "address" })
@XmlRootElement(name = "unconnectToGovernance")
public class UnconnectToGovernance extends AbstractJaxbModelObject {

    // namespace = "" makes address an unqualified element with no namespace, even though the root
    // element unconnectToGovernance is qualified. The required flag affects only the schema, and
    // the field may still be null.
    @XmlElement(namespace = "", required = true)
    protected String            address;

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAddress( String value ) {
        // Accepts null, which clears the value and makes isSetAddress() return false.
        this.address = value;
    }

    /**
     * Determines if para
     * {@link elnodex.petalslink.com.data.management.admin._1.UnconnectToGovernance#address}
     * exists
     * 
     * @return True if the parameter exists
     */
    public boolean isSetAddress() {
        // Only null counts as unset. An empty string counts as set.
        return ( address != null );
    }

}
