package cysafen.elnodex.petalslink.com.management.model.datatype._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="mainResource" type="{http://com.petalslink.elnodex/admin/model/datatype/1.0}DescriptorType" minOccurs="0"/>
 *         &lt;element ref="{http://com.petalslink.elnodex/admin/model/datatype/1.0}resources" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mainResource",
    "resources"
})
@XmlRootElement(name = "deploy")
public class EJaxbDeploy {

    // With field access, JAXB reads and writes these fields directly and skips the getters. The
    // element order is fixed by propOrder: mainResource, then resources.
    protected EJaxbDescriptorType mainResource;
    // This stays null until getResources() is called or the unmarshaller fills it. A null list and
    // an empty list both marshal as no resources elements.
    protected List<EJaxbDescriptorType> resources;

    /**
     * Gets the value of the mainResource property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbDescriptorType }
     *     
     */
    public EJaxbDescriptorType getMainResource() {
        return mainResource;
    }

    /**
     * Sets the value of the mainResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbDescriptorType }
     *     
     */
    public void setMainResource(EJaxbDescriptorType value) {
        this.mainResource = value;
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
     * {@link EJaxbDescriptorType }
     * 
     * 
     */
    public List<EJaxbDescriptorType> getResources() {
        // Creates the list lazily so the getter never returns null. Callers can add to the
        // returned list without a null check.
        if (resources == null) {
            resources = new ArrayList<EJaxbDescriptorType>();
        }
        // Returns the live list, so changes made through it change this object.
        return this.resources;
    }

}
