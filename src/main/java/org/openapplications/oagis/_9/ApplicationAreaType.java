/*
 * Holds the header of a business object document: sender, creation time, signature, BOD identifier
 * and user area, each an optional child element. JAXB reads and writes the fields directly.
 * propOrder fixes the written order as Sender, CreationDateTime, Signature, BODID, UserArea, no
 * matter which setters were called or in what order.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Who sent a business object document, when, and under which BOD identifier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAreaType", propOrder = {"sender", "creationDateTime", "signature", "bodid", "userArea"})
public class ApplicationAreaType implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Sender")
    protected SenderType sender;
    // The creation time is kept as plain text, so it is never parsed or checked against a date
    // format, either on reading or on writing.
    @XmlElement(name = "CreationDateTime")
    protected String creationDateTime;
    @XmlElement(name = "Signature")
    protected SignatureType signature;
    // The XML element name comes from this annotation rather than the field name. IdentifierType
    // resolves to this package's own class, not the UBL one.
    @XmlElement(name = "BODID")
    protected IdentifierType bodid;
    @XmlElement(name = "UserArea")
    protected UserAreaType userArea;
    
    public SenderType getSender() {
        return this.sender;
    }
    
    public void setSender(final SenderType value) {
        this.sender = value;
    }
    
    public String getCreationDateTime() {
        return this.creationDateTime;
    }
    
    public void setCreationDateTime(final String value) {
        this.creationDateTime = value;
    }
    
    public SignatureType getSignature() {
        return this.signature;
    }
    
    public void setSignature(final SignatureType value) {
        this.signature = value;
    }
    
    public IdentifierType getBODID() {
        return this.bodid;
    }
    
    public void setBODID(final IdentifierType value) {
        this.bodid = value;
    }
    
    public UserAreaType getUserArea() {
        return this.userArea;
    }
    
    public void setUserArea(final UserAreaType value) {
        this.userArea = value;
    }
}
