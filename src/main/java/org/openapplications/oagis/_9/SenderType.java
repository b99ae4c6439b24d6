/*
 * Holds the identifiers of a document's sending application as a JAXB bean. JAXB fills and reads
 * the fields directly and writes them in the propOrder sequence, while application code uses the
 * getter and setter pairs. The setters store the given reference as is, without checks.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The sending application of a business object document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderType", propOrder = {"logicalID", "componentID", "taskID", "referenceID", "confirmationCode", "authorizationID"})
public class SenderType implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Every element is optional here: a field left null is omitted when the object is marshalled,
    // and an element missing from the input leaves its field null after unmarshalling.
    @XmlElement(name = "LogicalID")
    protected IdentifierType logicalID;
    @XmlElement(name = "ComponentID")
    protected IdentifierType componentID;
    @XmlElement(name = "TaskID")
    protected IdentifierType taskID;
    @XmlElement(name = "ReferenceID")
    protected IdentifierType referenceID;
    // The only field not typed as an identifier; it holds a confirmation response code.
    @XmlElement(name = "ConfirmationCode")
    protected ConfirmationResponseCodeType confirmationCode;
    @XmlElement(name = "AuthorizationID")
    protected IdentifierType authorizationID;
    
    // Like the other getters, returns null until a value is set or unmarshalled; no getter here
    // builds a default.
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
    
    public IdentifierType getTaskID() {
        return this.taskID;
    }
    
    public void setTaskID(final IdentifierType value) {
        this.taskID = value;
    }
    
    public IdentifierType getReferenceID() {
        return this.referenceID;
    }
    
    public void setReferenceID(final IdentifierType value) {
        this.referenceID = value;
    }
    
    public ConfirmationResponseCodeType getConfirmationCode() {
        return this.confirmationCode;
    }
    
    public void setConfirmationCode(final ConfirmationResponseCodeType value) {
        this.confirmationCode = value;
    }
    
    public IdentifierType getAuthorizationID() {
        return this.authorizationID;
    }
    
    public void setAuthorizationID(final IdentifierType value) {
        this.authorizationID = value;
    }
}
