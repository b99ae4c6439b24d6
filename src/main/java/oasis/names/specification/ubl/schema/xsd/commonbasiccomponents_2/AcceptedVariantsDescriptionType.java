package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AcceptedVariantsDescriptionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AcceptedVariantsDescriptionType">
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
@XmlType(name = "AcceptedVariantsDescriptionType")
public class AcceptedVariantsDescriptionType
		extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType
		implements Serializable {

	/**
	 * The value is fixed at 1. The class declares no fields of its own, so its serialized form
	 * depends on the TextType base. Changing this number breaks reading streams that were
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

}
