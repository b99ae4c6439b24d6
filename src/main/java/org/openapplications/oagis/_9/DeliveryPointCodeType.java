/*
 * Binds the schema type DeliveryPointCodeType as a subclass of this package's CodeType that adds
 * no fields, so it marshals like its parent.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryPointCodeType")
public class DeliveryPointCodeType extends CodeType implements Serializable
{
    private static final long serialVersionUID = 1L;
}
