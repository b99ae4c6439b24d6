/*
 * Records one state transition as a JAXB bean: two state codes, the change time as text,
 * repeatable description and note elements, and an optional user area. Single values go through
 * getter and setter pairs, while the repeated elements are reached only through getters that
 * create their lists on first use.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One change of state: from which state to which, and when.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateChangeType", propOrder = {"fromStateCode", "toStateCode", "changeDateTime", "description", "note", "userArea"})
public class StateChangeType implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "FromStateCode")
    protected StateCodeType fromStateCode;
    @XmlElement(name = "ToStateCode")
    protected StateCodeType toStateCode;
    // Kept as a String, so the time text is stored and written back as given, with no parsing or
    // format check.
    @XmlElement(name = "ChangeDateTime")
    protected String changeDateTime;
    @XmlElement(name = "Description")
    protected List<DescriptionType> description;
    @XmlElement(name = "Note")
    protected List<NoteType> note;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    
    public StateCodeType getFromStateCode() {
        return this.fromStateCode;
    }
    
    public void setFromStateCode(final StateCodeType value) {
        this.fromStateCode = value;
    }
    
    public StateCodeType getToStateCode() {
        return this.toStateCode;
    }
    
    public void setToStateCode(final StateCodeType value) {
        this.toStateCode = value;
    }
    
    public String getChangeDateTime() {
        return this.changeDateTime;
    }
    
    public void setChangeDateTime(final String value) {
        this.changeDateTime = value;
    }
    
    // Returns the live list, creating an empty one if none exists yet. There is no setter, so
    // callers add or remove entries on the returned list, and each entry becomes one Description
    // element.
    public List<DescriptionType> getDescription() {
        if (this.description == null) {
            this.description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }
    
    // Same lazy pattern as getDescription; an empty list marshals to no Note elements.
    public List<NoteType> getNote() {
        if (this.note == null) {
            this.note = new ArrayList<NoteType>();
        }
        return this.note;
    }
    
    public UserAreaType getUserArea() {
        return this.userArea;
    }
    
    public void setUserArea(final UserAreaType value) {
        this.userArea = value;
    }
}
