package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NumericType complex type.
 * 
 * <pre>
 * &lt;complexType name="NumericType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2>NumericType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType")
public class NumericType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.NumericType implements Serializable {
  /**
   * This adds no fields. PercentType, RateType and ValueType extend the core NumericType, not this
   * class. Changing the serialVersionUID breaks Java deserialization.
   */
  private static final long serialVersionUID = 1L;
}
