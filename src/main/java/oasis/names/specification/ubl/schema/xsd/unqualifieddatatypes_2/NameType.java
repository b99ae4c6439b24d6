package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NameType complex type.
 * 
 * <pre>
 * &lt;complexType name="NameType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2>TextType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
public class NameType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.TextType implements Serializable {
  /**
   * This extends the core TextType directly, not this package's TextType, so it is not assignable
   * to that class. Changing the serialVersionUID breaks Java deserialization.
   */
  private static final long serialVersionUID = 1L;
}
