/*
 * Carries a getDesUBLRequest: the Identifier and VKN_TCKN strings, a list of UUID strings, the
 * DocType and Type strings and optional Parameters. JAXB binds the fields directly in the
 * propOrder sequence, so the UUID elements are written between VKN_TCKN and DocType.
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
    "identifier",
    "vkntckn",
    "uuid",
    "docType",
    "type",
    "parameters"
})
@XmlRootElement(name = "getDesUBLRequest")
public class GetDesUBLRequest implements Serializable {

	private static final long serialVersionUID = 8466027924132667589L;

	@XmlElement(name = "Identifier", required = true)
	protected String identifier;
	@XmlElement(name = "VKN_TCKN", required = true)
	protected String vkntckn;
	// Marked required, but it is a list: if no entries are added through getUUID, no UUID element
	// is written at all.
	@XmlElement(name = "UUID", required = true)
	protected List<String> uuid;
	@XmlElement(name = "DocType", required = true)
	protected String docType;
	@XmlElement(name = "Type", required = true)
	protected String type;
	@XmlElement(name = "Parameters")
	protected List<String> parameters;

	public String getIdentifier() {
		return identifier;
	}

	public void setIdentifier(String value) {
		this.identifier = value;
	}

	public String getVKNTCKN() {
		return vkntckn;
	}

	public void setVKNTCKN(String value) {
		this.vkntckn = value;
	}

	// This list has no setter: values are added to the list returned here, which is created on the
	// first call.
	public List<String> getUUID() {
		if (uuid == null) {
			uuid = new ArrayList<String>();
		}
		return this.uuid;
	}

	public String getDocType() {
		return docType;
	}

	public void setDocType(String value) {
		this.docType = value;
	}

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public List<String> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<String>();
		}
		return this.parameters;
	}

}
