package tr.gov.efatura.package_namespace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The package of an envelope: one Elements entry for each kind of document it carries.
 * 
 * <pre>
 * &lt;element name="Package">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="Elements" maxOccurs="unbounded">
 *         &lt;complexType>
 *           &lt;sequence>
 *             &lt;element name="ElementType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *             &lt;element name="ElementCount" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *             &lt;element name="ElementList">
 *               &lt;complexType>
 *                 &lt;sequence>
 *                   &lt;any processContents="lax" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/complexType>
 *             &lt;/element>
 *           &lt;/sequence>
 *         &lt;/complexType>
 *       &lt;/element>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "elements" })
@XmlRootElement(name = "Package")
public class Package implements Serializable {

    private static final long serialVersionUID = 1L;

    // Unbounded in the schema, so it maps to a list. required means at least one entry for a valid
    // document, but an empty list writes no Elements at all.
    @XmlElement(name = "Elements", required = true)
    protected List<Package.Elements> elements;

    /**
     * Gets the live list of Elements entries, created on first call.
     */
    public List<Package.Elements> getElements() {
        // Created on first call so this never returns null. There is no setter, so callers add to
        // the returned list.
        if (elements == null) {
            elements = new ArrayList<Package.Elements>();
        }
        return this.elements;
    }

    /**
     * One kind of document in the package: its type, how many there are, and the documents.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "elementType", "elementCount", "elementList" })
    public static class Elements implements Serializable {

        private static final long serialVersionUID = 1L;

        @XmlElement(name = "ElementType", required = true)
        protected String elementType;
        // An int rather than an Integer, so an absent ElementCount reads as 0 and the element is
        // always written. It is not checked against ElementList: a count of 3 with two documents
        // is kept as is.
        @XmlElement(name = "ElementCount")
        protected int elementCount;
        // Required, yet null is accepted and then omitted on output.
        @XmlElement(name = "ElementList", required = true)
        protected Package.Elements.ElementList elementList;

        public String getElementType() {
            return elementType;
        }

        public void setElementType(String value) {
            this.elementType = value;
        }

        public int getElementCount() {
            return elementCount;
        }

        public void setElementCount(int value) {
            this.elementCount = value;
        }

        public Package.Elements.ElementList getElementList() {
            return elementList;
        }

        public void setElementList(Package.Elements.ElementList value) {
            this.elementList = value;
        }

        /**
         * The documents carried, each kept as it was read, so what is read is written back whole.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "any" })
        public static class ElementList implements Serializable {

            private static final long serialVersionUID = 1L;

            // With lax, a child whose element is known to the JAXBContext becomes its bound object
            // and any other child stays a DOM Element. The list mixes both, so check each item's
            // type.
            @XmlAnyElement(lax = true)
            protected List<Object> any;

            public List<Object> getAny() {
                // Same lazy creation as getElements. Adding to this list is the only way to fill
                // it.
                if (any == null) {
                    any = new ArrayList<Object>();
                }
                return this.any;
            }

        }

    }

}
