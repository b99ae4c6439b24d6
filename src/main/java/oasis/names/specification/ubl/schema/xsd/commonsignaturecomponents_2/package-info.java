/**
 * Binds classes in this package to the given namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonSignatureComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.commonsignaturecomponents_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
