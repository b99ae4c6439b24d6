/*
 * Holds binary content as the element text, with its MIME code and optional format, encoding,
 * character set, URI and file name as attributes. JAXB reads and writes the fields directly, and
 * the accessors do no checks.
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
 * Java class for BinaryObjectType complex type.
 * <p>
 * A core component type: its content is the value, its supplementary components the attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinaryObjectType", propOrder = { "value" })
public class BinaryObjectType implements Serializable {

    private static final long serialVersionUID = 1L;

    // A byte[] bound with @XmlValue is Base64 text in the XML, decoded on read and encoded on
    // write.
    @XmlValue
    protected byte[] value;
    // Unlike mimeCode, this field and filename have no adapter, so any whitespace in them is kept
    // exactly as read.
    @XmlAttribute(name = "format")
    protected String format;
    @XmlAttribute(name = "mimeCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String mimeCode;
    @XmlAttribute(name = "encodingCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String encodingCode;
    @XmlAttribute(name = "characterSetCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String characterSetCode;
    // Typed anyURI only for the schema; it is stored as a String and never checked as a URI.
    @XmlAttribute(name = "uri")
    @XmlSchemaType(name = "anyURI")
    protected String uri;
    @XmlAttribute(name = "filename")
    protected String filename;

    // Returns the stored array itself, not a copy, so writing into it changes this object's
    // content.
    public byte[] getValue() {
        return value;
    }

    public void setValue(byte[] value) {
        this.value = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }

    public String getMimeCode() {
        return mimeCode;
    }

    public void setMimeCode(String value) {
        this.mimeCode = value;
    }

    public String getEncodingCode() {
        return encodingCode;
    }

    public void setEncodingCode(String value) {
        this.encodingCode = value;
    }

    public String getCharacterSetCode() {
        return characterSetCode;
    }

    public void setCharacterSetCode(String value) {
        this.characterSetCode = value;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String value) {
        this.uri = value;
    }

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }
}
