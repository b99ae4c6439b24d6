/*
 * Reply to a getDesUserListRequest: one optional DocData byte array, base64-encoded in the XML,
 * followed by Parameters strings.
 */
package com.telvinor.edespatch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "docData",
    "parameters"
})
@XmlRootElement(name = "getDesUserListResponse")
public class GetDesUserListResponse implements Serializable {

	private static final long serialVersionUID = 8466027924131667289L;

	// A single array rather than a list, and null when the reply carried no DocData element.
	@XmlElement(name = "DocData")
	protected byte[] docData;
	@XmlElement(name = "Parameters")
	protected List<String> parameters;

	public byte[] getDocData() {
		return docData;
	}

	// Keeps the caller's array reference without copying it.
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
