/*
 * Binds the expose reply, which carries one externalAddress string as a child with no namespace,
 * since the field's empty namespace overrides the package's qualified default.
 */
package elnodex.petalslink.com.data.management.user._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "externalAddress" })
@XmlRootElement(name = "exposeResponse")
public class ExposeResponse extends AbstractJaxbModelObject {

    // The required flag only marks the schema; a null address is left out when marshalled, and
    // isSetExternalAddress reports that case.
    @XmlElement(namespace = "", required = true)
    protected String            externalAddress;

    public String getExternalAddress() {
        return externalAddress;
    }

    public void setExternalAddress( String value ) {
        this.externalAddress = value;
    }

    public boolean isSetExternalAddress() {
        return ( externalAddress != null );
    }

}
