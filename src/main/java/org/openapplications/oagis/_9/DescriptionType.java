/*
 * Binds DescriptionType as text content inherited from the unqualified text type, plus an optional
 * type attribute held as a plain string.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionType")
public class DescriptionType extends org.openapplications.oagis._9.unqualifieddatatypes._1.TextType implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * On unmarshal the adapter replaces tabs and line breaks in the attribute with spaces, and the
     * field stays null when the attribute is absent.
     */
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String type;
    
    public String getType() {
        return this.type;
    }
    
    public void setType(final String value) {
        this.type = value;
    }
}
