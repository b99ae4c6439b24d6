/*
 * Wraps the reply to a getDesUBLRequest in three lists: Response entries of GetDesUBLResponseType,
 * Parameters strings and DocData byte arrays. Each list getter creates its list on demand and
 * returns the field itself.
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
    "parameters",
    "docData"
})
@XmlRootElement(name = "getDesUBLResponse")
public class GetDesUBLResponse implements Serializable {

	private static final long serialVersionUID = 8466027924131267589L;

	// Declared first, but propOrder places DocData after Response and Parameters in the XML. Each
	// byte array becomes one base64-encoded DocData element.
	@XmlElement(name = "DocData")
    protected List<byte[]> docData;
    @XmlElement(name = "Response")
    protected List<GetDesUBLResponseType> response;
    @XmlElement(name = "Parameters")
    protected List<String> parameters;

    public List<GetDesUBLResponseType> getResponse() {
        if (response == null) {
            response = new ArrayList<GetDesUBLResponseType>();
        }
        return this.response;
    }

    public List<String> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<String>();
        }
        return this.parameters;
    }

    // Entries are held by reference, so changing an array taken from this list changes what the
    // response holds.
    public List<byte[]> getDocData() {
        if (docData == null) {
            docData = new ArrayList<byte[]>();
        }
        return this.docData;
    }

}
