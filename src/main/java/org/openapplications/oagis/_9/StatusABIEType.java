/*
 * Extends StatusBasisType with one optional TimePeriod element, written after any inherited
 * content. StatusType builds on it by adding a UserArea after the TimePeriod.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusABIEType", propOrder = {"timePeriod"})
public class StatusABIEType extends StatusBasisType implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;
    
    public TimePeriodType getTimePeriod() {
        return this.timePeriod;
    }
    
    public void setTimePeriod(final TimePeriodType value) {
        this.timePeriod = value;
    }
}
