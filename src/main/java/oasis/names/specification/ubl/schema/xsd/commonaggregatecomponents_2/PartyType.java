package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.EndpointIDType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.IndustryClassificationCodeType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.WebsiteURIType;

/**
 * <p>
 * Java class for PartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}WebsiteURI" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}EndpointID" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}IndustryClassificationCode" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PartyIdentification" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PartyName" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PostalAddress"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PhysicalLocation" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PartyTaxScheme" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}PartyLegalEntity" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Contact" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}Person" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}AgentParty" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", propOrder = { "websiteURI", "endpointID", "industryClassificationCode",
		"partyIdentification", "partyName", "postalAddress", "physicalLocation", "partyTaxScheme", "partyLegalEntity",
		"contact", "person", "agentParty" })
public class PartyType implements Serializable {
	private final static long serialVersionUID = 1L;

	// The three basic-component fields carry an explicit namespace; the aggregate fields below
	// rely on the package default.
	@XmlElement(name = "WebsiteURI", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected WebsiteURIType websiteURI;
	@XmlElement(name = "EndpointID", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected EndpointIDType endpointID;
	@XmlElement(name = "IndustryClassificationCode", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected IndustryClassificationCodeType industryClassificationCode;
	// The schema requires at least one PartyIdentification, but the list starts empty here and
	// JAXB will marshal zero entries if none are added.
	@XmlElement(name = "PartyIdentification", required = true)
	protected List<PartyIdentificationType> partyIdentification;
	@XmlElement(name = "PartyName")
	protected PartyNameType partyName;
	// PostalAddress is the only other required element; everything else in this type is optional
	// and may be null.
	@XmlElement(name = "PostalAddress", required = true)
	protected AddressType postalAddress;
	@XmlElement(name = "PhysicalLocation")
	protected LocationType physicalLocation;
	@XmlElement(name = "PartyTaxScheme")
	protected PartyTaxSchemeType partyTaxScheme;
	// Optional and repeatable, so it is a list with lazy creation rather than a settable field.
	@XmlElement(name = "PartyLegalEntity")
	protected List<PartyLegalEntityType> partyLegalEntity;
	@XmlElement(name = "Contact")
	protected ContactType contact;
	@XmlElement(name = "Person")
	protected PersonType person;
	// Recursive: an agent party is itself a PartyType, so graphs can nest; a cycle would make
	// marshalling loop.
	@XmlElement(name = "AgentParty")
	protected PartyType agentParty;

	/**
	 * Gets the value of the websiteURI property.
	 * 
	 * @return possible object is {@link WebsiteURIType }
	 * 
	 */
	public WebsiteURIType getWebsiteURI() {
		return websiteURI;
	}

	/**
	 * Sets the value of the websiteURI property.
	 * 
	 * @param value
	 *            allowed object is {@link WebsiteURIType }
	 * 
	 */
	public void setWebsiteURI(WebsiteURIType value) {
		this.websiteURI = value;
	}

	/**
	 * Gets the value of the endpointID property.
	 * 
	 * @return possible object is {@link EndpointIDType }
	 * 
	 */
	public EndpointIDType getEndpointID() {
		return endpointID;
	}

	/**
	 * Sets the value of the endpointID property.
	 * 
	 * @param value
	 *            allowed object is {@link EndpointIDType }
	 * 
	 */
	public void setEndpointID(EndpointIDType value) {
		this.endpointID = value;
	}

	/**
	 * Gets the value of the industryClassificationCode property.
	 * 
	 * @return possible object is {@link IndustryClassificationCodeType }
	 * 
	 */
	public IndustryClassificationCodeType getIndustryClassificationCode() {
		return industryClassificationCode;
	}

	/**
	 * Sets the value of the industryClassificationCode property.
	 * 
	 * @param value
	 *            allowed object is {@link IndustryClassificationCodeType }
	 * 
	 */
	public void setIndustryClassificationCode(IndustryClassificationCodeType value) {
		this.industryClassificationCode = value;
	}

	/**
	 * Gets the value of the partyIdentification property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyIdentification property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyIdentification().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyIdentificationType }
	 * 
	 * 
	 */
	public List<PartyIdentificationType> getPartyIdentification() {
		// Never null after this call; the returned live list is what gets marshalled.
		if (partyIdentification == null) {
			partyIdentification = new ArrayList<PartyIdentificationType>();
		}
		return this.partyIdentification;
	}

	/**
	 * Gets the value of the partyName property.
	 * 
	 * @return possible object is {@link PartyNameType }
	 * 
	 */
	public PartyNameType getPartyName() {
		return partyName;
	}

	/**
	 * Sets the value of the partyName property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyNameType }
	 * 
	 */
	public void setPartyName(PartyNameType value) {
		this.partyName = value;
	}

	/**
	 * Gets the value of the postalAddress property.
	 * 
	 * @return possible object is {@link AddressType }
	 * 
	 */
	public AddressType getPostalAddress() {
		return postalAddress;
	}

	/**
	 * Sets the value of the postalAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link AddressType }
	 * 
	 */
	public void setPostalAddress(AddressType value) {
		this.postalAddress = value;
	}

	/**
	 * Gets the value of the physicalLocation property.
	 * 
	 * @return possible object is {@link LocationType }
	 * 
	 */
	public LocationType getPhysicalLocation() {
		return physicalLocation;
	}

	/**
	 * Sets the value of the physicalLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationType }
	 * 
	 */
	public void setPhysicalLocation(LocationType value) {
		this.physicalLocation = value;
	}

	/**
	 * Gets the value of the partyTaxScheme property.
	 * 
	 * @return possible object is {@link PartyTaxSchemeType }
	 * 
	 */
	public PartyTaxSchemeType getPartyTaxScheme() {
		return partyTaxScheme;
	}

	/**
	 * Sets the value of the partyTaxScheme property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyTaxSchemeType }
	 * 
	 */
	public void setPartyTaxScheme(PartyTaxSchemeType value) {
		this.partyTaxScheme = value;
	}

	/**
	 * Gets the value of the partyLegalEntity property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partyLegalEntity property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartyLegalEntity().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartyLegalEntityType }
	 * 
	 * 
	 */
	public List<PartyLegalEntityType> getPartyLegalEntity() {
		// Empty list rather than null when no PartyLegalEntity elements were read.
		if (partyLegalEntity == null) {
			partyLegalEntity = new ArrayList<PartyLegalEntityType>();
		}
		return this.partyLegalEntity;
	}

	/**
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link ContactType }
	 * 
	 */
	public ContactType getContact() {
		return contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value
	 *            allowed object is {@link ContactType }
	 * 
	 */
	public void setContact(ContactType value) {
		this.contact = value;
	}

	/**
	 * Gets the value of the person property.
	 * 
	 * @return possible object is {@link PersonType }
	 * 
	 */
	public PersonType getPerson() {
		return person;
	}

	/**
	 * Sets the value of the person property.
	 * 
	 * @param value
	 *            allowed object is {@link PersonType }
	 * 
	 */
	public void setPerson(PersonType value) {
		this.person = value;
	}

	/**
	 * Gets the value of the agentParty property.
	 * 
	 * @return possible object is {@link PartyType }
	 * 
	 */
	public PartyType getAgentParty() {
		return agentParty;
	}

	/**
	 * Sets the value of the agentParty property.
	 * 
	 * @param value
	 *            allowed object is {@link PartyType }
	 * 
	 */
	public void setAgentParty(PartyType value) {
		// Stores the reference as given; setting this to the same instance creates a cycle.
		this.agentParty = value;
	}
}
