package oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ExtensionContentType complex type.
 * <p>
 * The content of a UBL extension: any elements from other namespaces, kept as they were read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtensionContentType", propOrder = { "any" })
public class ExtensionContentType implements Serializable {

    // The ID is fixed, so serialized copies stay readable across recompiles as long as the field
    // set is unchanged.
    private static final long serialVersionUID = 1L;

    // Lax: a child element bound in the JAXB context is read as its class, any other one is kept
    // as a DOM element, so what is read is written back whole.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property: the live list of child elements, created on first call.
     */
    public List<Object> getAny() {
        // Never returns null. A null field and an empty list both write no child elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        // This is the field's own list, so what the caller adds or removes is what gets
        // marshalled.
        return this.any;
    }

}
