/*
 * Holds the header's version string and its BusinessScope, written in that order as propOrder
 * fixes. The getters and setters only read and replace the two fields.
 */
package org.unece.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StandardBusinessDocumentHeader complex type: the header version and the business
 * scope of the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardBusinessDocumentHeaderType", propOrder = {"headerVersion", "businessScope"})
public class StandardBusinessDocumentHeaderType implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "HeaderVersion")
    protected String headerVersion;
    // Null until set or read from XML; a null value writes no BusinessScope element.
    @XmlElement(name = "BusinessScope")
    protected BusinessScope businessScope;
    
    public String getHeaderVersion() {
        return this.headerVersion;
    }
    
    public void setHeaderVersion(final String value) {
        this.headerVersion = value;
    }
    
    // Returns the stored object itself, so changes made to it show up in this header.
    public BusinessScope getBusinessScope() {
        return this.businessScope;
    }
    
    public void setBusinessScope(final BusinessScope value) {
        this.businessScope = value;
    }
}
