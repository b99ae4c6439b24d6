/*
 * Pairs a UUID string with DocData bytes and optional Parameters strings, as one Response entry of
 * a GetDesUBLResponse.
 */
package com.telvinor.edespatch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDesUBLResponseType", propOrder = {
    "uuid",
    "docData",
    "parameters"
})
public class GetDesUBLResponseType implements Serializable {

	private static final long serialVersionUID = 8466027924131627589L;
	
	@XmlElement(name = "UUID", required = true)
	protected String uuid;
	// A byte array is bound as base64Binary in the XML.
	@XmlElement(name = "DocData", required = true)
	protected byte[] docData;
	@XmlElement(name = "Parameters")
	protected List<String> parameters;

	public String getUUID() {
		return uuid;
	}

	public void setUUID(String value) {
		this.uuid = value;
	}

	public byte[] getDocData() {
		return docData;
	}

	// Stores the given array itself, not a copy, so later changes the caller makes to it show up
	// here.
	public void setDocData(byte[] value) {
		this.docData = (byte[]) value;
	}
  
	public List<String> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<String>();
		}
		return this.parameters;
	}

}
