package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UBLExtensionType complex type.
 * 
 * <pre>
 * &lt;complexType name="UBLExtensionType">
 *   &lt;sequence>
 *     &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}ExtensionContent"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLExtensionType", propOrder = {
                                                "extensionContent"
})
public class UBLExtensionType implements Serializable {
  private static final long serialVersionUID = 1L;
  // JAXB binds by field because of FIELD access, so renaming this field does not change the XML
  // name. The element name comes only from this annotation. Because required is true, a null value
  // can still marshal but produces XML the schema rejects.
  @XmlElement(name = "ExtensionContent", required = true)
  protected ExtensionContentType extensionContent;

  /**
   * Gets the value of the extensionContent property.
   * 
   * @return
   *         possible object is {@link ExtensionContentType }
   */
  public ExtensionContentType getExtensionContent() {
    // This returns null until the value is set or unmarshalled. There is no lazy creation here,
    // unlike the list getter in UBLExtensionsType.
    return extensionContent;
  }

  /**
   * Sets the value of the extensionContent property.
   * 
   * @param value allowed object is {@link ExtensionContentType }
   */
  public void setExtensionContent(final ExtensionContentType value) {
    // Passing null clears the element, so it is left out when marshalling.
    this.extensionContent = value;
  }
}
