package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Response"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}DocumentReference"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}LineResponse" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentResponseType", propOrder = { "response", "documentReference", "lineResponse" })
public class DocumentResponseType implements Serializable {
	private final static long serialVersionUID = 1L;

	// No namespace given, so this element takes the package default namespace,
	// CommonAggregateComponents-2.
	@XmlElement(name = "Response", required = true)
	protected ResponseType response;
	// Required by the schema together with Response; both start null and must be set for valid
	// output.
	@XmlElement(name = "DocumentReference", required = true)
	protected DocumentReferenceType documentReference;
	@XmlElement(name = "LineResponse")
	protected List<LineResponseType> lineResponse;

	/**
	 * Gets the value of the response property.
	 * 
	 * @return possible object is {@link ResponseType }
	 * 
	 */
	public ResponseType getResponse() {
		return response;
	}

	/**
	 * Sets the value of the response property.
	 * 
	 * @param value
	 *            allowed object is {@link ResponseType }
	 * 
	 */
	public void setResponse(ResponseType value) {
		this.response = value;
	}

	/**
	 * Gets the value of the documentReference property.
	 * 
	 * @return possible object is {@link DocumentReferenceType }
	 * 
	 */
	public DocumentReferenceType getDocumentReference() {
		return documentReference;
	}

	/**
	 * Sets the value of the documentReference property.
	 * 
	 * @param value
	 *            allowed object is {@link DocumentReferenceType }
	 * 
	 */
	public void setDocumentReference(DocumentReferenceType value) {
		this.documentReference = value;
	}

	/**
	 * Gets the value of the lineResponse property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the lineResponse property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLineResponse().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LineResponseType }
	 * 
	 * 
	 */
	public List<LineResponseType> getLineResponse() {
		// Optional repeated element: empty list when absent, never null from this getter.
		if (lineResponse == null) {
			lineResponse = new ArrayList<LineResponseType>();
		}
		return this.lineResponse;
	}
}
