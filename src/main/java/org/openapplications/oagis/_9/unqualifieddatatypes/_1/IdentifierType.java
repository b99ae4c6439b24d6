package org.openapplications.oagis._9.unqualifieddatatypes._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IdentifierType complex type: the OAGIS 9 unqualified IdentifierType, a restriction of the core
 * component IdentifierType, whose value and supplementary components it takes unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentifierType")
public class IdentifierType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.IdentifierType implements Serializable {
    private static final long serialVersionUID = 1L;
}
