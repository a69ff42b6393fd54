/*
 * Binds the expose request: a service QName and an endpoint name, written as children with no
 * namespace because each field sets an empty namespace, overriding the package's qualified
 * default. Each isSet check is true exactly when its field is not null.
 */
package elnodex.petalslink.com.data.management.user._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "serviceName", "endpointName" })
@XmlRootElement(name = "expose")
public class Expose extends AbstractJaxbModelObject {

    // JAXB writes a QName as prefix:local text and declares the prefix it uses. The required flag
    // only marks the schema, and a null value is left out when marshalled.
    @XmlElement(namespace = "", required = true)
    protected QName             serviceName;
    @XmlElement(namespace = "", required = true)
    protected String            endpointName;

    public QName getServiceName() {
        return serviceName;
    }

    public void setServiceName( QName value ) {
        this.serviceName = value;
    }

    public boolean isSetServiceName() {
        return ( serviceName != null );
    }

    public String getEndpointName() {
        return endpointName;
    }

    public void setEndpointName( String value ) {
        this.endpointName = value;
    }

    public boolean isSetEndpointName() {
        return ( endpointName != null );
    }

}
