/*
 * Extends StatusBasisType with zero or more StateChange elements and an optional UserArea, written
 * after any inherited content in the order StateChange, then UserArea. ActionCriteriaType holds it
 * as its ChangeStatus child.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStatusType", propOrder = {"stateChange", "userArea"})
public class ChangeStatusType extends StatusBasisType implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "StateChange")
    protected List<StateChangeType> stateChange;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    
    // Lazily creates the list and returns it live. When no StateChange element is present, this
    // returns an empty list, never null.
    public List<StateChangeType> getStateChange() {
        if (this.stateChange == null) {
            this.stateChange = new ArrayList<StateChangeType>();
        }
        return this.stateChange;
    }
    
    public UserAreaType getUserArea() {
        return this.userArea;
    }
    
    public void setUserArea(final UserAreaType value) {
        this.userArea = value;
    }
}
