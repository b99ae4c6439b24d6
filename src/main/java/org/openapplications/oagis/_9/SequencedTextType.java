/*
 * Extends TextType with an optional numeric sequence and a sequence name, both bound as attributes
 * and both null when absent.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequencedTextType")
public class SequencedTextType extends TextType implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * BigInteger holds any xs:integer value without overflow. Nothing here restricts the range, so
     * zero and negative values are accepted too.
     */
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    /**
     * The normalizing adapter replaces tab, carriage return and line feed with spaces on
     * unmarshal, but keeps leading, trailing and repeated spaces.
     */
    @XmlAttribute(name = "sequenceName")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String sequenceName;
    
    public BigInteger getSequence() {
        return this.sequence;
    }
    
    public void setSequence(final BigInteger value) {
        this.sequence = value;
    }
    
    public String getSequenceName() {
        return this.sequenceName;
    }
    
    public void setSequenceName(final String value) {
        this.sequenceName = value;
    }
}
