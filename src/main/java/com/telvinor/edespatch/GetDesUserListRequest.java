/*
 * Request bean for getDesUserListRequest, carrying the Identifier, VKN_TCKN and Role strings plus
 * optional Parameters. All of them are bound by field in the propOrder sequence. Callers set the
 * three strings and add Parameters to the list returned by getParameters.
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
    "role",
    "parameters"
})
@XmlRootElement(name = "getDesUserListRequest")
public class GetDesUserListRequest implements Serializable {

	private static final long serialVersionUID = 8466027924131662589L;

	@XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "VKN_TCKN", required = true)
    protected String vkntckn;
    // Required only in the schema mapping; setRole stores whatever it is passed, null included.
    @XmlElement(name = "Role", required = true)
    protected String role;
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
    
    public String getRole() {
        return role;
    }

    public void setRole(String role) {
		this.role = role;
	}
	  
    // Creates the list lazily; an empty list writes no Parameters elements.
    public List<String> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<String>();
        }
        return this.parameters;
    }

}
