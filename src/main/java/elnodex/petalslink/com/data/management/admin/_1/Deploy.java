package elnodex.petalslink.com.data.management.admin._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbDescriptorType;
import cysafen.elnodex.petalslink.com.management.model.datatype._1.EJaxbLinkedResourceDescriptorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "artifact",
    "resources"
})
@XmlRootElement(name = "deploy")
public class Deploy extends AbstractJaxbModelObject {

    protected EJaxbDescriptorType artifact;
    
    protected List<EJaxbLinkedResourceDescriptorType> resources;

    /**
     * Gets the value of the artifact property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbDescriptorType }
     *     
     */
    public EJaxbDescriptorType getArtifact() {
        return artifact;
    }

    /**
     * Sets the value of the artifact property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbDescriptorType }
     *     
     */
    public void setArtifact(EJaxbDescriptorType value) {
        this.artifact = value;
    }

    /**
     * Returns true if artifact is set.
     */
    public boolean isSetArtifact() {
        // Only a null artifact counts as unset; there is no unset method, so pass null to
        // setArtifact to clear it.
        return (this.artifact!= null);
    }

    /**
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbLinkedResourceDescriptorType }
     * 
     * 
     */
    public List<EJaxbLinkedResourceDescriptorType> getResources() {
        // Created on first access so callers can add to the live list directly; this getter
        // therefore never returns null.
        if (resources == null) {
            resources = new ArrayList<EJaxbLinkedResourceDescriptorType>();
        }
        return this.resources;
    }

    /**
     * Returns true if resources is set.
     */
    public boolean isSetResources() {
        // An empty list counts as unset, so calling getResources alone never makes this true; only
        // adding an item does.
        return ((this.resources!= null)&&(!this.resources.isEmpty()));
    }

    /**
     * Unset resources.
     * 
     */
    public void unsetResources() {
        // Drops the list; a list obtained earlier stays detached, and the next getResources call
        // starts a fresh empty one.
        this.resources = null;
    }

}
