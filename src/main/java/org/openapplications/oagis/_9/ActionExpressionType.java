/*
 * Binds an ActionExpression element. Its text content is the expression, and its attributes carry
 * a required action code and an optional expression language. JAXB reads and writes the fields
 * directly, so the accessors only get and set values.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionExpressionType", propOrder = {"value"})
public class ActionExpressionType implements Serializable
{
    private static final long serialVersionUID = 1L;
    // This is the element's text content. On unmarshal, the collapsing adapter trims both ends and
    // reduces each internal run of whitespace to one space, so "  a\n  b " becomes "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;
    // The attribute is declared required for the schema, but nothing here checks it, so the field
    // stays null until it is set or read from XML. It passes through no whitespace adapter.
    @XmlAttribute(name = "actionCode", required = true)
    protected String actionCode;
    // Collapsed the same way as the text content, so surrounding and repeated whitespace in the
    // attribute value is removed on unmarshal.
    @XmlAttribute(name = "expressionLanguage")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String expressionLanguage;
    
    public String getValue() {
        return this.value;
    }
    
    public void setValue(final String value) {
        this.value = value;
    }
    
    public String getActionCode() {
        return this.actionCode;
    }
    
    public void setActionCode(final String value) {
        this.actionCode = value;
    }
    
    public String getExpressionLanguage() {
        return this.expressionLanguage;
    }
    
    public void setExpressionLanguage(final String value) {
        this.expressionLanguage = value;
    }
}
