/*
 * Abstract, empty base for verbs, so it cannot be instantiated directly. ActionVerbType extends it
 * and carries the actual content.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerbType")
public abstract class VerbType implements Serializable
{
    private static final long serialVersionUID = 1L;
}
