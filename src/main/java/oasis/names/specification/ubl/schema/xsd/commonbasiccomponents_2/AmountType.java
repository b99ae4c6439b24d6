package oasis.names.specification.ubl.schema.xsd.commonbasiccomponents_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmountType complex type: the UBL unqualified AmountType under its own name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType")
public class AmountType
		extends oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2.AmountType
		implements Serializable {

	/**
	 * Serialization checks each class's own ID rather than its parent's, so this subclass declares
	 * one too.
	 */
	private static final long serialVersionUID = 1L;

}
