/*
 * Holds a signature as one arbitrary child element plus an optional qualifyingAgencyId attribute.
 * Content is typed as Object, so callers must check what they receive.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = {"any"})
public class SignatureType implements Serializable
{
    private static final long serialVersionUID = 1L;
    // With lax handling, a child whose element name maps to a class known to the JAXB context is
    // unmarshalled into that class; any other child is kept as a DOM Element. The field holds a
    // single value, not a list.
    @XmlAnyElement(lax = true)
    protected Object any;
    // Normalized on unmarshal, so each tab, carriage return or line feed becomes a space; other
    // spacing is kept.
    @XmlAttribute(name = "qualifyingAgencyId")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String qualifyingAgencyId;
    
    public Object getAny() {
        return this.any;
    }
    
    public void setAny(final Object value) {
        this.any = value;
    }
    
    public String getQualifyingAgencyId() {
        return this.qualifyingAgencyId;
    }
    
    public void setQualifyingAgencyId(final String value) {
        this.qualifyingAgencyId = value;
    }
}
