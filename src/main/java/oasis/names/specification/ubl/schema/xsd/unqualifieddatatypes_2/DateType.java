/*
 * Binds a UBL date element whose text content is a single xsd:date value, held as an
 * XMLGregorianCalendar that JAXB reads and sets through the field directly.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Java class for DateType complex type.
 * <p>
 * A UBL date: an xsd:date value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateType", propOrder = { "value" })
public class DateType implements Serializable {

    private static final long serialVersionUID = 1L;

    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;

    public XMLGregorianCalendar getValue() {
        return value;
    }

    // Keeps a reference to the given calendar rather than a copy, so later changes to that object
    // show up in what is written.
    public void setValue(XMLGregorianCalendar value) {
        this.value = value;
    }
}
