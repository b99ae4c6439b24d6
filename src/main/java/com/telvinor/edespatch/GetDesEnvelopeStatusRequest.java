package com.telvinor.edespatch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Identifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VKN_TCKN" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UUID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="Parameters" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identifier",
    "vkntckn",
    "uuid",
    "parameters"
})
@XmlRootElement(name = "getDesEnvelopeStatusRequest")
public class GetDesEnvelopeStatusRequest implements Serializable {

    private static final long serialVersionUID = 8466027924131667589L;

	// Required in the schema. Since this is a String field, null just leaves the element out of
	// the XML, and the service may then reject the request.
	@XmlElement(name = "Identifier", required = true)
    protected String identifier;

	@XmlElement(name = "VKN_TCKN", required = true)
    protected String vkntckn;

	// At least one UUID is required, so an empty list leaves the request invalid against the
	// schema.
	@XmlElement(name = "UUID", required = true)
    protected List<String> uuid;

	// Optional, repeatable free-form strings. An empty list writes nothing.
	@XmlElement(name = "Parameters")
    protected List<String> parameters;

    /**
     * Gets the value of the identifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIdentifier(String value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the vkntckn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVKNTCKN() {
        return vkntckn;
    }

    /**
     * Sets the value of the vkntckn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVKNTCKN(String value) {
        this.vkntckn = value;
    }

    /**
     * Gets the value of the uuid property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uuid property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUUID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getUUID() {
        // Created lazily so that callers add items to the live list. A list that stays empty is
        // written as no elements at all.
        if (uuid == null) {
            uuid = new ArrayList<String>();
        }
        return this.uuid;
    }

    /**
     * Gets the value of the parameters property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getParameters() {
        // Lazy creation means this getter never returns null, even when the XML had no Parameters.
        if (parameters == null) {
            parameters = new ArrayList<String>();
        }
        return this.parameters;
    }

}
