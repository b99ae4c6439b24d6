/*
 * Wraps the reply to a getDesUBLListRequest as a root element. It holds zero or more
 * GetDesUBLListResponseType entries, one per Response element, followed by free Parameters
 * strings.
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
@XmlRootElement(name = "getDesUBLListResponse")
public class GetDesUBLListResponse implements Serializable {

	private static final long serialVersionUID = 8466027922131667589L;
	
	@XmlElement(name = "Response")
    protected List<GetDesUBLListResponseType> response;
    @XmlElement(name = "Parameters")
    protected List<String> parameters;
   
    // Creates the list lazily, so a reply with no Response elements yields an empty list instead
    // of null; the returned list is the field itself.
    public List<GetDesUBLListResponseType> getResponse() {
        if (response == null) {
            response = new ArrayList<GetDesUBLListResponseType>();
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
