package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IdentifierType;

/**
 * <p>Java class for AgencyIDType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgencyIDType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgencyIDType")
public class AgencyIDType
		extends IdentifierType
		implements Serializable {

	/**
	 * The value is fixed at 1. The class adds nothing to IdentifierType. Changing this number
	 * rejects streams that were serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

}
