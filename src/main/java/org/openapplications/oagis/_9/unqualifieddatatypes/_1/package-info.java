/**
 * The OAGIS 9 unqualified data types; their own namespace keeps CodeType, IdentifierType, NameType
 * and TextType apart from the same names in the OAGIS package.
 */
@XmlSchema(namespace = "http://www.openapplications.org/oagis/9/unqualifieddatatypes/1")
package org.openapplications.oagis._9.unqualifieddatatypes._1;

import javax.xml.bind.annotation.XmlSchema;
