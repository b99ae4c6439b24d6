/*
 * Runs the command-line App end to end against an EDespatchServer endpoint published on a free
 * local port, capturing what App prints to standard output. The single test sends the two example
 * files, then a file that is not UBL, then too few arguments. It checks the printed lines, the
 * thrown fault and the usage message.
 */
package com.solbetix.eDespatchJar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.jupiter.api.Test;

import com.telvinor.edespatch.SendDesUBLFaultMessage;

import standin.EDespatchServer;

class AppTest {

    @Test
    void sendsEachFileAndPrintsTheAnswersAndTheirStatus() throws Exception {
        String address;
        // Binding port 0 lets the system choose a free port; the socket closes at the end of the
        // try block so the endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            address = "http://localhost:" + socket.getLocalPort() + "/eDespatch";
        }
        Endpoint endpoint = Endpoint.publish(address, new EDespatchServer());
        try {
            // Two files give four lines: one send result per file, then one status line per
            // document, keyed by the document UUID.
            String[] lines = run(address, "1234567890", "examples/despatch-advice.xml", "examples/receipt-advice.xml").split("\\R");
            assertEquals(4, lines.length);
            assertTrue(lines[0].matches("examples/despatch-advice.xml: EnvUUID [0-9a-f-]{36}, UUID 6f1c2b9a-0d2e-4c7a-9a51-3b1f4e2d8c01, ID DSP2026000000001"), lines[0]);
            assertTrue(lines[1].endsWith("UUID 0b7d4e6a-5c3f-4f21-8e9b-2a6c1d7e9f02, ID RCP2026000000001"), lines[1]);
            assertEquals("6f1c2b9a-0d2e-4c7a-9a51-3b1f4e2d8c01: DespatchAdvice of 2026-12-01, RECEIPTED (1 receipt advice(s) received)", lines[2]);
            assertEquals("0b7d4e6a-5c3f-4f21-8e9b-2a6c1d7e9f02: ReceiptAdvice of 2026-12-02, DELIVERED (Delivered to the receiver)", lines[3]);

            // The fault leaves App.main, but run has already pointed output at the static buffer,
            // so printed still holds the message written before the throw.
            assertThrows(SendDesUBLFaultMessage.class, () -> run(address, "1234567890", "pom.xml"));
            assertEquals("Service fault INVALID_DOCUMENT: DocData is not a UBL document: project", printed.toString("UTF-8").trim());
        } finally {
            endpoint.stop();
        }
        // By this point the endpoint is stopped and the address points at port 1, so this passes
        // only if the usage check runs before any call.
        assertEquals("Usage: App <service address> <VKN_TCKN> <UBL file>...", run("http://localhost:1/eDespatch", "1234567890").trim());
    }

    /**
     * Output of the latest run call; it is static so a caller can still read it when App.main
     * throws and run returns nothing.
     */
    static ByteArrayOutputStream printed;

    /**
     * Swaps System.out for a UTF-8 stream over a fresh buffer, runs App, and restores the original
     * stream in finally even when main throws.
     */
    static String run(String... args) throws Exception {
        PrintStream out = System.out;
        printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            App.main(args);
        } finally {
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }
}
