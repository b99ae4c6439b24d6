package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuantityType complex type.
 * 
 * <pre>
 * &lt;complexType name="QuantityType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2>QuantityType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType")
public class QuantityType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.QuantityType implements Serializable {
  /**
   * This adds no fields, so all content comes from the core QuantityType under this package's type
   * name. Changing the serialVersionUID breaks Java deserialization.
   */
  private static final long serialVersionUID = 1L;
}
