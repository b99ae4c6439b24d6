/**
 * Sets the default XML namespace for this package's mapped elements, qualifies local elements with
 * it, and gives preferred sh and ef prefixes, ef being the namespace of StandardBusinessDocument's
 * Package element.
 */
@XmlSchema(elementFormDefault = XmlNsForm.QUALIFIED, namespace = "http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader", xmlns = {@XmlNs(prefix = "sh", namespaceURI = "http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader"),
        @XmlNs(prefix = "ef", namespaceURI = "http://www.efatura.gov.tr/package-namespace")})
package org.unece.cefact.namespaces.standardbusinessdocumentheader;

import javax.xml.bind.annotation.XmlNs;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
