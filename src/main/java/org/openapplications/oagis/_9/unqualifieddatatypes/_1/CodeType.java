package org.openapplications.oagis._9.unqualifieddatatypes._1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for CodeType complex type: the OAGIS 9 unqualified CodeType, a restriction of the core
 * component CodeType, whose value and supplementary components it takes unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeType")
public class CodeType extends un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2.CodeType implements Serializable {
    private static final long serialVersionUID = 1L;
}
