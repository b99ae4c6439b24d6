/*
 * Request for a getDesViewRequest. It names the caller by Identifier and VKN_TCKN and holds one
 * GetDesViewRequestType per DocDetails element, plus optional Parameters. Both lists are created
 * on first access and filled by adding to them.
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
    "docDetails",
    "parameters"
})
@XmlRootElement(name = "getDesViewRequest")
public class GetDesViewRequest implements Serializable {

	private static final long serialVersionUID = 8466027924131667529L;

	@XmlElement(name = "Identifier", required = true)
	protected String identifier;
	@XmlElement(name = "VKN_TCKN", required = true)
	protected String vkntckn;
	// Each entry becomes one DocDetails element. The list is required in the schema mapping, yet
	// an empty list writes no element.
	@XmlElement(name = "DocDetails", required = true)
	protected List<GetDesViewRequestType> docDetails;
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

	// Returns the list itself, creating it on the first call; there is no setter, so entries are
	// added here.
	public List<GetDesViewRequestType> getDocDetails() {
		if (docDetails == null) {
			docDetails = new ArrayList<GetDesViewRequestType>();
		}
		return this.docDetails;
	}
   
	public List<String> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<String>();
		}
		return this.parameters;
	}

}
