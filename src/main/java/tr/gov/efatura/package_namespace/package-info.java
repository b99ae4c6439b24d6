/**
 * QUALIFIED puts Elements, ElementType, ElementCount and ElementList in the package namespace.
 */
@XmlSchema(namespace = "http://www.efatura.gov.tr/package-namespace", elementFormDefault = XmlNsForm.QUALIFIED)
package tr.gov.efatura.package_namespace;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
