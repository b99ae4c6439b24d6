package com.telvinor.edespatch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GetDesReceiptsResponseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="GetDesReceiptsResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DespatchUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Receipts" type="{http://telvinor.com/eDespatch/}GetDesReceiptsResponseReceiptsType" maxOccurs="unbounded"/>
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
@XmlType(name = "GetDesReceiptsResponseType", propOrder = {
    "despatchUUID",
    "receipts",
    "parameters"
})
public class GetDesReceiptsResponseType implements Serializable {
	private static final long serialVersionUID = 8466027224131667589L;
@XmlElement(name = "DespatchUUID", required = true)
    protected String despatchUUID;
// Required with maxOccurs unbounded: each despatch entry in a valid response carries at least one
// receipt.
@XmlElement(name = "Receipts", required = true)
    protected List<GetDesReceiptsResponseReceiptsType> receipts;
@XmlElement(name = "Parameters")
    protected List<String> parameters;

    /**
     * Gets the value of the despatchUUID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDespatchUUID() {
        return despatchUUID;
    }

    /**
     * Sets the value of the despatchUUID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDespatchUUID(String value) {
        this.despatchUUID = value;
    }

    /**
     * Gets the value of the receipts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receipts property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceipts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetDesReceiptsResponseReceiptsType }
     *
     *
     */
    public List<GetDesReceiptsResponseReceiptsType> getReceipts() {
        // Lazy creation. The returned list is the one JAXB marshals and fills.
        if (receipts == null) {
            receipts = new ArrayList<GetDesReceiptsResponseReceiptsType>();
        }
        return this.receipts;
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
        // Never null. Absent Parameters give an empty list.
        if (parameters == null) {
            parameters = new ArrayList<String>();
        }
        return this.parameters;
    }

}
