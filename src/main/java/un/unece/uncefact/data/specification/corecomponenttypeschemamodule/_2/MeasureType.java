/*
 * Holds a measure: a decimal as the element text and its unit code as attributes. JAXB reads and
 * writes the fields directly, and the accessors do no checks.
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
 * Java class for MeasureType complex type.
 * <p>
 * A core component type: its content is the value, its supplementary components the attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasureType", propOrder = { "value" })
public class MeasureType implements Serializable {

    private static final long serialVersionUID = 1L;

    // BigDecimal keeps the scale of the text, so "2.500" reads with scale 3; compare values with
    // compareTo, because equals treats 2.500 and 2.5 as different.
    @XmlValue
    protected BigDecimal value;
    // On read each tab or line break in the unit code becomes a space; the text is written back as
    // it is.
    @XmlAttribute(name = "unitCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String unitCode;
    @XmlAttribute(name = "unitCodeListVersionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String unitCodeListVersionID;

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

    public String getUnitCodeListVersionID() {
        return unitCodeListVersionID;
    }

    public void setUnitCodeListVersionID(String value) {
        this.unitCodeListVersionID = value;
    }
}
