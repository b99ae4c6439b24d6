/*
 * Holds the ServiceTransaction element, whose data is carried only as attributes. Each of its ten
 * attributes is bound to a String field, and the paired getters and setters read and replace those
 * fields with no parsing or checks. An attribute absent on read leaves its field null, and a null
 * field is left out when the object is written.
 */
package org.unece.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ServiceTransaction complex type: how a business service transaction is to be
 * carried out, given as attributes only. TypeOfServiceTransaction is RequestingServiceTransaction
 * or RespondingServiceTransaction.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTransaction")
public class ServiceTransaction implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Kept as free text; nothing here restricts it to the two values the class comment names.
     */
    @XmlAttribute(name = "TypeOfServiceTransaction")
    protected String typeOfServiceTransaction;
    /**
     * Although the name reads as a yes/no flag, this and the three Is... fields below are Strings,
     * so values such as "true" or "false" are not checked or converted, and callers must compare
     * the text themselves.
     */
    @XmlAttribute(name = "IsNonRepudiationRequired")
    protected String isNonRepudiationRequired;
    @XmlAttribute(name = "IsAuthenticationRequired")
    protected String isAuthenticationRequired;
    @XmlAttribute(name = "IsNonRepudiationOfReceiptRequired")
    protected String isNonRepudiationOfReceiptRequired;
    @XmlAttribute(name = "IsIntegrityCheckRequired")
    protected String isIntegrityCheckRequired;
    @XmlAttribute(name = "IsApplicationErrorResponseRequested")
    protected String isApplicationErrorResponseRequested;
    /**
     * This and the other two timing fields are stored as raw text, not parsed into durations or
     * dates, so any format read is written back unchanged.
     */
    @XmlAttribute(name = "TimeToAcknowledgeReceipt")
    protected String timeToAcknowledgeReceipt;
    @XmlAttribute(name = "TimeToAcknowledgeAcceptance")
    protected String timeToAcknowledgeAcceptance;
    @XmlAttribute(name = "TimeToPerform")
    protected String timeToPerform;
    /**
     * Raw text like the rest; null when the attribute was absent.
     */
    @XmlAttribute(name = "Recurrence")
    protected String recurrence;

    public String getTypeOfServiceTransaction() {
        return typeOfServiceTransaction;
    }

    public void setTypeOfServiceTransaction(String value) {
        this.typeOfServiceTransaction = value;
    }

    public String getIsNonRepudiationRequired() {
        return isNonRepudiationRequired;
    }

    public void setIsNonRepudiationRequired(String value) {
        this.isNonRepudiationRequired = value;
    }

    public String getIsAuthenticationRequired() {
        return isAuthenticationRequired;
    }

    public void setIsAuthenticationRequired(String value) {
        this.isAuthenticationRequired = value;
    }

    public String getIsNonRepudiationOfReceiptRequired() {
        return isNonRepudiationOfReceiptRequired;
    }

    public void setIsNonRepudiationOfReceiptRequired(String value) {
        this.isNonRepudiationOfReceiptRequired = value;
    }

    public String getIsIntegrityCheckRequired() {
        return isIntegrityCheckRequired;
    }

    public void setIsIntegrityCheckRequired(String value) {
        this.isIntegrityCheckRequired = value;
    }

    public String getIsApplicationErrorResponseRequested() {
        return isApplicationErrorResponseRequested;
    }

    public void setIsApplicationErrorResponseRequested(String value) {
        this.isApplicationErrorResponseRequested = value;
    }

    public String getTimeToAcknowledgeReceipt() {
        return timeToAcknowledgeReceipt;
    }

    public void setTimeToAcknowledgeReceipt(String value) {
        this.timeToAcknowledgeReceipt = value;
    }

    public String getTimeToAcknowledgeAcceptance() {
        return timeToAcknowledgeAcceptance;
    }

    public void setTimeToAcknowledgeAcceptance(String value) {
        this.timeToAcknowledgeAcceptance = value;
    }

    public String getTimeToPerform() {
        return timeToPerform;
    }

    public void setTimeToPerform(String value) {
        this.timeToPerform = value;
    }

    public String getRecurrence() {
        return recurrence;
    }

    public void setRecurrence(String value) {
        this.recurrence = value;
    }
}
