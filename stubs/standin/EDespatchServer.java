/*
 * Stand-in for the eDespatch server. The service's real server can't be had here, so this small
 * replacement plays it for the tests and for App: it implements ClientEDespatchServicesPort,
 * keeps every document it is sent in memory and computes each answer from what it holds.
 */
package standin;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.ws.Endpoint;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import com.telvinor.edespatch.*;

@WebService(serviceName = "ClientEDespatchServices", portName = "ClientEDespatchServicesPort",
        targetNamespace = "http://telvinor.com/eDespatch/",
        endpointInterface = "com.telvinor.edespatch.ClientEDespatchServicesPort",
        wsdlLocation = "wsdl/com/telvinor/edespatch/ClientEDespatchServices-1/ClientEDespatchServices-1.0.wsdl")
public class EDespatchServer implements ClientEDespatchServicesPort {

    static final String UBL = "urn:oasis:names:specification:ubl:schema:xsd:";
    static final String CBC = UBL + "CommonBasicComponents-2";
    static final String CAC = UBL + "CommonAggregateComponents-2";

    /** A document as it was sent, with what the server read from it. */
    static class Stored {
        String envUUID, uuid, id, docType, vkn, sender, receiver;
        XMLGregorianCalendar issueDate, inserted;
        Element root;
        byte[] data;
    }

    /** A request the server refuses: the ProcessingFault that the operation's fault carries. */
    static class Refused extends Exception {
        private static final long serialVersionUID = 1L;
        final ProcessingFault fault = new ProcessingFault();

        Refused(String code, String message) {
            super(message);
            fault.setCode(code);
            fault.setMessage(message);
        }
    }

    private final List<Stored> documents = new CopyOnWriteArrayList<Stored>();
    private final DatatypeFactory datatypes;

    public EDespatchServer() throws DatatypeConfigurationException {
        datatypes = DatatypeFactory.newInstance();
    }

    /** Starts the stand-in: its port from the first argument or -Dedespatch.port, 8095 by default. */
    public static void main(String[] args) throws Exception {
        String address = "http://localhost:" + (args.length > 0 ? args[0] : System.getProperty("edespatch.port", "8095")) + "/eDespatch";
        Endpoint.publish(address, new EDespatchServer());
        System.out.println("eDespatch stand-in listening at " + address);
        Thread.currentThread().join();
    }

    public SendDesUBLResponse sendDesUBL(SendDesUBLRequest request) throws SendDesUBLFaultMessage {
        try {
            Stored doc = new Stored();
            doc.vkn = required(request.getVKNTCKN(), "VKN_TCKN");
            doc.docType = required(request.getDocType(), "DocType");
            if (request.getDocData() == null || request.getDocData().length == 0) {
                throw new Refused("MISSING_FIELD", "DocData is required");
            }
            doc.data = request.getDocData();
            doc.root = parseUbl(doc.data);
            doc.uuid = required(cbc(doc.root, "UUID"), "cbc:UUID");
            doc.id = required(cbc(doc.root, "ID"), "cbc:ID");
            try {
                doc.issueDate = datatypes.newXMLGregorianCalendar(required(cbc(doc.root, "IssueDate"), "cbc:IssueDate"));
            } catch (IllegalArgumentException e) {
                throw new Refused("INVALID_DOCUMENT", "cbc:IssueDate is not a date: " + cbc(doc.root, "IssueDate"));
            }
            doc.sender = request.getSenderIdentifier();
            doc.receiver = request.getReceiverIdentifier();
            doc.envUUID = UUID.randomUUID().toString();
            doc.inserted = datatypes.newXMLGregorianCalendar(new GregorianCalendar());
            documents.add(doc);
            SendDesUBLResponseType sent = new SendDesUBLResponseType();
            sent.setEnvUUID(doc.envUUID);
            sent.setUUID(doc.uuid);
            sent.setID(doc.id);
            SendDesUBLResponse response = new SendDesUBLResponse();
            response.getResponse().add(sent);
            return response;
        } catch (Refused e) {
            throw new SendDesUBLFaultMessage(e.getMessage(), e.fault);
        }
    }

    public GetDesUBLListResponse getDesUBLList(GetDesUBLListRequest request) throws GetDesUBLListFaultMessage {
        try {
            String vkn = required(request.getVKNTCKN(), "VKN_TCKN");
            String docType = required(request.getDocType(), "DocType");
            String type = required(request.getType(), "Type");
            if (!type.equals("OUTBOUND") && !type.equals("INBOUND")) {
                throw new Refused("INVALID_FIELD", "Type must be OUTBOUND or INBOUND, not " + type);
            }
            boolean outbound = type.equals("OUTBOUND");
            GetDesUBLListResponse response = new GetDesUBLListResponse();
            for (Stored doc : documents) {
                boolean ours = outbound ? doc.vkn.equals(vkn) : request.getIdentifier() != null && request.getIdentifier().equals(doc.receiver);
                if (!ours || !doc.docType.equals(docType)
                        || (!request.getUUID().isEmpty() && !request.getUUID().contains(doc.uuid))
                        || (request.getFromDate() != null && before(doc.inserted, request.getFromDate()))
                        || (request.getToDate() != null && before(request.getToDate(), doc.inserted))) {
                    continue;
                }
                GetDesUBLListResponseType entry = new GetDesUBLListResponseType();
                entry.setUUID(doc.uuid);
                entry.setIdentifier(outbound ? doc.receiver : doc.sender);
                entry.setVKNTCKN(doc.vkn);
                entry.setEnvType(doc.docType);
                entry.setEnvElementType(doc.root.getLocalName());
                entry.setEnvUUID(doc.envUUID);
                entry.setID(doc.id);
                entry.setInsertDateTime(doc.inserted);
                response.getResponse().add(entry);
            }
            return response;
        } catch (Refused e) {
            throw new GetDesUBLListFaultMessage(e.getMessage(), e.fault);
        }
    }

