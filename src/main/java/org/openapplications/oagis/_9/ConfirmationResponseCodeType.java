/*
 * Adds no fields to ResponseCodeType. It only binds the inherited content under the separate XML
 * type name ConfirmationResponseCodeType and keeps it Java-serializable.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfirmationResponseCodeType")
public class ConfirmationResponseCodeType extends ResponseCodeType implements Serializable
{
    private static final long serialVersionUID = 1L;
}
