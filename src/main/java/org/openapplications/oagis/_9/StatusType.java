/*
 * Extends StatusABIEType with an optional UserArea element. Its XML therefore lists the inherited
 * children, including TimePeriod, before UserArea.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatusType", propOrder = {"userArea"})
public class StatusType extends StatusABIEType implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    
    public UserAreaType getUserArea() {
        return this.userArea;
    }
    
    public void setUserArea(final UserAreaType value) {
        this.userArea = value;
    }
}
