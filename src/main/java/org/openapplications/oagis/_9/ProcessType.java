/*
 * A process action verb: it inherits the ActionCriteria list and adds one optional acknowledgeCode
 * attribute.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessType")
public class ProcessType extends ActionVerbType implements Serializable
{
    private static final long serialVersionUID = 1L;
    /**
     * Stored exactly as given, with no adapter and no default, so it is null whenever the
     * attribute is absent from the XML or was never set.
     */
    @XmlAttribute(name = "acknowledgeCode")
    protected String acknowledgeCode;
    
    public String getAcknowledgeCode() {
        return this.acknowledgeCode;
    }
    
    public void setAcknowledgeCode(final String value) {
        this.acknowledgeCode = value;
    }
}
