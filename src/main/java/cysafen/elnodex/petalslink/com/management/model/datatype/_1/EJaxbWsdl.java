/*
 * Binds the Wsdl complex type: a url string and a description resource, each held as a JAXBElement
 * so the element name and scope travel with the value, written in the order url, then description.
 */
package cysafen.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Wsdl complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Wsdl", propOrder = {
    "url",
    "description"
})
public class EJaxbWsdl {

    // Bound through the url and description declarations that ObjectFactory scopes to this class.
    @XmlElementRef(name = "url", namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", type = JAXBElement.class)
    protected JAXBElement<String> url;
    @XmlElementRef(name = "description", namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", type = JAXBElement.class)
    protected JAXBElement<EJaxbDescriptorType> description;

    public JAXBElement<String> getUrl() {
        return url;
    }

    // Wrap the string with the ObjectFactory creator for this class's url, as the tests do, so the
    // element name and scope match the reference on the field.
    public void setUrl(JAXBElement<String> value) {
        this.url = value;
    }

    public JAXBElement<EJaxbDescriptorType> getDescription() {
        return description;
    }

    public void setDescription(JAXBElement<EJaxbDescriptorType> value) {
        this.description = value;
    }

}
