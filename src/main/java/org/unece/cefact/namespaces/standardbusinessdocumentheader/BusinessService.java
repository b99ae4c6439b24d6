package org.unece.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for BusinessService complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessService">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BusinessServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceTransaction" type="{http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader}ServiceTransaction" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessService", propOrder = { "businessServiceName", "serviceTransaction" })
public class BusinessService implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both elements are optional in the schema, so either field may be null after unmarshalling
    // and a null value is simply omitted when marshalling.
    @XmlElement(name = "BusinessServiceName")
    protected String businessServiceName;
    @XmlElement(name = "ServiceTransaction")
    protected ServiceTransaction serviceTransaction;

    /**
     * Gets the value of the businessServiceName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBusinessServiceName() {
        return businessServiceName;
    }

    /**
     * Sets the value of the businessServiceName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setBusinessServiceName(String value) {
        this.businessServiceName = value;
    }

    /**
     * Gets the value of the serviceTransaction property.
     * 
     * @return possible object is {@link ServiceTransaction }
     * 
     */
    public ServiceTransaction getServiceTransaction() {
        // May return null when the ServiceTransaction element was absent; callers must check
        // before use.
        return serviceTransaction;
    }

    /**
     * Sets the value of the serviceTransaction property.
     * 
     * @param value
     *            allowed object is {@link ServiceTransaction }
     * 
     */
    public void setServiceTransaction(ServiceTransaction value) {
        // Passing null removes the element from the marshalled output rather than writing an empty
        // one.
        this.serviceTransaction = value;
    }

}
