/**
 * Binds this package's JAXB types to the eDespatch namespace and qualifies their local elements
 * with it.
 */
@XmlSchema(namespace = "http://telvinor.com/eDespatch/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.telvinor.edespatch;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
