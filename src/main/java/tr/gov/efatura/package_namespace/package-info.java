/**
 * Only Package itself is in the package namespace; Elements, ElementType, ElementCount and
 * ElementList are unqualified, as in the envelopes the service exchanges.
 */
@XmlSchema(namespace = "http://www.efatura.gov.tr/package-namespace")
package tr.gov.efatura.package_namespace;

import javax.xml.bind.annotation.XmlSchema;
