/**
 * Binds this package's classes to the namespace, leaving the form of local elements unset.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:SignatureBasicComponents-2")
package oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2;

import javax.xml.bind.annotation.XmlSchema;
