/*
 * Holds the parameters of a getDesUBLListRequest message. JAXB binds it to XML through its fields,
 * and propOrder fixes the order of the elements. Callers set the four scalar strings through
 * setters and may set a FromDate and ToDate range. UUID and Parameters values are added to the
 * lists that the list getters return. The class does no checking of its own, so a value left null
 * is simply passed on as it stands.
 */
package com.telvinor.edespatch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the fields directly, so the getters and setters play no
 * part in marshalling and any logic added to them is bypassed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "vkntckn",
    "docType",
    "type",
    "uuid",
    "fromDate",
    "toDate",
    "parameters"
})
@XmlRootElement(name = "getDesUBLListRequest")
public class GetDesUBLListRequest implements Serializable {

	private static final long serialVersionUID = 8466027934131667589L;

	// required = true only marks these elements as mandatory in the schema mapping; the setters
	// still accept null.
	@XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "VKN_TCKN", required = true)
    protected String vkntckn;
    @XmlElement(name = "DocType", required = true)
    protected String docType;
    @XmlElement(name = "Type", required = true)
    protected String type;
    // This element repeats: each list entry becomes one UUID element, and an empty list writes
    // none.
    @XmlElement(name = "UUID")
    protected List<String> uuid;
    // Written as an xs:dateTime; it has no required flag, so either end of the range may stay
    // null.
    @XmlElement(name = "FromDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fromDate;
    @XmlElement(name = "ToDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar toDate;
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

    // Creates the list on the first call and then returns that same field, so entries added to the
    // result go straight into the request; this list has no setter.
    public List<String> getUUID() {
        if (uuid == null) {
            uuid = new ArrayList<String>();
        }
        return this.uuid;
    }

    public XMLGregorianCalendar getFromDate() {
        return fromDate;
    }
  
    public void setFromDate(XMLGregorianCalendar value) {
        this.fromDate = value;
    }

    public XMLGregorianCalendar getToDate() {
        return toDate;
    }
   
    public void setToDate(XMLGregorianCalendar value) {
        this.toDate = value;
    }
	   
    public List<String> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<String>();
        }
        return this.parameters;
    }

}
