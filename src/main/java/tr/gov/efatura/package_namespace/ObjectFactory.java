package tr.gov.efatura.package_namespace;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the tr.gov.efatura.package_namespace package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: tr.gov.efatura.package_namespace
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Package }
     * 
     */
    public Package createPackage() {
        // Package and its nested Elements types each need their own factory method so JAXB can
        // build the nested classes while unmarshalling.
        return new Package();
    }

    /**
     * Create an instance of {@link Package.Elements }
     * 
     */
    public Package.Elements createPackageElements() {
        return new Package.Elements();
    }

    /**
     * Create an instance of {@link Package.Elements.ElementList }
     * 
     */
    public Package.Elements.ElementList createPackageElementsElementList() {
        // ElementList sits two levels deep inside Package; the method name joins the enclosing
        // class names to stay unique in this registry.
        return new Package.Elements.ElementList();
    }

}
