/*
 * One Response entry of a GetDesViewResponse. It repeats the six fields of GetDesViewRequestType
 * in the same order, then adds DocData bytes, a numeric Result, an optional ResultDescription and
 * Parameters. The fields are bound directly in the propOrder sequence, and the type has no root
 * element.
 */
package com.telvinor.edespatch;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDesViewResponseType", propOrder = {
    "uuid",
    "id",
    "custDesID",
    "type",
    "docType",
    "viewType",
    "docData",
    "result",
    "resultDescription",
    "parameters"
})
public class GetDesViewResponseType implements Serializable {

	private static final long serialVersionUID = 8166027924131667589L;
	
	@XmlElement(name = "UUID")
	protected String uuid;
	@XmlElement(name = "ID")
	protected String id;
	@XmlElement(name = "CustDesID")
	protected String custDesID;
	@XmlElement(name = "Type", required = true)
	protected String type;
	@XmlElement(name = "DocType", required = true)
	protected String docType;
	@XmlElement(name = "ViewType", required = true)
	protected String viewType;
	// Optional and base64-encoded in the XML; it stays null when the entry carries no DocData.
	@XmlElement(name = "DocData")
	protected byte[] docData;
	// BigInteger maps to xs:integer, so an integer of any size fits. It is required in the schema
	// mapping but may still be null here.
	@XmlElement(name = "Result", required = true)
	protected BigInteger result;
	@XmlElement(name = "ResultDescription")
	protected String resultDescription;
	@XmlElement(name = "Parameters")
	protected List<String> parameters;

	public String getUUID() {
		return uuid;
	}

	public void setUUID(String value) {
		this.uuid = value;
	}

	public String getID() {
		return id;
	}

	public void setID(String value) {
		this.id = value;
	}

	public String getCustDesID() {
		return custDesID;
	}

	public void setCustDesID(String value) {
		this.custDesID = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getDocType() {
		return docType;
	}

	public void setDocType(String value) {
		this.docType = value;
	}

	public String getViewType() {
		return viewType;
	}

	public void setViewType(String value) {
		this.viewType = value;
	}

	public byte[] getDocData() {
		return docData;
	}

	// Stores the array reference as given, without copying it.
	public void setDocData(byte[] value) {
		this.docData = (byte[]) value;
	}

	public BigInteger getResult() {
		return result;
	}

	public void setResult(BigInteger value) {
		this.result = value;
	}

	public String getResultDescription() {
		return resultDescription;
	}

	public void setResultDescription(String value) {
		this.resultDescription = value;
	}

	// Created lazily; the caller adds Parameters entries to the list that is returned.
	public List<String> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<String>();
		}
		return this.parameters;
	}

}
