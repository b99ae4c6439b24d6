/*
 * Adds no fields to TimePeriodABIEType. It binds the same four time-period children under the XML
 * type name TimePeriodType, which is the type StatusABIEType uses.
 */
package org.openapplications.oagis._9;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimePeriodType")
public class TimePeriodType extends TimePeriodABIEType implements Serializable
{
    private static final long serialVersionUID = 1L;
}
