/*
 * Binds a receiver block of identifiers, written in the order LogicalID, ComponentID, then any
 * number of ID elements. LogicalID and ComponentID each appear at most once and are null when
 * absent, while ID may repeat.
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
@XmlType(name = "ReceiverType", propOrder = {"logicalID", "componentID", "id"})
public class ReceiverType implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "LogicalID")
    protected IdentifierType logicalID;
    @XmlElement(name = "ComponentID")
    protected IdentifierType componentID;
    @XmlElement(name = "ID")
    protected List<IdentifierType> id;
    
    public IdentifierType getLogicalID() {
        return this.logicalID;
    }
    
    public void setLogicalID(final IdentifierType value) {
        this.logicalID = value;
    }
    
    public IdentifierType getComponentID() {
        return this.componentID;
    }
    
    public void setComponentID(final IdentifierType value) {
        this.componentID = value;
    }
    
    // Creates the list on first call and returns it live, so IDs are added through it. An instance
    // with no ID elements gives an empty list rather than null.
    public List<IdentifierType> getID() {
        if (this.id == null) {
            this.id = new ArrayList<IdentifierType>();
        }
        return this.id;
    }
}
