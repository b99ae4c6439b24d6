package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AdditionalConditionsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdditionalConditionsType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalConditionsType")
public class AdditionalConditionsType
		extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType
		implements Serializable {

	/**
	 * The value is fixed at 1. The class adds no state to TextType, so the base defines its
	 * serialized form. Changing this number breaks reading streams that were written earlier.
	 */
	private static final long serialVersionUID = 1L;

}
