/*
 * Carries a status as a JAXB bean: a code with its description, the time from which it holds as
 * text, and a reason given as a code, as text, or both. Each field has a plain getter and setter
 * with no checks, and JAXB writes the non-null ones in propOrder order.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The content shared by the status types: the status code and why and since when it holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusBasisType", propOrder = {"code", "description", "effectiveDateTime", "reasonCode", "reason"})
public class StatusBasisType implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Typed as the base CodeType, so in Java any subclass instance, such as a StateCodeType, can
    // be stored here.
    @XmlElement(name = "Code")
    protected CodeType code;
    @XmlElement(name = "Description")
    protected DescriptionType description;
    // The date-time stays unparsed text and is written back exactly as set.
    @XmlElement(name = "EffectiveDateTime")
    protected String effectiveDateTime;
    @XmlElement(name = "ReasonCode")
    protected CodeType reasonCode;
    // Free-text reason, kept apart from the ReasonCode element.
    @XmlElement(name = "Reason")
    protected TextType reason;
    
    public CodeType getCode() {
        return this.code;
    }
    
    public void setCode(final CodeType value) {
        this.code = value;
    }
    
    public DescriptionType getDescription() {
        return this.description;
    }
    
    public void setDescription(final DescriptionType value) {
        this.description = value;
    }
    
    public String getEffectiveDateTime() {
        return this.effectiveDateTime;
    }
    
    public void setEffectiveDateTime(final String value) {
        this.effectiveDateTime = value;
    }
    
    public CodeType getReasonCode() {
        return this.reasonCode;
    }
    
    public void setReasonCode(final CodeType value) {
        this.reasonCode = value;
    }
    
    public TextType getReason() {
        return this.reason;
    }
    
    public void setReason(final TextType value) {
        this.reason = value;
    }
}
