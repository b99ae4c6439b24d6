/*
 * Checks that the JAXB-bound classes for the envelope, OAGIS, UBL and invoice-list schemas marshal
 * and unmarshal without losing content. Each test builds or parses an object tree, writes it to
 * XML text or a DOM, reads it back, and compares field values or whole element trees. The helpers
 * at the bottom parse strings into namespace-aware DOM elements and marshal into a DOM. They also
 * compare trees by namespace and local name, so prefixes chosen by the marshaller that differ from
 * the input do not cause failures.
 */
package com.telvinor.edespatch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.junit.jupiter.api.Test;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.BusinessScope;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.BusinessService;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.Scope;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.ServiceTransaction;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocument;
import org.unece.cefact.namespaces.standardbusinessdocumentheader.StandardBusinessDocumentHeaderType;
import org.openapplications.oagis._9.ApplicationAreaType;
import org.openapplications.oagis._9.ChangeStatusType;
import org.openapplications.oagis._9.CodeType;
import org.openapplications.oagis._9.IdentifierType;
import org.openapplications.oagis._9.SenderType;
import org.openapplications.oagis._9.StateChangeType;
import org.openapplications.oagis._9.StateCodeType;
import org.openapplications.oagis._9.StatusType;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.PartyType;
import oasis.names.specification.ubl.schema.xsd.commonaggregatecomponents_2.TaxTotalType;
import tr.gov.efatura.package_namespace.Package;

class BindingsTest {

    /**
     * Namespace URIs of the UBL aggregate and basic components, used to declare the cac and cbc
     * prefixes in the parsed snippets and to name root elements when marshalling.
     */
    static final String CAC = "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2";
    static final String CBC = "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2";
    /**
     * Namespace that every OAGIS element written by the marshaller is expected to carry.
     */
    static final String OAGIS = "http://www.openapplications.org/oagis/9";

