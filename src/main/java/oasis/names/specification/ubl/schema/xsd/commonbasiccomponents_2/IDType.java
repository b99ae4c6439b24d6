package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.IdentifierType;

/**
 * <p>Java class for IDType complex type: the UBL unqualified IdentifierType under its own name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDType")
public class IDType
		extends IdentifierType
		implements Serializable {

	/**
	 * Serialization checks each class's own ID rather than its parent's, so this subclass declares
	 * its own.
	 */
	private static final long serialVersionUID = 1L;

}
