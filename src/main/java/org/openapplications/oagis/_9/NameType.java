/*
 * Binds NameType as name content inherited from the unqualified name type, plus two optional
 * attributes, sequence and sequenceName, which JAXB reads and writes directly on the fields.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
public class NameType extends org.openapplications.oagis._9.unqualifieddatatypes._1.NameType implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * BigInteger puts no size limit on the number, and the field stays null when the attribute is
     * absent from the XML.
     */
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;
    @XmlAttribute(name = "sequenceName")
    protected String sequenceName;
    
    public BigInteger getSequence() {
        return this.sequence;
    }
    
    /**
     * Passing null leaves the sequence attribute out of marshalled output.
     */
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