    /**
     * Builds a header with one scope and one service, then a package holding one element list per
     * example file, each wrapping that file as a DOM element. The envelope is marshalled to text,
     * unmarshalled, and compared field by field and tree by tree.
     */
    @Test
    void envelopeCarriesHeaderAndPackagedDocuments() throws Exception {
        ServiceTransaction transaction = new ServiceTransaction();
        transaction.setTypeOfServiceTransaction("RequestingServiceTransaction");
        transaction.setIsAuthenticationRequired("true");
        BusinessService service = new BusinessService();
        service.setBusinessServiceName("eDespatch");
        service.setServiceTransaction(transaction);
        Scope scope = new Scope();
        scope.setType("SENDERENVELOPE");
        scope.setInstanceIdentifier("5f0e1c2a-7b3d-4e8f-9a10-b2c3d4e5f607");
        scope.getBusinessService().add(service);
        StandardBusinessDocumentHeaderType header = new StandardBusinessDocumentHeaderType();
        header.setHeaderVersion("1.0");
        header.setBusinessScope(new BusinessScope());
        header.getBusinessScope().getScope().add(scope);
        Package pack = new Package();
        for (String file : new String[] { "examples/despatch-advice.xml", "examples/receipt-advice.xml" }) {
            Package.Elements elements = new Package.Elements();
            // The element type comes from the file name: a name containing "despatch" gets
            // DESPATCHADVICE, the other file RECEIPTADVICE.
            elements.setElementType(file.contains("despatch") ? "DESPATCHADVICE" : "RECEIPTADVICE");
            elements.setElementCount(1);
            elements.setElementList(new Package.Elements.ElementList());
            // The file is decoded as UTF-8 and parsed into a DOM element, which goes into the
            // any-list as it is and is therefore marshalled as a foreign subtree.
            elements.getElementList().getAny().add(parse(new String(Files.readAllBytes(Paths.get(file)), "UTF-8")));
            pack.getElements().add(elements);
        }
        StandardBusinessDocument document = new StandardBusinessDocument();
        document.setStandardBusinessDocumentHeader(header);
        document.setPackage(pack);

        JAXBContext context = JAXBContext.newInstance(StandardBusinessDocument.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(document, xml);
        // The text form pins the sh and ef prefixes and an unprefixed Elements child, so a change
        // in prefix mapping or namespace declarations shows up here.
        assertTrue(xml.toString().startsWith("<?xml") && xml.toString().contains("<sh:StandardBusinessDocument "), xml.toString());
        assertTrue(xml.toString().contains("<ef:Package><Elements><ElementType>DESPATCHADVICE</ElementType>"), xml.toString());

        StandardBusinessDocument read = (StandardBusinessDocument) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        Scope readScope = read.getStandardBusinessDocumentHeader().getBusinessScope().getScope().get(0);
        assertEquals("1.0", read.getStandardBusinessDocumentHeader().getHeaderVersion());
        assertEquals("SENDERENVELOPE", readScope.getType());
        assertEquals("RequestingServiceTransaction", readScope.getBusinessService().get(0).getServiceTransaction().getTypeOfServiceTransaction());
        assertEquals("true", readScope.getBusinessService().get(0).getServiceTransaction().getIsAuthenticationRequired());
        assertEquals(2, read.getPackage().getElements().size());
        // Entries are compared in order; the wrapped documents are compared as trees because the
        // round trip may change their prefixes and namespace declarations.
        for (int i = 0; i < 2; i++) {
            Package.Elements expected = pack.getElements().get(i), actual = read.getPackage().getElements().get(i);
            assertEquals(expected.getElementType(), actual.getElementType());
            assertEquals(1, actual.getElementCount());
            assertSameTree((Element) expected.getElementList().getAny().get(0), (Element) actual.getElementList().getAny().get(0));
        }
    }

    /**
     * Builds an application area with a sender and a BOD identifier, plus status and change-status
     * objects, all through the OAGIS ObjectFactory, and round-trips each through a DOM.
     */
    @Test
    void oagisComponentsRoundTripInTheOagisNamespace() throws Exception {
        org.openapplications.oagis._9.ObjectFactory factory = new org.openapplications.oagis._9.ObjectFactory();
        IdentifierType logicalID = factory.createIdentifierType();
        logicalID.setValue("edespatch-client");
        logicalID.setSchemeAgencyID("solbetix");
        SenderType sender = factory.createSenderType();
        sender.setLogicalID(logicalID);
        IdentifierType bodID = factory.createIdentifierType();
        bodID.setValue("BOD-42");
        ApplicationAreaType area = factory.createApplicationAreaType();
        area.setSender(sender);
        area.setCreationDateTime("2026-12-12T10:15:00Z");
        area.setBODID(bodID);

        StatusType status = factory.createStatusType();
        status.setCode(code(factory.createCodeType(), "Open"));
        StateChangeType change = factory.createStateChangeType();
        change.setFromStateCode(code(factory.createStateCodeType(), "Draft"));
        change.setToStateCode(code(factory.createStateCodeType(), "Released"));
        change.setChangeDateTime("2026-12-12T10:20:00Z");
        ChangeStatusType changeStatus = factory.createChangeStatusType();
        changeStatus.setCode(code(factory.createCodeType(), "Released"));
        changeStatus.getStateChange().add(change);

        // A context built from a package name finds that package's ObjectFactory, whose create
        // methods wrap each type in the JAXBElement that gives it a root element name.
        JAXBContext context = JAXBContext.newInstance("org.openapplications.oagis._9");
        Element areaXml = marshal(context, factory.createApplicationArea(area));
        assertEquals(OAGIS, areaXml.getNamespaceURI());
        Element logicalXml = (Element) areaXml.getElementsByTagNameNS(OAGIS, "LogicalID").item(0);
        assertEquals("edespatch-client", logicalXml.getTextContent());
        assertEquals("solbetix", logicalXml.getAttribute("schemeAgencyID"));

        // Unmarshalling this root yields a JAXBElement, so the value is unwrapped before the cast.
        ApplicationAreaType readArea = (ApplicationAreaType) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(areaXml)).getValue();
        assertEquals("edespatch-client", readArea.getSender().getLogicalID().getValue());
        assertEquals("2026-12-12T10:15:00Z", readArea.getCreationDateTime());
        assertEquals("BOD-42", readArea.getBODID().getValue());

        StatusType readStatus = (StatusType) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(marshal(context, factory.createStatus(status)))).getValue();
        assertEquals("Open", readStatus.getCode().getValue());
        Element changeXml = marshal(context, factory.createChangeStatus(changeStatus));
        // Exactly one FromStateCode in the OAGIS namespace shows that the state change was written
        // once, with its codes namespace-qualified.
        assertEquals(1, changeXml.getElementsByTagNameNS(OAGIS, "FromStateCode").getLength());
        ChangeStatusType readChange = (ChangeStatusType) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(changeXml)).getValue();
        assertEquals("Released", readChange.getCode().getValue());
        assertEquals("Draft", readChange.getStateChange().get(0).getFromStateCode().getValue());
        assertEquals("Released", readChange.getStateChange().get(0).getToStateCode().getValue());
        assertEquals("2026-12-12T10:20:00Z", readChange.getStateChange().get(0).getChangeDateTime());
    }

    /**
     * Parses an invoice list of two invoices whose children sit in the cac and cbc namespaces,
     * unmarshals it, and marshals it back to the same tree.
     */
    @Test
    void invoiceListReadsAndWritesBackWhole() throws Exception {
        // Template arguments: the first is the invoice number, the second the last digit of the
        // issue day, and the third the whole part of the payable amount; for example (2, 2, 250)
        // gives INV-2 with amount 250.50.
        String invoice = "<Invoice><cbc:ID>INV-%d</cbc:ID><cbc:IssueDate>2026-12-0%d</cbc:IssueDate>"
                + "<cac:LegalMonetaryTotal><cbc:PayableAmount currencyID=\"TRY\">%d.50</cbc:PayableAmount></cac:LegalMonetaryTotal></Invoice>";
        // Only the InvoiceList root declares the default namespace, so the Invoice children are in
        // it as well, while their own children use cac and cbc.
        Element xml = parse("<InvoiceList xmlns=\"http://telvinor.com/eDespatch/\" xmlns:cac=\"" + CAC + "\" xmlns:cbc=\"" + CBC + "\">"
                + String.format(invoice, 1, 1, 100) + String.format(invoice, 2, 2, 250) + "</InvoiceList>");
        JAXBContext context = JAXBContext.newInstance(InvoiceListType.class);
        InvoiceListType list = (InvoiceListType) context.createUnmarshaller().unmarshal(xml);
        assertEquals(2, list.getInvoice().size());
        // Each invoice keeps its three children (ID, IssueDate, LegalMonetaryTotal) as untyped
        // any-content, which lets the round trip reproduce them exactly.
        assertEquals(3, list.getInvoice().get(1).getAny().size());
        assertSameTree(xml, marshal(context, list));
    }

    /**
     * Reads a party and a tax total from parsed snippets, checks typed fields and any-content, and
     * writes each back under its own cac root element.
     */
    @Test
    void ublPartyAndTaxTotalRoundTripInCacAndCbc() throws Exception {
        Element partyXml = parse("<cac:Party xmlns:cac=\"" + CAC + "\" xmlns:cbc=\"" + CBC + "\">"
                + "<cbc:EndpointID schemeID=\"VKN\">9876543210</cbc:EndpointID>"
                + "<cac:PartyIdentification><cbc:ID schemeID=\"VKN\">9876543210</cbc:ID></cac:PartyIdentification>"
                + "<cac:PostalAddress><cbc:StreetName>Atatürk Cd.</cbc:StreetName><cbc:CityName>İzmir</cbc:CityName>"
                + "<cac:Country><cbc:Name>Türkiye</cbc:Name></cac:Country></cac:PostalAddress></cac:Party>");
        Element taxXml = parse("<cac:TaxTotal xmlns:cac=\"" + CAC + "\" xmlns:cbc=\"" + CBC + "\">"
                + "<cbc:TaxAmount currencyID=\"TRY\">18.00</cbc:TaxAmount>"
                + "<cac:TaxSubtotal><cbc:TaxableAmount currencyID=\"TRY\">100.00</cbc:TaxableAmount><cbc:Percent>18</cbc:Percent></cac:TaxSubtotal>"
                + "</cac:TaxTotal>");
        // One context holds both UBL types; unmarshalling with an explicit class binds the root to
        // that class whatever its element name, and returns a JAXBElement.
        JAXBContext context = JAXBContext.newInstance(PartyType.class, TaxTotalType.class);

        PartyType party = context.createUnmarshaller().unmarshal(new DOMSource(partyXml), PartyType.class).getValue();
        assertEquals("9876543210", party.getEndpointID().getValue());
        assertEquals("VKN", party.getEndpointID().getSchemeID());
        assertEquals(1, party.getPartyIdentification().size());
        // The postal address keeps street, city and country as three any-content elements, not as
        // typed fields.
        assertEquals(3, party.getPostalAddress().getAny().size());
        // The root is named explicitly with a QName in the cac namespace, because the PartyType
        // value alone carries no element name.
        assertSameTree(partyXml, marshal(context, new JAXBElement<PartyType>(new QName(CAC, "Party"), PartyType.class, party)));

        TaxTotalType tax = context.createUnmarshaller().unmarshal(new DOMSource(taxXml), TaxTotalType.class).getValue();
        // BigDecimal equality includes scale, so this also checks that "18.00" was not read as 18.
        assertEquals(new BigDecimal("18.00"), tax.getTaxAmount().getValue());
        assertEquals("TRY", tax.getTaxAmount().getCurrencyID());
        assertEquals(1, tax.getTaxSubtotal().size());
        assertSameTree(taxXml, marshal(context, new JAXBElement<TaxTotalType>(new QName(CAC, "TaxTotal"), TaxTotalType.class, tax)));
    }

    /**
     * Builds a context from each generated package alone, then from all six joined by colons,
     * which is the form JAXBContext.newInstance takes for several packages, so a clash between
     * packages fails the test.
     */
    @Test
    void eachPackageWithAnObjectFactoryBuildsAContextAloneAndTogether() throws Exception {
        String[] packages = { "com.telvinor.edespatch", "tr.gov.efatura.package_namespace", "org.openapplications.oagis._9",
                "org.openapplications.oagis._9.unqualifieddatatypes._1", "oasis.names.specification.ubl.schema.xsd.unqualifieddatatypes_2",
                "un.unece.uncefact.data.specification.corecomponenttypeschemamodule._2" };
        for (String name : packages) {
            assertTrue(JAXBContext.newInstance(name).createJAXBIntrospector() != null, name);
        }
        JAXBContext.newInstance(String.join(":", packages));
    }

    /**
     * Sets the value and returns the same object, so a newly created code of any subtype can be
     * filled and passed on in one expression.
     */
    static <T extends org.openapplications.oagis._9.unqualifieddatatypes._1.CodeType> T code(T code, String value) {
        code.setValue(value);
        return code;
    }

    /**
     * Namespace awareness makes getNamespaceURI and getLocalName return values for assertSameTree;
     * without it, parsed elements report null for both.
     */
    static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /**
     * Marshals into a DOMResult, whose node is a new Document, and returns that document's root
     * element.
     */
    static Element marshal(JAXBContext context, Object value) throws Exception {
        DOMResult result = new DOMResult();
        Marshaller marshaller = context.createMarshaller();
        marshaller.marshal(value, result);
        return ((org.w3c.dom.Document) result.getNode()).getDocumentElement();
    }

    /** The same elements, attributes and text in the same order, whatever prefixes they use. */
    static void assertSameTree(Element expected, Element actual) {
        // Names are compared by namespace URI and local name, so a cbc prefix in the input and a
        // generated prefix in the output still match.
        assertEquals(new QName(expected.getNamespaceURI(), expected.getLocalName()), new QName(actual.getNamespaceURI(), actual.getLocalName()));
        assertEquals(attributes(expected), attributes(actual), expected.getLocalName());
        List<Element> expectedChildren = children(expected), actualChildren = children(actual);
        assertEquals(expectedChildren.size(), actualChildren.size(), expected.getLocalName());
        // Text is compared only for elements without child elements; for the others, text between
        // children such as indentation is skipped, and the recursion checks the text of their
        // descendants.
        if (expectedChildren.isEmpty()) {
            assertEquals(expected.getTextContent(), actual.getTextContent());
        }
        for (int i = 0; i < expectedChildren.size(); i++) {
            assertSameTree(expectedChildren.get(i), actualChildren.get(i));
        }
    }

    /**
     * Keys are QName strings of the form {uri}name, so prefixes do not matter, and the TreeMap
     * sorts them so attribute order does not affect equality.
     */
    static Map<String, String> attributes(Element element) {
        Map<String, String> attributes = new TreeMap<String, String>();
        NamedNodeMap all = element.getAttributes();
        for (int i = 0; i < all.getLength(); i++) {
            Attr attribute = (Attr) all.item(i);
            // Namespace declarations show up as attributes in the xmlns namespace; they are
            // skipped because the marshaller may declare namespaces on other elements or under
            // other prefixes.
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                attributes.put(new QName(attribute.getNamespaceURI(), attribute.getLocalName()).toString(), attribute.getValue());
            }
        }
        return attributes;
    }

    /**
     * Keeps element children in document order and skips text, comment and other nodes.
     */
    static List<Element> children(Element element) {
        List<Element> children = new ArrayList<Element>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                children.add((Element) n);
            }
        }
        return children;
    }
}
