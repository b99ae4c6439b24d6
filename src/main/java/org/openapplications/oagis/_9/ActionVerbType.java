/*
 * Extends VerbType with zero or more ActionCriteria child elements, which the CancelType and
 * ProcessType subclasses inherit unchanged.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionVerbType", propOrder = {"actionCriteria"})
public class ActionVerbType extends VerbType implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ActionCriteria")
    protected List<ActionCriteriaType> actionCriteria;
    
    // Lazily creates the list and returns it live. Entries added to it are what get marshalled,
    // since there is no setter.
    public List<ActionCriteriaType> getActionCriteria() {
        if (this.actionCriteria == null) {
            this.actionCriteria = new ArrayList<ActionCriteriaType>();
        }
        return this.actionCriteria;
    }
}
