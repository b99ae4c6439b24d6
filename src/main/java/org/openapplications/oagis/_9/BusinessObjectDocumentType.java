/*
 * Binds the common header of a business document: a required ApplicationArea element plus
 * releaseID, versionID and systemEnvironmentCode attributes. JAXB accesses the fields directly, so
 * the default that the systemEnvironmentCode getter supplies affects only Java callers, not the
 * XML.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectDocumentType", propOrder = {"applicationArea"})
public class BusinessObjectDocumentType implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationAreaType applicationArea;
    // Both ID attributes pass through the normalizing adapter on unmarshal. It turns each tab,
    // carriage return and line feed into a space but does not trim or collapse runs of spaces.
    @XmlAttribute(name = "releaseID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String releaseID;
    @XmlAttribute(name = "versionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String versionID;
    // Left null when the attribute is absent; the getter supplies the default instead of storing
    // it here.
    @XmlAttribute(name = "systemEnvironmentCode")
    protected String systemEnvironmentCode;
    
    public ApplicationAreaType getApplicationArea() {
        return this.applicationArea;
    }
    
    public void setApplicationArea(final ApplicationAreaType value) {
        this.applicationArea = value;
    }
    
    public String getReleaseID() {
        return this.releaseID;
    }
    
    public void setReleaseID(final String value) {
        this.releaseID = value;
    }
    
    public String getVersionID() {
        return this.versionID;
    }
    
    public void setVersionID(final String value) {
        this.versionID = value;
    }
    
    // Returns "Production" while the field is null. For example, a new instance reports
    // "Production" yet marshals without the attribute. Passing null to the setter restores this
    // default.
    public String getSystemEnvironmentCode() {
        if (this.systemEnvironmentCode == null) {
            return "Production";
        }
        return this.systemEnvironmentCode;
    }
    
    public void setSystemEnvironmentCode(final String value) {
        this.systemEnvironmentCode = value;
    }
}
