package cysafen.elnodex.petalslink.com.management.model.datatype._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InterfaceConnectorType complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceConnectorType", propOrder = {
    "id"
})
public class EJaxbInterfaceConnectorType {

    // Bound through the id declaration that ObjectFactory scopes to this class.
    @XmlElementRef(name = "id", namespace = "http://com.petalslink.elnodex/admin/model/datatype/1.0", type = JAXBElement.class)
    protected JAXBElement<String> id;

    public JAXBElement<String> getId() {
        return id;
    }

    public void setId(JAXBElement<String> value) {
        this.id = value;
    }

}
