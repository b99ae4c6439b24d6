/*
 * Reply to a getDesViewRequest, holding one GetDesViewResponseType per Response element and
 * optional Parameters strings. Both getters create their list on demand and return the field
 * itself.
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
    "response",
    "parameters"
})
@XmlRootElement(name = "getDesViewResponse")
public class GetDesViewResponse implements Serializable {

	private static final long serialVersionUID = 1466027924131667589L;

	// Marked required, yet an empty list still marshals, with no Response elements.
	@XmlElement(name = "Response", required = true)
	protected List<GetDesViewResponseType> response;
	@XmlElement(name = "Parameters")
	protected List<String> parameters;

	public List<GetDesViewResponseType> getResponse() {
		if (response == null) {
			response = new ArrayList<GetDesViewResponseType>();
		}
		return this.response;
	}

	public List<String> getParameters() {
		if (parameters == null) {
			parameters = new ArrayList<String>();
		}
		return this.parameters;
	}

}
