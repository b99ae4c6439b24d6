package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SupplierPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SupplierPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Party"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}DespatchContact" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierPartyType", propOrder = { "party", "despatchContact" })
public class SupplierPartyType implements Serializable {
	private final static long serialVersionUID = 1L;

	// Party is required and DespatchContact optional; order follows propOrder, not field
	// declaration.
	@XmlElement(name = "Party", required = true)
	protected PartyType party;
	@XmlElement(name = "DespatchContact")
	protected ContactType despatchContact;

	/**
	 * Gets the value of the party property.
	 * 
	 * @return possible object is {@link PartyType }
	 * 
	 */
	public PartyType getParty() {
		return party;
	}

	/**
	 * Sets the value of the party property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyType }
	 * 
	 */
	public void setParty(PartyType value) {
		this.party = value;
	}

	/**
	 * Gets the value of the despatchContact property.
	 * 
	 * @return possible object is {@link ContactType }
	 * 
	 */
	public ContactType getDespatchContact() {
		return despatchContact;
	}

	/**
	 * Sets the value of the despatchContact property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactType }
	 * 
	 */
	public void setDespatchContact(ContactType value) {
		this.despatchContact = value;
	}
}
