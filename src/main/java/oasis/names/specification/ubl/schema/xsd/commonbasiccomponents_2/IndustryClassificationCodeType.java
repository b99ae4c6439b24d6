package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.CodeType;

/**
 * <p>Java class for IndustryClassificationCodeType complex type: the UBL unqualified CodeType under its own name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndustryClassificationCodeType")
public class IndustryClassificationCodeType
		extends CodeType
		implements Serializable {

	/**
	 * Serialization checks each class's own ID rather than its parent's, so this CodeType subclass
	 * declares its own.
	 */
	private static final long serialVersionUID = 1L;

}
