/*
 * Binds the schema type IdentifierType to a subclass of the unqualified identifier type that adds
 * no members, giving this namespace its own type name.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType")
public class IdentifierType extends org.openapplications.oagis._9.unqualifieddatatypes._1.IdentifierType implements Serializable
{
    private static final long serialVersionUID = 1L;
}
