package un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for NumericType complex type.
 * <p>
 * A core component type: its content is the value, its supplementary components the attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericType", propOrder = { "value" })
public class NumericType implements Serializable {

    private static final long serialVersionUID = 1L;

    // BigDecimal keeps the scale that was read. The format attribute is free text and is never
    // applied to the value.
    @XmlValue
    protected BigDecimal value;
    @XmlAttribute(name = "format")
    protected String format;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String value) {
        this.format = value;
    }
}
