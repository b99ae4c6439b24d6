package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdvertisementAmountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdvertisementAmountType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>AmountType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdvertisementAmountType")
public class AdvertisementAmountType
		extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.AmountType
		implements Serializable {

	/**
	 * The value is fixed at 1. The class adds no fields, so the AmountType base defines its
	 * serialized form. Changing this number breaks reading older instances.
	 */
	private static final long serialVersionUID = 1L;

}
