package com.solbetix.eDespatchJar;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;
import javax.xml.ws.BindingProvider;

import com.telvinor.edespatch.ClientEDespatchServices;
import com.telvinor.edespatch.ClientEDespatchServicesPort;
import com.telvinor.edespatch.GetDesEnvelopeStatusFaultMessage;
import com.telvinor.edespatch.GetDesEnvelopeStatusRequest;
import com.telvinor.edespatch.GetDesEnvelopeStatusResponseType;
import com.telvinor.edespatch.ProcessingFault;
import com.telvinor.edespatch.SendDesUBLFaultMessage;
import com.telvinor.edespatch.SendDesUBLRequest;
import com.telvinor.edespatch.SendDesUBLResponseType;

/**
 * Entry point: {@code App <service address> <VKN_TCKN> <UBL file>...} sends each UBL file to the
 * eDespatch service with sendDesUBL, prints each answer, then prints the envelope status of what
 * it sent. The DocType sent is the name of the file's root element, such as DespatchAdvice. A
 * service fault is printed, then thrown on, so App fails as it does on a file it can't read.
 */
public class App 
{
    public static void main( String[] args ) throws Exception
    {
        if (args.length < 3) {
            System.out.println( "Usage: App <service address> <VKN_TCKN> <UBL file>..." );
            return;
        }
        ClientEDespatchServicesPort port = new ClientEDespatchServices().getClientEDespatchServicesPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        GetDesEnvelopeStatusRequest status = new GetDesEnvelopeStatusRequest();
        status.setVKNTCKN(args[1]);
        try {
            for (int i = 2; i < args.length; i++) {
                SendDesUBLRequest request = new SendDesUBLRequest();
                request.setVKNTCKN(args[1]);
                request.setDocData(Files.readAllBytes(Paths.get(args[i])));
                XMLStreamReader reader = XMLInputFactory.newInstance().createXMLStreamReader(new ByteArrayInputStream(request.getDocData()));
                reader.nextTag();
                request.setDocType(reader.getLocalName());
                for (SendDesUBLResponseType sent : port.sendDesUBL(request).getResponse()) {
                    System.out.println( args[i] + ": EnvUUID " + sent.getEnvUUID() + ", UUID " + sent.getUUID() + ", ID " + sent.getID() );
                    status.getUUID().add(sent.getUUID());
                }
            }
            for (GetDesEnvelopeStatusResponseType envelope : port.getDesEnvelopeStatus(status).getResponse()) {
                System.out.println( envelope.getUUID() + ": " + envelope.getDocumentType() + " of " + envelope.getIssueDate()
                        + ", " + envelope.getResponseCode() + " (" + envelope.getDescription() + ")" );
            }
        } catch (SendDesUBLFaultMessage e) {
            printFault(e.getFaultInfo());
            throw e;
        } catch (GetDesEnvelopeStatusFaultMessage e) {
            printFault(e.getFaultInfo());
            throw e;
        }
    }

    private static void printFault( ProcessingFault fault )
    {
        System.out.println( "Service fault " + fault.getCode() + ": " + fault.getMessage() );
    }
}
