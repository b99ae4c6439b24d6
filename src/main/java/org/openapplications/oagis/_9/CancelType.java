/*
 * A cancel action verb that adds no fields, so its content is exactly the inherited ActionCriteria
 * list, bound under its own XML type name.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelType")
public class CancelType extends ActionVerbType implements Serializable
{
    private static final long serialVersionUID = 1L;
}
