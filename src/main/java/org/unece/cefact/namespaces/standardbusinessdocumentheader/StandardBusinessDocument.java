package org.unece.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="StandardBusinessDocumentHeader" type="{http://www.unece.org/cefact/namespaces/StandardBusinessDocumentHeader}StandardBusinessDocumentHeaderType" minOccurs="0"/>
 *         &lt;element ref="{http://www.efatura.gov.tr/package-namespace}Package"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "standardBusinessDocumentHeader", "_package" })
@XmlRootElement(name = "StandardBusinessDocument")
public class StandardBusinessDocument implements Serializable {

    private static final long serialVersionUID = 1L;

    // Optional header, so this may be null; it is written before Package because propOrder fixes
    // the element sequence.
    @XmlElement(name = "StandardBusinessDocumentHeader")
    protected StandardBusinessDocumentHeaderType standardBusinessDocumentHeader;

    // The leading underscore avoids the Java keyword package. The element lives in the package
    // namespace, not this one, and required = true means a null value still breaks schema validity
    // even though the setter accepts it.
    @XmlElement(name = "Package", namespace = "http://www.efatura.gov.tr/package-namespace", required = true)
    protected tr.gov.efatura.package_namespace.Package _package;

    /**
     * Gets the value of the standardBusinessDocumentHeader property.
     * 
     * @return possible object is {@link StandardBusinessDocumentHeaderType }
     * 
     */
    public StandardBusinessDocumentHeaderType getStandardBusinessDocumentHeader() {
        return standardBusinessDocumentHeader;
    }

    /**
     * Sets the value of the standardBusinessDocumentHeader property.
     * 
     * @param value
     *            allowed object is {@link StandardBusinessDocumentHeaderType }
     * 
     */
    public void setStandardBusinessDocumentHeader(StandardBusinessDocumentHeaderType value) {
        this.standardBusinessDocumentHeader = value;
    }

    /**
     * Gets the value of the package property.
     * 
     * @return possible object is {@link tr.gov.efatura.package_namespace.Package }
     * 
     */
    public tr.gov.efatura.package_namespace.Package getPackage() {
        // May be null on an object built by hand, even though the element is required.
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *            allowed object is {@link tr.gov.efatura.package_namespace.Package }
     * 
     */
    public void setPackage(tr.gov.efatura.package_namespace.Package value) {
        // No check is made here; a null leaves the document invalid against the schema.
        this._package = value;
    }

}
