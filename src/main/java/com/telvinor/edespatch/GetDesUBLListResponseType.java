/*
 * Describes one entry in a getDesUBLListResponse. It is a named XML type with no root element, so
 * it only appears nested inside a Response element. JAXB binds its fields directly in the
 * propOrder sequence. Scalar values use plain getters and setters, and the Parameters list is
 * created lazily and returned as the field itself.
 */
package com.telvinor.edespatch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the order of the elements in the XML. JAXB rejects a mapped field that is missing
 * from this list, so a new field has to be added here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDesUBLListResponseType", propOrder = {
    "uuid",
    "identifier",
    "vkntckn",
    "envType",
    "envElementType",
    "envUUID",
    "id",
    "custDesID",
    "insertDateTime",
    "parameters"
})
public class GetDesUBLListResponseType implements Serializable {

	private static final long serialVersionUID = 8466027924231667589L;

	@XmlElement(name = "UUID", required = true)
    protected String uuid;
    @XmlElement(name = "Identifier", required = true)
    protected String identifier;
    @XmlElement(name = "VKN_TCKN", required = true)
    protected String vkntckn;
    @XmlElement(name = "EnvType")
    protected String envType;
    @XmlElement(name = "EnvElementType")
    protected String envElementType;
    // Declared as Object rather than String, so whatever JAXB binds for EnvUUID comes back
    // untyped, and callers must check its runtime type before casting.
    @XmlElement(name = "EnvUUID")
    protected Object envUUID;
    @XmlElement(name = "ID")
    protected String id;
    @XmlElement(name = "CustDesID")
    protected String custDesID;
    // Bound as xs:dateTime and marked required in the schema mapping, but setInsertDateTime still
    // accepts null.
    @XmlElement(name = "InsertDateTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar insertDateTime;
    @XmlElement(name = "Parameters")
    protected List<String> parameters;

    public String getUUID() {
        return uuid;
    }

    public void setUUID(String value) {
        this.uuid = value;
    }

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

    public String getEnvType() {
        return envType;
    }

    public void setEnvType(String value) {
        this.envType = value;
    }

    public String getEnvElementType() {
        return envElementType;
    }

    public void setEnvElementType(String value) {
        this.envElementType = value;
    }
   
    // Returns the stored object unchanged; nothing here converts it to a string.
    public Object getEnvUUID() {
        return envUUID;
    }
  
    public void setEnvUUID(Object value) {
        this.envUUID = value;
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

    public XMLGregorianCalendar getInsertDateTime() {
        return insertDateTime;
    }

    public void setInsertDateTime(XMLGregorianCalendar value) {
        this.insertDateTime = value;
    }
 
    // Creates an empty list on the first call, and later calls return that same list.
    public List<String> getParameters() {
        if (parameters == null) {
            parameters = new ArrayList<String>();
        }
        return this.parameters;
    }

}
