package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MeasureType complex type.
 * 
 * <pre>
 * &lt;complexType name="MeasureType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2>MeasureType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType")
public class MeasureType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.MeasureType implements Serializable {
  /**
   * This adds no fields, so all content comes from the core MeasureType under this package's type
   * name. Changing the serialVersionUID breaks Java deserialization.
   */
  private static final long serialVersionUID = 1L;
}
