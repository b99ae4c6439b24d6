/*
 * Holds an amount: a decimal as the element text and the currency as attributes. JAXB reads and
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
 * Java class for AmountType complex type.
 * <p>
 * A core component type: its content is the value, its supplementary components the attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType", propOrder = { "value" })
public class AmountType implements Serializable {

    private static final long serialVersionUID = 1L;

    // BigDecimal keeps the scale of the text, so "10.50" reads as 10.50 with scale 2; equals then
    // treats 10.50 and 10.5 as different, while compareTo treats them as equal.
    @XmlValue
    protected BigDecimal value;
    // On read NormalizedStringAdapter turns each tab, carriage return and line feed into a space,
    // so "TR\nY" becomes "TR Y"; the text is written back unchanged.
    @XmlAttribute(name = "currencyID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currencyID;
    @XmlAttribute(name = "currencyCodeListVersionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String currencyCodeListVersionID;

    public BigDecimal getValue() {
        return value;
    }

    public void setValue(BigDecimal value) {
        this.value = value;
    }

    public String getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(String value) {
        this.currencyID = value;
    }

    public String getCurrencyCodeListVersionID() {
        return currencyCodeListVersionID;
    }

    public void setCurrencyCodeListVersionID(String value) {
        this.currencyCodeListVersionID = value;
    }
}
