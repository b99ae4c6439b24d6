/*
 * Binds a UBL indicator element whose text content is a single xsd:boolean, held in a primitive
 * field.
 */
package oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for IndicatorType complex type.
 * <p>
 * A UBL indicator: an xsd:boolean value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndicatorType", propOrder = { "value" })
public class IndicatorType implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the field is primitive it starts as false, so an indicator that was never set is
    // written as false and cannot be told apart from an explicit false.
    @XmlValue
    protected boolean value;

    public boolean isValue() {
        return value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }
}
