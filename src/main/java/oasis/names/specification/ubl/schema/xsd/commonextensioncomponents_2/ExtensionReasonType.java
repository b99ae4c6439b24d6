package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.TextType;

/**
 * <p>
 * Java class for ExtensionReasonType complex type.
 * 
 * <pre>
 * &lt;complexType name="ExtensionReasonType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>TextType">
 *       &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionReasonType")
public class ExtensionReasonType extends TextType implements Serializable {
  /**
   * This adds no fields, so the XML content matches TextType under a separate type name. Changing
   * the serialVersionUID breaks Java deserialization of stored instances.
   */
  private static final long serialVersionUID = 1L;
}
