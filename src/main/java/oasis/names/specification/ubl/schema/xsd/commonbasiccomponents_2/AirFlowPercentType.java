package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AirFlowPercentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AirFlowPercentType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>PercentType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirFlowPercentType")
public class AirFlowPercentType
		extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.PercentType
		implements Serializable {

	/**
	 * The value is fixed at 1. The class adds no state, so the PercentType base defines its
	 * serialized form. Changing this number breaks deserializing older streams.
	 */
	private static final long serialVersionUID = 1L;

}
