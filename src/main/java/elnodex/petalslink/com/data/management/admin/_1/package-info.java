/**
 * Places this package's elements in the admin namespace, qualifying local elements by default.
 */
@XmlSchema(namespace = "http://com.petalslink.elnodex/data/management/admin/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package elnodex.petalslink.com.data.management.admin._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
