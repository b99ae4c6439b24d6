/*
 * Binds a time period as optional children in the order InclusiveIndicator, StartDateTime,
 * Duration, EndDateTime. No relation between start, duration and end is computed or checked, so a
 * caller may set any combination, including values that disagree.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodABIEType", propOrder = {"inclusiveIndicator", "startDateTime", "duration", "endDateTime"})
public class TimePeriodABIEType implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Boxed so that an absent element stays null, which is distinct from false.
    @XmlElement(name = "InclusiveIndicator")
    protected Boolean inclusiveIndicator;
    // Start and end are plain strings, not parsed dates, so format errors pass through unchanged.
    @XmlElement(name = "StartDateTime")
    protected String startDateTime;
    @XmlElement(name = "Duration")
    protected Duration duration;
    @XmlElement(name = "EndDateTime")
    protected String endDateTime;
    
    // Returns the Boolean as stored. Unboxing it to boolean when the element was absent throws
    // NullPointerException.
    public Boolean isInclusiveIndicator() {
        return this.inclusiveIndicator;
    }
    
    public void setInclusiveIndicator(final Boolean value) {
        this.inclusiveIndicator = value;
    }
    
    public String getStartDateTime() {
        return this.startDateTime;
    }
    
    public void setStartDateTime(final String value) {
        this.startDateTime = value;
    }
    
    // javax.xml.datatype.Duration maps to xs:duration; for example, P1DT2H is one day and two
    // hours.
    public Duration getDuration() {
        return this.duration;
    }
    
    public void setDuration(final Duration value) {
        this.duration = value;
    }
    
    public String getEndDateTime() {
        return this.endDateTime;
    }
    
    public void setEndDateTime(final String value) {
        this.endDateTime = value;
    }
}