    public GetDesUBLResponse getDesUBL(GetDesUBLRequest request) throws GetDesUBLFaultMessage {
        try {
            required(request.getVKNTCKN(), "VKN_TCKN");
            GetDesUBLResponse response = new GetDesUBLResponse();
            for (String uuid : required(request.getUUID(), "UUID")) {
                GetDesUBLResponseType entry = new GetDesUBLResponseType();
                entry.setUUID(uuid);
                entry.setDocData(find(uuid).data);
                response.getResponse().add(entry);
            }
            return response;
        } catch (Refused e) {
            throw new GetDesUBLFaultMessage(e.getMessage(), e.fault);
        }
    }

    public GetDesReceiptsResponse getDesReceipts(GetDesReceiptsRequest request) throws GetDesReceiptsFaultMessage {
        try {
            required(request.getVKNTCKN(), "VKN_TCKN");
            GetDesReceiptsResponse response = new GetDesReceiptsResponse();
            for (String uuid : required(request.getUUID(), "UUID")) {
                GetDesReceiptsResponseType entry = new GetDesReceiptsResponseType();
                entry.setDespatchUUID(uuid);
                for (Stored receipt : receiptsOf(find(uuid))) {
                    GetDesReceiptsResponseReceiptsType answer = new GetDesReceiptsResponseReceiptsType();
                    answer.setEnvUUID(receipt.envUUID);
                    answer.setUUID(receipt.uuid);
                    answer.setID(receipt.id);
                    answer.setInsertDateTime(receipt.inserted);
                    // IssueDate is an xs:dateTime here: the receipt's issue date at midnight.
                    XMLGregorianCalendar issued = (XMLGregorianCalendar) receipt.issueDate.clone();
                    issued.setTime(0, 0, 0);
                    answer.setIssueDate(issued);
                    answer.setDocData(receipt.data);
                    entry.getReceipts().add(answer);
                }
                response.getResponse().add(entry);
            }
            return response;
        } catch (Refused e) {
            throw new GetDesReceiptsFaultMessage(e.getMessage(), e.fault);
        }
    }

    public GetDesEnvelopeStatusResponse getDesEnvelopeStatus(GetDesEnvelopeStatusRequest request) throws GetDesEnvelopeStatusFaultMessage {
        try {
            required(request.getVKNTCKN(), "VKN_TCKN");
            GetDesEnvelopeStatusResponse response = new GetDesEnvelopeStatusResponse();
            for (String uuid : required(request.getUUID(), "UUID")) {
                Stored doc = find(uuid);
                int receipts = receiptsOf(doc).size();
                GetDesEnvelopeStatusResponseType status = new GetDesEnvelopeStatusResponseType();
                status.setUUID(doc.uuid);
                status.setIssueDate(doc.issueDate);
                status.setDocumentTypeCode(doc.docType);
                status.setDocumentType(doc.root.getLocalName());
                status.setResponseCode(receipts == 0 ? "DELIVERED" : "RECEIPTED");
                status.setDescription(receipts == 0 ? "Delivered to the receiver" : receipts + " receipt advice(s) received");
                response.getResponse().add(status);
            }
            return response;
        } catch (Refused e) {
            throw new GetDesEnvelopeStatusFaultMessage(e.getMessage(), e.fault);
        }
    }

    public GetDesViewResponse getDesView(GetDesViewRequest request) throws GetDesViewFaultMessage {
        try {
            required(request.getVKNTCKN(), "VKN_TCKN");
            GetDesViewResponse response = new GetDesViewResponse();
            for (GetDesViewRequestType detail : required(request.getDocDetails(), "DocDetails")) {
                GetDesViewResponseType view = new GetDesViewResponseType();
                view.setUUID(detail.getUUID());
                view.setID(detail.getID());
                view.setCustDesID(detail.getCustDesID());
                view.setType(detail.getType());
                view.setDocType(detail.getDocType());
                view.setViewType(detail.getViewType());
                Stored found = null;
                for (Stored doc : documents) {
                    // CustDesID is the customer's own number for the despatch: the document's cbc:ID.
                    if (doc.uuid.equals(detail.getUUID()) || doc.id.equals(detail.getID()) || doc.id.equals(detail.getCustDesID())) {
                        found = doc;
                        break;
                    }
                }
                if (found == null) {
                    view.setResult(BigInteger.ZERO);
                    view.setResultDescription("No document with UUID " + detail.getUUID() + ", ID " + detail.getID() + " or CustDesID " + detail.getCustDesID());
                } else {
                    view.setUUID(found.uuid);
                    view.setID(found.id);
                    view.setDocData(html(found));
                    view.setResult(BigInteger.ONE);
                    view.setResultDescription("View of " + found.root.getLocalName() + " " + found.id);
                }
                response.getResponse().add(view);
            }
            return response;
        } catch (Refused e) {
            throw new GetDesViewFaultMessage(e.getMessage(), e.fault);
        }
    }

