/*
 * Binds a quantity to XML through JAXB field access: the decimal number becomes the element's text
 * content, and the unit code and its code-list details become attributes. Each accessor reads or
 * writes one field with no checks, and an attribute left null is not written when marshalling.
 */
package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for QuantityType complex type.
 * <p>
 * A core component type: its content is the value, its supplementary components the attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType", propOrder = { "value" })
public class QuantityType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Held as BigDecimal so the decimal text keeps its scale; for example "18.00" reads back with
    // scale 2 rather than as the number 18.
    @XmlValue
    protected BigDecimal value;
    // The three unit-code attributes pass through NormalizedStringAdapter, which on unmarshalling
    // turns tabs, carriage returns and line feeds into spaces; the agency name below has no
    // adapter and keeps its text as read.
    @XmlAttribute(name = "unitCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String unitCode;
    @XmlAttribute(name = "unitCodeListID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String unitCodeListID;
    @XmlAttribute(name = "unitCodeListAgencyID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String unitCodeListAgencyID;
    @XmlAttribute(name = "unitCodeListAgencyName")
    protected String unitCodeListAgencyName;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getUnitCode() {
        return unitCode;
    }

    public void setUnitCode(String value) {
        this.unitCode = value;
    }

    public String getUnitCodeListID() {
        return unitCodeListID;
    }

    public void setUnitCodeListID(String value) {
        this.unitCodeListID = value;
    }

    public String getUnitCodeListAgencyID() {
        return unitCodeListAgencyID;
    }

    public void setUnitCodeListAgencyID(String value) {
        this.unitCodeListAgencyID = value;
    }

    public String getUnitCodeListAgencyName() {
        return unitCodeListAgencyName;
    }

    public void setUnitCodeListAgencyName(String value) {
        this.unitCodeListAgencyName = value;
    }
}
