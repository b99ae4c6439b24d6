/*
 * Describes one DocDetails entry of a GetDesViewRequest. It holds optional UUID, ID and CustDesID
 * strings, then the required Type, DocType and ViewType strings, then optional Parameters. The
 * type has no root element, so it is only marshalled inside GetDesViewRequest.
 * GetDesViewResponseType declares the same first six fields in the same order.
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
@XmlType(name = "GetDesViewRequestType", propOrder = {
    "uuid",
    "id",
    "custDesID",
    "type",
    "docType",
    "viewType",
    "parameters"
})
public class GetDesViewRequestType implements Serializable {

	private static final long serialVersionUID = 8466027924131667582L;

	// UUID, ID and CustDesID are all optional here, and nothing in this class requires any of them
	// to be set.
	@XmlElement(name = "UUID")
	protected String uuid;
	@XmlElement(name = "ID")
	protected String id;
	@XmlElement(name = "CustDesID")
	protected String custDesID;
	// Type, DocType and ViewType are required only in the schema mapping; their setters accept
	// null.
	@XmlElement(name = "Type", required = true)
	protected String type;
	@XmlElement(name = "DocType", required = true)
	protected String docType;
	@XmlElement(name = "ViewType", required = true)
	protected String viewType;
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

	// Creates the list on the first call and returns that same list afterwards.
	public List<String> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<String>();
		}
		return this.parameters;
	}

}
