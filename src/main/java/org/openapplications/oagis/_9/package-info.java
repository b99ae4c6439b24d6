/**
 * QUALIFIED puts the elements that the OAGIS classes name without a namespace, such as
 * ReceiverType's, in the OAGIS namespace.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9", elementFormDefault = XmlNsForm.QUALIFIED)
package org.openapplications.oagis._9;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
