/*
 * Gives the unqualified data type TextType an OAGIS-namespace type of the same simple name, which
 * is why the superclass must be fully qualified.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
public class TextType extends org.openapplications.oagis._9.unqualifieddatatypes._1.TextType implements Serializable
{
    private static final long serialVersionUID = 1L;
}
