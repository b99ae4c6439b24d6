/*
 * Holds a preference as a JAXB-bound bean: an optional preferred flag, a position among other
 * preferences and the period in which it applies. Each value is read and written through a plain
 * getter and setter pair with no checks.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A preference: whether it is preferred, its order among others, and when it holds.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceABIEType", propOrder = {"indicator", "sequence", "effectiveTimePeriod"})
public class PreferenceABIEType implements Serializable
{
    private static final long serialVersionUID = 1L;
    // A Boolean rather than boolean, so null can stand for an absent Indicator element instead of
    // false.
    @XmlElement(name = "Indicator")
    protected Boolean indicator;
    // BigInteger accepts any integer the XML gives, with no range or sign check here.
    @XmlElement(name = "Sequence")
    protected BigInteger sequence;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;
    
    public Boolean isIndicator() {
        return this.indicator;
    }
    
    public void setIndicator(final Boolean value) {
        this.indicator = value;
    }
    
    public BigInteger getSequence() {
        return this.sequence;
    }
    
    public void setSequence(final BigInteger value) {
        this.sequence = value;
    }
    
    public TimePeriodType getEffectiveTimePeriod() {
        return this.effectiveTimePeriod;
    }
    
    public void setEffectiveTimePeriod(final TimePeriodType value) {
        this.effectiveTimePeriod = value;
    }
}
