/*
 * Holds an identifier as the element text, with its scheme, agency, version and URIs as
 * attributes. JAXB reads and writes the fields directly, and the accessors do no checks. On read,
 * the normalized fields have each tab and line break replaced by a space.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for IdentifierType complex type.
 * <p>
 * A core component type: its content is the value, its supplementary components the attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType", propOrder = { "value" })
public class IdentifierType implements Serializable {

    private static final long serialVersionUID = 1L;

    // On read NormalizedStringAdapter turns tabs, carriage returns and line feeds into spaces
    // without trimming, so "12\n34" becomes "12 34" and the length stays the same.
    @XmlValue
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String value;
    @XmlAttribute(name = "schemeID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String schemeID;
    // This field and schemeAgencyName have no adapter, so their whitespace is kept exactly as
    // read.
    @XmlAttribute(name = "schemeName")
    protected String schemeName;
    @XmlAttribute(name = "schemeAgencyID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String schemeAgencyID;
    @XmlAttribute(name = "schemeAgencyName")
    protected String schemeAgencyName;
    @XmlAttribute(name = "schemeVersionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String schemeVersionID;
    // This and schemeURI are typed anyURI only for the schema; they are stored as Strings and
    // never checked as URIs.
    @XmlAttribute(name = "schemeDataURI")
    @XmlSchemaType(name = "anyURI")
    protected String schemeDataURI;
    @XmlAttribute(name = "schemeURI")
    @XmlSchemaType(name = "anyURI")
    protected String schemeURI;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getSchemeID() {
        return schemeID;
    }

    public void setSchemeID(String value) {
        this.schemeID = value;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String value) {
        this.schemeName = value;
    }

    public String getSchemeAgencyID() {
        return schemeAgencyID;
    }

    public void setSchemeAgencyID(String value) {
        this.schemeAgencyID = value;
    }

    public String getSchemeAgencyName() {
        return schemeAgencyName;
    }

    public void setSchemeAgencyName(String value) {
        this.schemeAgencyName = value;
    }

    public String getSchemeVersionID() {
        return schemeVersionID;
    }

    public void setSchemeVersionID(String value) {
        this.schemeVersionID = value;
    }

    public String getSchemeDataURI() {
        return schemeDataURI;
    }

    public void setSchemeDataURI(String value) {
        this.schemeDataURI = value;
    }

    public String getSchemeURI() {
        return schemeURI;
    }

    public void setSchemeURI(String value) {
        this.schemeURI = value;
    }
}
