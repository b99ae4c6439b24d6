/**
 * Each type name here also stands in the core component and OAGIS packages; this namespace keeps
 * them apart in one JAXB context.
 */
@XmlSchema(namespace = "urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2")
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import javax.xml.bind.annotation.XmlSchema;
