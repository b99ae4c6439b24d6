package oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.AverageAmountType;
import oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2.DescriptionType;

/**
 * <p>
 * Java class for ConsumptionAverageType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsumptionAverageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}AverageAmount" minOccurs="0"/>
 *         &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumptionAverageType", propOrder = { "averageAmount", "description" })
public class ConsumptionAverageType implements Serializable {
	private final static long serialVersionUID = 1L;

	// The explicit namespace puts this element in CommonBasicComponents-2, unlike the package
	// default used by elements without one.
	@XmlElement(name = "AverageAmount", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected AverageAmountType averageAmount;
	// Each list entry is one Description element; order is preserved on marshalling.
	@XmlElement(name = "Description", namespace = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2")
	protected List<DescriptionType> description;

	/**
	 * Gets the value of the averageAmount property.
	 * 
	 * @return possible object is {@link AverageAmountType }
	 * 
	 */
	public AverageAmountType getAverageAmount() {
		return averageAmount;
	}

	/**
	 * Sets the value of the averageAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AverageAmountType }
	 * 
	 */
	public void setAverageAmount(AverageAmountType value) {
		this.averageAmount = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the description property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DescriptionType }
	 * 
	 * 
	 */
	public List<DescriptionType> getDescription() {
		// Never returns null; an absent Description yields an empty list that is kept on the
		// object.
		if (description == null) {
			description = new ArrayList<DescriptionType>();
		}
		return this.description;
	}
}
