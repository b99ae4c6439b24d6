package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IDType;

/**
 * <p>
 * Java class for SignatureType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SignatureType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}ID"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}SignatoryParty"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}DigitalSignatureAttachment"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SignatureType", propOrder = { "id", "signatoryParty", "digitalSignatureAttachment" })
public class SignatureType implements Serializable {

	private final static long serialVersionUID = 1L;

	// All three elements are required by the schema, and none is checked here; nulls are simply
	// omitted on output.
	@XmlElement(name = "ID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
	protected IDType id;
	// The signatory is a full PartyType, so it carries PartyType's own required
	// PartyIdentification and PostalAddress.
	@XmlElement(name = "SignatoryParty", required = true)
	protected PartyType signatoryParty;
	@XmlElement(name = "DigitalSignatureAttachment", required = true)
	protected AttachmentType digitalSignatureAttachment;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IDType }
	 * 
	 */
	public IDType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link IDType }
	 * 
	 */
	public void setID(IDType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the signatoryParty property.
	 * 
	 * @return possible object is {@link PartyType }
	 * 
	 */
	public PartyType getSignatoryParty() {
		return signatoryParty;
	}

	/**
	 * Sets the value of the signatoryParty property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyType }
	 * 
	 */
	public void setSignatoryParty(PartyType value) {
		this.signatoryParty = value;
	}

	/**
	 * Gets the value of the digitalSignatureAttachment property.
	 * 
	 * @return possible object is {@link AttachmentType }
	 * 
	 */
	public AttachmentType getDigitalSignatureAttachment() {
		return digitalSignatureAttachment;
	}

	/**
	 * Sets the value of the digitalSignatureAttachment property.
	 * 
	 * @param value
	 *            allowed object is {@link AttachmentType }
	 * 
	 */
	public void setDigitalSignatureAttachment(AttachmentType value) {
		this.digitalSignatureAttachment = value;
	}
}
