package com.telvinor.edespatch;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fault bean of every operation: the detail of a SOAP fault, carried by the *FaultMessage
 * exceptions and read with their getFaultInfo().
 * 
 * <pre>
 * &lt;element name="ProcessingFault">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "code", "message" })
@XmlRootElement(name = "ProcessingFault")
public class ProcessingFault implements Serializable {

	// The ID is fixed, so a fault serialized by one build of this class can be read by another
	// while the fields stay compatible.
	private static final long serialVersionUID = 8466027924131667590L;

	// Code and Message are both required in the schema, but nothing here checks that they are set
	// before the fault is sent.
	@XmlElement(name = "Code", required = true)
	protected String code;
	@XmlElement(name = "Message", required = true)
	protected String message;

	public String getCode() {
		return code;
	}

	public void setCode(String value) {
		this.code = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
