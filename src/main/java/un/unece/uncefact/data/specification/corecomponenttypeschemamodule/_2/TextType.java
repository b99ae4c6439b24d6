/*
 * Binds a piece of text to XML through JAXB field access, with the string as element content and
 * its language and locale as attributes; each accessor reads or writes one field with no checks.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for TextType complex type.
 * <p>
 * A core component type: its content is the value, its supplementary components the attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TextType", propOrder = { "value" })
public class TextType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlValue
    protected String value;
    // CollapsedStringAdapter trims the language code and collapses inner whitespace runs to one
    // space when unmarshalling, in line with the xs:language schema type declared beside it, so "
    // en " reads back as "en".
    @XmlAttribute(name = "languageID")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "language")
    protected String languageID;
    // The locale attribute is only normalised: whitespace characters become spaces, but none are
    // removed.
    @XmlAttribute(name = "languageLocaleID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String languageLocaleID;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLanguageID() {
        return languageID;
    }

    public void setLanguageID(String value) {
        this.languageID = value;
    }

    public String getLanguageLocaleID() {
        return languageLocaleID;
    }

    public void setLanguageLocaleID(String value) {
        this.languageLocaleID = value;
    }
}
