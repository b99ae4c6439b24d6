package oasis.names.specification.ubl.schema.xsd.signaturebasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IdentifierType;

/**
 * <p>
 * Java class for ReferencedSignatureIDType complex type.
 * 
 * <pre>
 * &lt;complexType name="ReferencedSignatureIDType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2>IdentifierType">
 *       &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferencedSignatureIDType")
public class ReferencedSignatureIDType extends IdentifierType implements Serializable {
  /**
   * This adds no fields, so the XML content matches IdentifierType under its own type name.
   * Changing the serialVersionUID breaks Java deserialization of stored instances.
   */
  private static final long serialVersionUID = 1L;
}
