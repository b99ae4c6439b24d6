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
 * Java class for SendDesUBLResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SendDesUBLResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EnvUUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CustDesID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "SendDesUBLResponseType", propOrder = { "envUUID", "uuid", "id", "custDesID", "parameters" })
public class SendDesUBLResponseType implements Serializable {
	private static final long serialVersionUID = 8466027924131667589L;
	// EnvUUID, UUID and ID are all required by the schema; CustDesID and Parameters are optional.
	@XmlElement(name = "EnvUUID", required = true)
	protected String envUUID;
	@XmlElement(name = "UUID", required = true)
	protected String uuid;
	// Field and accessors use the uppercase names getID and setID to mirror the XML element name
	// ID.
	@XmlElement(name = "ID", required = true)
	protected String id;
	@XmlElement(name = "CustDesID")
	protected String custDesID;
	@XmlElement(name = "Parameters")
	protected List<String> parameters;

	/**
	 * Gets the value of the envUUID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnvUUID() {
		return envUUID;
	}

	/**
	 * Sets the value of the envUUID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnvUUID(String value) {
		this.envUUID = value;
	}

	/**
	 * Gets the value of the uuid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUUID() {
		// The accessor is spelled getUUID while the field is uuid; propOrder refers to field
		// names, so renaming the field requires changing propOrder too.
		return uuid;
	}

	/**
	 * Sets the value of the uuid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUUID(String value) {
		this.uuid = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the custDesID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustDesID() {
		return custDesID;
	}

	/**
	 * Sets the value of the custDesID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustDesID(String value) {
		this.custDesID = value;
	}

	/**
	 * Gets the value of the parameters property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parameters property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameters().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getParameters() {
		// Never returns null; an empty list marshals to no Parameters elements.
		if (parameters == null) {
			parameters = new ArrayList<String>();
		}
		return this.parameters;
	}
}
