package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TextType complex type.
 * 
 * <pre>
 * &lt;complexType name="TextType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2>TextType">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType")
public class TextType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.TextType implements Serializable {
  /**
   * ExtensionAgencyNameType and ExtensionReasonType extend this class, so changes here reach them
   * too. Changing the serialVersionUID breaks Java deserialization.
   */
  private static final long serialVersionUID = 1L;
}