    public GetDesUserListResponse getDesUserList(GetDesUserListRequest request) throws GetDesUserListFaultMessage {
        try {
            required(request.getVKNTCKN(), "VKN_TCKN");
            String role = required(request.getRole(), "Role");
            if (!role.equals("SENDER") && !role.equals("RECEIVER")) {
                throw new Refused("INVALID_FIELD", "Role must be SENDER or RECEIVER, not " + role);
            }
            Set<String> seen = new LinkedHashSet<String>();
            for (Stored doc : documents) {
                String identifier = role.equals("SENDER") ? doc.sender : doc.receiver;
                if (identifier != null) {
                    seen.add(identifier);
                }
            }
            StringBuilder xml = new StringBuilder("<UserList Role=\"").append(role).append("\">");
            for (String identifier : seen) {
                xml.append("<Identifier>").append(escape(identifier)).append("</Identifier>");
            }
            GetDesUserListResponse response = new GetDesUserListResponse();
            response.setDocData(xml.append("</UserList>").toString().getBytes(StandardCharsets.UTF_8));
            return response;
        } catch (Refused e) {
            throw new GetDesUserListFaultMessage(e.getMessage(), e.fault);
        }
    }

    static String required(String value, String name) throws Refused {
        if (value == null || value.trim().isEmpty()) {
            throw new Refused("MISSING_FIELD", name + " is required");
        }
        return value;
    }

    static <T> List<T> required(List<T> values, String name) throws Refused {
        if (values.isEmpty()) {
            throw new Refused("MISSING_FIELD", name + " is required");
        }
        return values;
    }

    Stored find(String uuid) throws Refused {
        for (Stored doc : documents) {
            if (doc.uuid.equals(uuid)) {
                return doc;
            }
        }
        throw new Refused("UNKNOWN_UUID", "No document with UUID " + uuid);
    }

    /** The receipt advices whose DespatchDocumentReference names the despatch by its ID or UUID. */
    List<Stored> receiptsOf(Stored despatch) {
        List<Stored> receipts = new ArrayList<Stored>();
        for (Stored doc : documents) {
            if (!doc.root.getLocalName().equals("ReceiptAdvice")) {
                continue;
            }
            for (Node n = doc.root.getFirstChild(); n != null; n = n.getNextSibling()) {
                if (n instanceof Element && CAC.equals(n.getNamespaceURI()) && n.getLocalName().equals("DespatchDocumentReference")
                        && (despatch.id.equals(cbc((Element) n, "ID")) || despatch.uuid.equals(cbc((Element) n, "UUID")))) {
                    receipts.add(doc);
                    break;
                }
            }
        }
        return receipts;
    }

    static boolean before(XMLGregorianCalendar a, XMLGregorianCalendar b) {
        return a.toGregorianCalendar().before(b.toGregorianCalendar());
    }

    static Element parseUbl(byte[] data) throws Refused {
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            root = factory.newDocumentBuilder().parse(new ByteArrayInputStream(data)).getDocumentElement();
        } catch (SAXException | IOException | ParserConfigurationException e) {
            throw new Refused("INVALID_DOCUMENT", "DocData is not XML: " + e.getMessage());
        }
        if (root.getNamespaceURI() == null || !root.getNamespaceURI().startsWith(UBL)) {
            throw new Refused("INVALID_DOCUMENT", "DocData is not a UBL document: " + root.getNodeName());
        }
        return root;
    }

    /** The trimmed text of the element's own cbc child of that name, or null. */
    static String cbc(Element parent, String name) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && CBC.equals(n.getNamespaceURI()) && n.getLocalName().equals(name)) {
                return n.getTextContent().trim();
            }
        }
        return null;
    }

    /** An HTML page with a row for each element of the document that holds text. */
    static byte[] html(Stored doc) {
        String title = doc.root.getLocalName() + " " + escape(doc.id);
        StringBuilder html = new StringBuilder("<html><head><title>").append(title).append("</title></head><body><h1>")
                .append(title).append("</h1><table>");
        rows(doc.root, "", html);
        return html.append("</table></body></html>").toString().getBytes(StandardCharsets.UTF_8);
    }

    static void rows(Element element, String path, StringBuilder html) {
        boolean leaf = true;
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                leaf = false;
                rows((Element) n, path + "/" + n.getLocalName(), html);
            }
        }
        if (leaf && !path.isEmpty()) {
            html.append("<tr><th>").append(path.substring(1)).append("</th><td>").append(escape(element.getTextContent().trim())).append("</td></tr>");
        }
    }

    static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
