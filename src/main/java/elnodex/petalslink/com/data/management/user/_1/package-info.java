/**
 * Places this package's elements in the user namespace, qualifying local elements by default.
 */
@XmlSchema(namespace = "http://com.petalslink.elnodex/data/management/user/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package elnodex.petalslink.com.data.management.user._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
