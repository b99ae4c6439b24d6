package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.TaxAmountType;

/**
 * <p>Java class for TaxTotalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TaxTotalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}TaxAmount"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2}TaxSubtotal" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaxTotalType", propOrder = { "taxAmount", "taxSubtotal" })
public class TaxTotalType
		implements Serializable {

	// The version number is fixed at 1, so Java serialization will accept streams written by any
	// earlier form of this class. Changing the fields without changing this number can give
	// objects that deserialize without error but have fields left unset.
	private static final long serialVersionUID = 1L;

	// The namespace is given here because TaxAmount belongs to the basic components namespace, not
	// to this aggregate package. Removing it would marshal the element under the wrong namespace.
	@XmlElement(name = "TaxAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", required = true)
	protected TaxAmountType taxAmount;
	// With required set to true, the schema generated from this class makes at least one
	// TaxSubtotal compulsory. JAXB does not check this while marshalling, so an empty list still
	// produces output.
	@XmlElement(name = "TaxSubtotal", required = true)
	protected List<TaxSubtotalType> taxSubtotal;

	/**
	 * Gets the value of the taxAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link TaxAmountType }
	 *     
	 */
	public TaxAmountType getTaxAmount() {
		// This may return null when the element was missing from the input or was never set.
		return taxAmount;
	}

	/**
	 * Sets the value of the taxAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link TaxAmountType }
	 *     
	 */
	public void setTaxAmount(TaxAmountType value) {
		// A null value is accepted. The element is then left out when the object is marshalled.
		this.taxAmount = value;
	}

	/**
	 * Gets the value of the taxSubtotal property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the taxSubtotal property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getTaxSubtotal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link TaxSubtotalType }
	 * 
	 * 
	 */
	public List<TaxSubtotalType> getTaxSubtotal() {
		// The list is created lazily, so this getter never returns null. Callers should add items
		// to the returned list instead of replacing it. JAXB fills the same field directly during
		// unmarshalling.
		if (taxSubtotal == null) {
			taxSubtotal = new ArrayList<TaxSubtotalType>();
		}
		// This returns the live field and not a copy. Changes made by the caller show up in the
		// marshalled output.
		return this.taxSubtotal;
	}

}
