/**
 * Binds classes in this package to the given namespace and qualifies their local elements with it.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:SignatureAggregateComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package oasis.names.specification.ubl.schema.xsd.signatureaggregatecomponents_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
