/*
 * Binds an ActionCriteria XML element through its fields: zero or more ActionExpression children,
 * then an optional ChangeStatus child, in that order. Instances are Java-serializable.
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
@XmlType(name = "ActionCriteriaType", propOrder = {"actionExpression", "changeStatus"})
public class ActionCriteriaType implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(name = "ActionExpression")
    protected List<ActionExpressionType> actionExpression;
    @XmlElement(name = "ChangeStatus")
    protected ChangeStatusType changeStatus;
    
    // Creates the list on first call and then returns that same live list, so callers add or
    // remove expressions on it directly. There is no setter, and an absent element yields an empty
    // list rather than null.
    public List<ActionExpressionType> getActionExpression() {
        if (this.actionExpression == null) {
            this.actionExpression = new ArrayList<ActionExpressionType>();
        }
        return this.actionExpression;
    }
    
    public ChangeStatusType getChangeStatus() {
        return this.changeStatus;
    }
    
    public void setChangeStatus(final ChangeStatusType value) {
        this.changeStatus = value;
    }
}
