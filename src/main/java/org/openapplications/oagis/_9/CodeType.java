/*
 * Binds the schema type CodeType to a class that inherits all of its content from the unqualified
 * code type and adds no members.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
public class CodeType extends org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType implements Serializable
{
    private static final long serialVersionUID = 1L;
}
