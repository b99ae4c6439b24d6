/*
 * Extends PreferenceABIEType with one optional UserArea element, placed after any inherited child
 * elements. The accessors just read and write that field, which is null when the element is
 * absent.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceType", propOrder = {"userArea"})
public class PreferenceType extends PreferenceABIEType implements Serializable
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
