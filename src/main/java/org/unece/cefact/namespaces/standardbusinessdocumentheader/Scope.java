/*
 * Holds one Scope element as JAXB binds it: three string elements and a list of BusinessService
 * entries, written in the order Type, InstanceIdentifier, Identifier, BusinessService that
 * propOrder fixes. Fields are bound directly, so the getters and setters only read and replace
 * them, with no checks or conversion.
 */
package org.unece.cefact.namespaces.standardbusinessdocumentheader;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Scope complex type: one scope of the business and the services it uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Scope", propOrder = {"type", "instanceIdentifier", "identifier", "businessService"})
public class Scope implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "InstanceIdentifier")
    protected String instanceIdentifier;
    @XmlElement(name = "Identifier")
    protected String identifier;
    // Left null until getBusinessService first runs; there is no setter, so this list is only
    // changed through the list that getter returns.
    @XmlElement(name = "BusinessService")
    protected List<BusinessService> businessService;
    
    public String getType() {
        return this.type;
    }
    
    public void setType(final String value) {
        this.type = value;
    }
    
    public String getInstanceIdentifier() {
        return this.instanceIdentifier;
    }
    
    public void setInstanceIdentifier(final String value) {
        this.instanceIdentifier = value;
    }
    
    public String getIdentifier() {
        return this.identifier;
    }
    
    public void setIdentifier(final String value) {
        this.identifier = value;
    }
    
    // Creates the list on first call and then always returns that same list, so callers add
    // entries to it directly; an empty list writes no BusinessService elements.
    public List<BusinessService> getBusinessService() {
        if (this.businessService == null) {
            this.businessService = new ArrayList<BusinessService>();
        }
        return this.businessService;
    }
}
