/*
 * Calls each operation of the generated eDespatch client port over HTTP against an EDespatchServer
 * endpoint published once for the whole class. Documents are built from the two example files with
 * their UUID and ID replaced and sent through sendDesUBL. They are then looked up through the
 * list, fetch, receipts, status, view and user-list operations. All tests share one server, so
 * each uses its own VKN_TCKN numbers and fresh random UUIDs to keep other tests' documents out of
 * its assertions. Refused requests come back as typed exceptions carrying a ProcessingFault code
 * and message.
 */
package com.telvinor.edespatch;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigInteger;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.EDespatchServer;

/** The generated client over HTTP against the stand-in for the eDespatch server. */
class ClientEDespatchServicesTest {

    /**
     * Despatch ID written in the example file; copies replace it, and receipt copies refer to a
     * despatch through this ID.
     */
    static final String EXAMPLE_DESPATCH_ID = "DSP2026000000001";
    /**
     * Set once before all tests and shared by every test, so documents sent by one test stay on
     * the server for the others.
     */
    static Endpoint endpoint;
    static String address;
    static ClientEDespatchServicesPort port;

    /**
     * Picks a free port with a throwaway socket, publishes the server there, and points the
     * generated port at that address through the request context.
     */
    @BeforeAll
    static void publishStandIn() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/eDespatch";
        }
        endpoint = Endpoint.publish(address, new EDespatchServer());
        port = new ClientEDespatchServices().getClientEDespatchServicesPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @AfterAll
    static void stopStandIn() {
        endpoint.stop();
    }

    /**
     * The answer repeats the document's own UUID and ID, while the envelope gets a new
     * 36-character UUID that differs from the document's.
     */
    @Test
    void sendDesUBLAnswersTheDocumentsUuidAndIdInANewEnvelope() throws Exception {
        String uuid = UUID.randomUUID().toString();
        SendDesUBLResponseType sent = send("1111111111", despatch(uuid, "DSP-SEND"), null, null);
        assertEquals(uuid, sent.getUUID());
        assertEquals("DSP-SEND", sent.getID());
        assertEquals(36, sent.getEnvUUID().length());
        assertTrue(!sent.getEnvUUID().equals(uuid));
    }

    /**
     * Sends three despatches and one receipt from two senders to two receiver identifiers, then
     * checks the outbound list, a UUID filter, the inbound list by identifier, and date bounds.
     */
    @Test
    void getDesUBLListFiltersBySideDocTypeUuidAndDate() throws Exception {
        String first = send("2222222222", despatch(UUID.randomUUID().toString(), "DSP-L1"), "urn:mail:gb@a", "urn:mail:pk@list").getUUID();
        String second = send("2222222222", despatch(UUID.randomUUID().toString(), "DSP-L2"), "urn:mail:gb@a", "urn:mail:pk@other").getUUID();
        send("3333333333", despatch(UUID.randomUUID().toString(), "DSP-L3"), "urn:mail:gb@b", "urn:mail:pk@list");
        send("2222222222", receipt(UUID.randomUUID().toString(), "RCP-L4", "DSP-L1"), "urn:mail:gb@a", "urn:mail:pk@list");

        GetDesUBLListRequest outbound = list("2222222222", "OUTBOUND");
        List<GetDesUBLListResponseType> sent = port.getDesUBLList(outbound).getResponse();
        // OUTBOUND lists by the sender's VKN_TCKN; DSP-L3 comes from another sender and RCP-L4 is
        // a receipt, so only the first two remain, in the order they were sent.
        assertEquals(List.of(first, second), uuids(sent));
        // On the outbound side, an entry's Identifier is the receiver identifier the document was
        // sent to.
        assertEquals("urn:mail:pk@list", sent.get(0).getIdentifier());
        assertEquals("DespatchAdvice", sent.get(0).getEnvElementType());
        assertEquals("DSP-L1", sent.get(0).getID());

        // Adding a UUID to the same request narrows the list to that one document.
        outbound.getUUID().add(second);
        assertEquals(List.of(second), uuids(port.getDesUBLList(outbound).getResponse()));

        // VKN_TCKN 9999999999 sent nothing, yet the identifier selects DSP-L1 and DSP-L3, both
        // sent to pk@list; the receipt to that identifier is dropped by the DespatchAdvice filter.
        GetDesUBLListRequest inbound = list("9999999999", "INBOUND");
        inbound.setIdentifier("urn:mail:pk@list");
        List<GetDesUBLListResponseType> received = port.getDesUBLList(inbound).getResponse();
        assertEquals(2, received.size());
        // On the inbound side, Identifier carries the sender's identifier and VKNTCKN the sender's
        // number.
        assertEquals("urn:mail:gb@a", received.get(0).getIdentifier());
        assertEquals("3333333333", received.get(1).getVKNTCKN());

        // A toDate earlier than every document gives an empty list, and the same bound used as
        // fromDate keeps both despatches.
        GetDesUBLListRequest earlier = list("2222222222", "OUTBOUND");
        earlier.setToDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-01T00:00:00Z"));
        assertTrue(port.getDesUBLList(earlier).getResponse().isEmpty());
        earlier.setToDate(null);
        earlier.setFromDate(DatatypeFactory.newInstance().newXMLGregorianCalendar("2020-01-01T00:00:00Z"));
        assertEquals(List.of(first, second), uuids(port.getDesUBLList(earlier).getResponse()));
    }

    /**
     * Asks for the two UUIDs in reverse order and gets the documents back in request order, each
     * byte for byte equal to what was sent.
     */
    @Test
    void getDesUBLReturnsEachRequestedDocumentAsItWasSent() throws Exception {
        byte[] one = despatch(UUID.randomUUID().toString(), "DSP-G1");
        byte[] two = receipt(UUID.randomUUID().toString(), "RCP-G2", "DSP-G1");
        String firstUuid = send("4444444444", one, null, null).getUUID();
        String secondUuid = send("4444444444", two, null, null).getUUID();
        GetDesUBLRequest request = new GetDesUBLRequest();
        request.setVKNTCKN("4444444444");
        request.setDocType("DespatchAdvice");
        request.setType("OUTBOUND");
        request.getUUID().add(secondUuid);
        request.getUUID().add(firstUuid);
        List<GetDesUBLResponseType> documents = port.getDesUBL(request).getResponse();
        assertEquals(secondUuid, documents.get(0).getUUID());
        assertArrayEquals(two, documents.get(0).getDocData());
        assertArrayEquals(one, documents.get(1).getDocData());
    }

    /**
     * Two receipts refer to DSP-R1, none to DSP-R2, and a third to an ID no despatch has; the
     * answer has one entry per requested despatch in request order, listing its receipts in send
     * order, or an empty list.
     */
    @Test
    void getDesReceiptsListsTheReceiptAdvicesThatReferToEachDespatch() throws Exception {
        String despatch = send("5555555555", despatch(UUID.randomUUID().toString(), "DSP-R1"), null, null).getUUID();
        String lonely = send("5555555555", despatch(UUID.randomUUID().toString(), "DSP-R2"), null, null).getUUID();
        byte[] firstReceipt = receipt(UUID.randomUUID().toString(), "RCP-R1", "DSP-R1");
        String first = send("6666666666", firstReceipt, null, null).getUUID();
        String second = send("6666666666", receipt(UUID.randomUUID().toString(), "RCP-R2", "DSP-R1"), null, null).getUUID();
        send("6666666666", receipt(UUID.randomUUID().toString(), "RCP-R3", "DSP-ELSEWHERE"), null, null);

        GetDesReceiptsRequest request = new GetDesReceiptsRequest();
        request.setVKNTCKN("5555555555");
        request.setType("OUTBOUND");
        request.getUUID().add(despatch);
        request.getUUID().add(lonely);
        List<GetDesReceiptsResponseType> answer = port.getDesReceipts(request).getResponse();
        assertEquals(despatch, answer.get(0).getDespatchUUID());
        List<GetDesReceiptsResponseReceiptsType> receipts = answer.get(0).getReceipts();
        assertEquals(List.of(first, second), List.of(receipts.get(0).getUUID(), receipts.get(1).getUUID()));
        assertEquals("RCP-R1", receipts.get(0).getID());
        assertEquals("2026-12-02T00:00:00", receipts.get(0).getIssueDate().toXMLFormat());
        assertArrayEquals(firstReceipt, receipts.get(0).getDocData());
        assertTrue(answer.get(1).getReceipts().isEmpty());
    }

    /**
     * A despatch with no receipts reports DELIVERED; after one receipt refers to its ID, the same
     * request reports RECEIPTED with a count of 1 in the description.
     */
    @Test
    void getDesEnvelopeStatusFollowsTheReceiptsOfADespatch() throws Exception {
        String despatch = send("7777777777", despatch(UUID.randomUUID().toString(), "DSP-S1"), null, null).getUUID();
        GetDesEnvelopeStatusRequest request = new GetDesEnvelopeStatusRequest();
        request.setVKNTCKN("7777777777");
        request.getUUID().add(despatch);
        GetDesEnvelopeStatusResponseType status = port.getDesEnvelopeStatus(request).getResponse().get(0);
        assertEquals(despatch, status.getUUID());
        assertEquals("2026-12-01", status.getIssueDate().toXMLFormat());
        assertEquals("DespatchAdvice", status.getDocumentType());
        assertEquals("DELIVERED", status.getResponseCode());

        send("8888888888", receipt(UUID.randomUUID().toString(), "RCP-S1", "DSP-S1"), null, null);
        status = port.getDesEnvelopeStatus(request).getResponse().get(0);
        assertEquals("RECEIPTED", status.getResponseCode());
        assertEquals("1 receipt advice(s) received", status.getDescription());
    }

    /**
     * Three lookups in one request: by UUID, by CustDesID holding the despatch ID, and by an ID
     * that matches nothing. Results come per detail in request order: Result 1 with HTML for each
     * hit, and Result 0 with a description naming the ID and no data for the miss.
     */
    @Test
    void getDesViewRendersTheDocumentFoundByUuidIdOrCustDesId() throws Exception {
        String uuid = send("1212121212", despatch(UUID.randomUUID().toString(), "DSP-V1"), null, null).getUUID();
        GetDesViewRequest request = new GetDesViewRequest();
        request.setVKNTCKN("1212121212");
        request.getDocDetails().add(detail(uuid, null, null));
        request.getDocDetails().add(detail(null, null, "DSP-V1"));
        request.getDocDetails().add(detail(null, "DSP-NONE", null));
        List<GetDesViewResponseType> views = port.getDesView(request).getResponse();

        assertEquals(BigInteger.ONE, views.get(0).getResult());
        String html = new String(views.get(0).getDocData(), StandardCharsets.UTF_8);
        assertTrue(html.contains("<title>DespatchAdvice DSP-V1</title>"), html);
        assertTrue(html.contains("<tr><th>DespatchLine/Item/Name</th><td>Steel bolt M8</td></tr>"), html);
        assertEquals(BigInteger.ONE, views.get(1).getResult());
        assertEquals(uuid, views.get(1).getUUID());
        assertEquals(BigInteger.ZERO, views.get(2).getResult());
        assertTrue(views.get(2).getResultDescription().contains("DSP-NONE"));
        assertEquals(null, views.get(2).getDocData());
    }

    /**
     * Role SENDER lists the sender identifiers seen for the VKN_TCKN and not the receiver ones;
     * RECEIVER lists the receiver identifiers.
     */
    @Test
    void getDesUserListNamesTheIdentifiersSeenOnTheAskedSide() throws Exception {
        send("1313131313", despatch(UUID.randomUUID().toString(), "DSP-U1"), "urn:mail:gb@users", "urn:mail:pk@users");
        GetDesUserListRequest request = new GetDesUserListRequest();
        request.setVKNTCKN("1313131313");
        request.setRole("SENDER");
        String senders = new String(port.getDesUserList(request).getDocData(), StandardCharsets.UTF_8);
        assertTrue(senders.startsWith("<UserList Role=\"SENDER\">") && senders.contains("<Identifier>urn:mail:gb@users</Identifier>"), senders);
        assertTrue(!senders.contains("urn:mail:pk@users"), senders);
        request.setRole("RECEIVER");
        assertTrue(new String(port.getDesUserList(request).getDocData(), StandardCharsets.UTF_8).contains("<Identifier>urn:mail:pk@users</Identifier>"));
    }

    /**
     * One request object is reused and changed step by step, so each fault comes from the field
     * changed just before: empty data (an empty byte array counts as missing), XML that is not
     * UBL, text that is not XML, then a missing VKN_TCKN with valid data.
     */
    @Test
    void refusedRequestsArriveAsTypedFaultsWithTheirProcessingFault() throws Exception {
        SendDesUBLRequest empty = new SendDesUBLRequest();
        empty.setVKNTCKN("1414141414");
        empty.setDocType("DespatchAdvice");
        empty.setDocData(new byte[0]);
        assertFault("MISSING_FIELD", "DocData is required", assertThrows(SendDesUBLFaultMessage.class, () -> port.sendDesUBL(empty)).getFaultInfo());
        empty.setDocData("<note>not UBL</note>".getBytes(StandardCharsets.UTF_8));
        assertEquals("INVALID_DOCUMENT", assertThrows(SendDesUBLFaultMessage.class, () -> port.sendDesUBL(empty)).getFaultInfo().getCode());
        empty.setDocData("not XML at all".getBytes(StandardCharsets.UTF_8));
        assertEquals("INVALID_DOCUMENT", assertThrows(SendDesUBLFaultMessage.class, () -> port.sendDesUBL(empty)).getFaultInfo().getCode());
        empty.setDocData(despatch(UUID.randomUUID().toString(), "DSP-F1"));
        empty.setVKNTCKN(null);
        assertFault("MISSING_FIELD", "VKN_TCKN is required", assertThrows(SendDesUBLFaultMessage.class, () -> port.sendDesUBL(empty)).getFaultInfo());

        GetDesUBLRequest unknown = new GetDesUBLRequest();
        unknown.setVKNTCKN("1414141414");
        unknown.getUUID().add("00000000-0000-0000-0000-000000000000");
        assertFault("UNKNOWN_UUID", "No document with UUID 00000000-0000-0000-0000-000000000000",
                assertThrows(GetDesUBLFaultMessage.class, () -> port.getDesUBL(unknown)).getFaultInfo());
        GetDesReceiptsRequest noUuid = new GetDesReceiptsRequest();
        noUuid.setVKNTCKN("1414141414");
        assertFault("MISSING_FIELD", "UUID is required", assertThrows(GetDesReceiptsFaultMessage.class, () -> port.getDesReceipts(noUuid)).getFaultInfo());
        // An unrecognised Type such as SIDEWAYS is refused with INVALID_FIELD.
        GetDesUBLListRequest badSide = list("1414141414", "SIDEWAYS");
        assertEquals("INVALID_FIELD", assertThrows(GetDesUBLListFaultMessage.class, () -> port.getDesUBLList(badSide)).getFaultInfo().getCode());
    }

    /**
     * Builds the service from the WSDL the server publishes at its address plus ?wsdl, so no
     * request-context override is needed; the QName has to match the service name in that WSDL.
     */
    @Test
    void serviceBuiltFromTheStandInsWsdlReachesItsAddress() throws Exception {
        ClientEDespatchServicesPort fromWsdl = new ClientEDespatchServices(new URL(address + "?wsdl"),
                new QName("http://telvinor.com/eDespatch/", "ClientEDespatchServices")).getClientEDespatchServicesPort();
        String uuid = UUID.randomUUID().toString();
        SendDesUBLRequest request = new SendDesUBLRequest();
        request.setVKNTCKN("1515151515");
        request.setDocType("DespatchAdvice");
        request.setDocData(despatch(uuid, "DSP-W1"));
        assertEquals(uuid, fromWsdl.sendDesUBL(request).getResponse().get(0).getUUID());
    }

    /**
     * DocType is taken from the bytes: any occurrence of "<ReceiptAdvice" marks a receipt, and
     * everything else is sent as a despatch. Sender and receiver identifiers may be null, and the
     * first entry of the answer list is returned.
     */
    static SendDesUBLResponseType send(String vkn, byte[] doc, String sender, String receiver) throws Exception {
        SendDesUBLRequest request = new SendDesUBLRequest();
        request.setVKNTCKN(vkn);
        request.setSenderIdentifier(sender);
        request.setReceiverIdentifier(receiver);
        request.setDocType(new String(doc, StandardCharsets.UTF_8).contains("<ReceiptAdvice") ? "ReceiptAdvice" : "DespatchAdvice");
        request.setDocData(doc);
        return port.sendDesUBL(request).getResponse().get(0);
    }

    /** The example despatch advice under another UUID and ID. */
    static byte[] despatch(String uuid, String id) throws Exception {
        // String.replace changes every occurrence of the example UUID and ID, wherever they appear
        // in the document.
        return example("despatch-advice.xml", "6f1c2b9a-0d2e-4c7a-9a51-3b1f4e2d8c01", uuid).replace(EXAMPLE_DESPATCH_ID, id).getBytes(StandardCharsets.UTF_8);
    }

    /** The example receipt advice under another UUID and ID, referring to the despatch with that ID. */
    static byte[] receipt(String uuid, String id, String despatchId) throws Exception {
        // EXAMPLE_DESPATCH_ID inside the receipt is its reference to a despatch, so replacing it
        // with despatchId makes the receipt refer to that despatch.
        return example("receipt-advice.xml", "0b7d4e6a-5c3f-4f21-8e9b-2a6c1d7e9f02", uuid)
                .replace("RCP2026000000001", id).replace(EXAMPLE_DESPATCH_ID, despatchId).getBytes(StandardCharsets.UTF_8);
    }

    /**
     * Reads the example from the examples directory relative to the working directory, decodes it
     * as UTF-8, and replaces every occurrence of exampleUuid with uuid.
     */
    static String example(String file, String exampleUuid, String uuid) throws Exception {
        return new String(Files.readAllBytes(Paths.get("examples", file)), StandardCharsets.UTF_8).replace(exampleUuid, uuid);
    }

    /**
     * Every list request in these tests filters on DespatchAdvice; only VKN_TCKN and the side
     * vary.
     */
    static GetDesUBLListRequest list(String vkn, String type) {
        GetDesUBLListRequest request = new GetDesUBLListRequest();
        request.setVKNTCKN(vkn);
        request.setDocType("DespatchAdvice");
        request.setType(type);
        return request;
    }

    static List<String> uuids(List<GetDesUBLListResponseType> entries) {
        List<String> uuids = new ArrayList<String>();
        for (GetDesUBLListResponseType entry : entries) {
            uuids.add(entry.getUUID());
        }
        return uuids;
    }

    /**
     * Callers set one of UUID, ID and CustDesID and pass null for the others; side, document type
     * and view type are fixed to an outbound despatch shown as HTML.
     */
    static GetDesViewRequestType detail(String uuid, String id, String custDesID) {
        GetDesViewRequestType detail = new GetDesViewRequestType();
        detail.setUUID(uuid);
        detail.setID(id);
        detail.setCustDesID(custDesID);
        detail.setType("OUTBOUND");
        detail.setDocType("DespatchAdvice");
        detail.setViewType("HTML");
        return detail;
    }

    /**
     * Compares both the code and the message of the ProcessingFault carried by a typed fault
     * exception.
     */
    static void assertFault(String code, String message, ProcessingFault fault) {
        assertEquals(code, fault.getCode());
        assertEquals(message, fault.getMessage());
    }
}
