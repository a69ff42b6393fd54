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
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="version" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "version" })
@XmlRootElement(name = "NodeInformation")
public class NodeInformation extends AbstractJaxbModelObject {

    // Both fields are required by the schema, but they are plain fields with no checks, so either
    // may be null in Java. The element order is fixed by propOrder: name, then version.
    @XmlElement(required = true)
    protected String            name;
    // The version is kept as a free string and is not parsed or compared here.
    @XmlElement(required = true)
    protected String            version;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName( String value ) {
        // Accepts null, which makes isSetName() return false.
        this.name = value;
    }

    /**
     * Determines if para
     * {@link elnodex.petalslink.com.data.management.user._1.NodeInformation#name}
     * exists
     * 
     * @return True if the parameter exists
     */
    public boolean isSetName() {
        // Only null counts as unset. An empty string counts as set.
        return ( name != null );
    }

    /**
     * Gets the value of the version property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVersion( String value ) {
        // Accepts null, which makes isSetVersion() return false.
        this.version = value;
    }

    /**
     * Determines if para
     * {@link elnodex.petalslink.com.data.management.user._1.NodeInformation#version}
     * exists
     * 
     * @return True if the parameter exists
     */
    public boolean isSetVersion() {
        // Only null counts as unset. An empty string counts as set.
        return ( version != null );
    }

}
