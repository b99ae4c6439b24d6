package com.telvinor.edespatch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for GetDesReceiptsResponseReceiptsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GetDesReceiptsResponseReceiptsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnvUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="InsertDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="IssueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="DocData" type="{http://www.w3.org/2001/XMLSchema}base64Binary"/>
 *         &lt;element name="Parameters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDesReceiptsResponseReceiptsType", propOrder = {
    "envUUID",
    "uuid",
    "id",
    "insertDateTime",
    "issueDate",
    "docData",
    "parameters"
})
public class GetDesReceiptsResponseReceiptsType implements Serializable {
	private static final long serialVersionUID = 8466022924131667589L;
// EnvUUID, UUID and ID are all required strings. Null fields leave their elements out and break
// the schema.
@XmlElement(name = "EnvUUID", required = true)
    protected String envUUID;
@XmlElement(name = "UUID", required = true)
    protected String uuid;
@XmlElement(name = "ID", required = true)
    protected String id;
// Both timestamps are xs:dateTime, so date and time are kept, unlike IssueDate in the envelope
// status type, which is xs:date.
@XmlElement(name = "InsertDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insertDateTime;
@XmlElement(name = "IssueDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar issueDate;
// Required base64 content. JAXB decodes it into raw bytes here.
@XmlElement(name = "DocData", required = true)
    protected byte[] docData;
@XmlElement(name = "Parameters")
    protected List<String> parameters;

    /**
     * Gets the value of the envUUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEnvUUID() {
        return envUUID;
    }

    /**
     * Sets the value of the envUUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEnvUUID(String value) {
        this.envUUID = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUUID() {
        return uuid;
    }

    /**
     * Sets the value of the uuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUUID(String value) {
        this.uuid = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the insertDateTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getInsertDateTime() {
        return insertDateTime;
    }

    /**
     * Sets the value of the insertDateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setInsertDateTime(XMLGregorianCalendar value) {
        this.insertDateTime = value;
    }

    /**
     * Gets the value of the issueDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setIssueDate(XMLGregorianCalendar value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the docData property.
     *
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getDocData() {
        // Returns the internal array. Changes to it affect this object.
        return docData;
    }

    /**
     * Sets the value of the docData property.
     *
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setDocData(byte[] value) {
        // The cast does nothing. The caller's array is stored by reference, not copied.
        this.docData = ((byte[]) value);
    }

    /**
     * Gets the value of the parameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getParameters() {
        // Never null. No Parameters gives an empty list.
        if (parameters == null) {
            parameters = new ArrayList<String>();
        }
        return this.parameters;
    }

}
