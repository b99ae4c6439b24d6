package org.openapplications.oagis._9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for UserAreaType complex type.
 * <p>
 * Free content that a user adds to an OAGIS component, kept as it was read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserAreaType", propOrder = { "any" })
public class UserAreaType implements Serializable {

    // Serializing also needs every list entry to be Serializable, which DOM elements need not be.
    private static final long serialVersionUID = 1L;

    // Lax: a child element bound in the JAXB context is read as its class, any other one is kept
    // as a DOM element, so what is read is written back whole.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property: the live list of child elements, created on first call.
     */
    public List<Object> getAny() {
        // Until the first call the field is null, so code reading it directly must allow for null.
        // An empty list writes nothing.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

}
