package org.openapplications.oagis._9.unqualifieddatatypes._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for NameType complex type: the OAGIS 9 unqualified NameType, a restriction of the core
 * component TextType, whose value and supplementary components it takes unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameType")
public class NameType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.TextType implements Serializable {
    private static final long serialVersionUID = 1L;
}
