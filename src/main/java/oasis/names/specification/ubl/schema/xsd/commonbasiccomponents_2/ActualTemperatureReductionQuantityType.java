package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActualTemperatureReductionQuantityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActualTemperatureReductionQuantityType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>QuantityType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActualTemperatureReductionQuantityType")
public class ActualTemperatureReductionQuantityType
		extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.QuantityType
		implements Serializable {

	/**
	 * The value is fixed at 1. The class adds no state beyond QuantityType, so its serialized form
	 * is the base class's. Changing this number breaks deserializing instances that were written
	 * earlier.
	 */
	private static final long serialVersionUID = 1L;

}
