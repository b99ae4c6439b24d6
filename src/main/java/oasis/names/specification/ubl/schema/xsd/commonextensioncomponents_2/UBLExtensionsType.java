package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UBLExtensionsType complex type.
 * 
 * <pre>
 * &lt;complexType name="UBLExtensionsType">
 *   &lt;sequence>
 *     &lt;element ref="{urn:oasis:names:specification:ubl:schema:xsd:CommonExtensionComponents-2}UBLExtension" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UBLExtensionsType", propOrder = {
                                                  "ublExtension"
})
public class UBLExtensionsType implements Serializable {
  private static final long serialVersionUID = 1L;
  // The list order is the document order when marshalling. Reordering entries changes the output
  // XML.
  @XmlElement(name = "UBLExtension", required = true)
  protected List<UBLExtensionType> ublExtension;

  /**
   * Gets the value of the ublExtension property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
   * for the ublExtension property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getUBLExtension().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link UBLExtensionType }
   */
  public List<UBLExtensionType> getUBLExtension() {
    // A null field here means no UBLExtension element has been read or added yet. Creating the
    // list lazily keeps unmarshalled objects and new objects behaving the same way.
    if (ublExtension == null) {
      ublExtension = new ArrayList<UBLExtensionType>();
    }
    return ublExtension;
  }
}
