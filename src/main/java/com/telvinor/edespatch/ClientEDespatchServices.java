/*
 * Builds the JAX-WS service object for the eDespatch WSDL bundled on the classpath and hands out
 * proxies for its single SOAP port. The WSDL location is resolved once in a static block and used
 * by the no-argument constructor. getClientEDespatchServicesPort returns a proxy, and App then
 * overrides the endpoint address on that proxy.
 */
package com.telvinor.edespatch;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ClientEDespatchServices",
                  targetNamespace = "http://telvinor.com/eDespatch/",
                  wsdlLocation = "wsdl/com/telvinor/edespatch/ClientEDespatchServices-1/ClientEDespatchServices-1.0.wsdl")
public class ClientEDespatchServices extends Service {

    private static final URL CLIENTEDESPATCHSERVICES_WSDL_LOCATION;

    static {
        URL url = null;
        // The WSDL must be on the classpath, because getResource returns null otherwise and the
        // dereference below fails class initialisation.
        try {
            // Rebuild the classpath resource URL from its parts
            URL tmpUrl = ClientEDespatchServices.class.getClassLoader().getResource("wsdl/com/telvinor/edespatch/ClientEDespatchServices-1/ClientEDespatchServices-1.0.wsdl");
            url = new URL(tmpUrl.getProtocol(), tmpUrl.getHost(), tmpUrl.getPort(),tmpUrl.getFile());
        } catch (MalformedURLException e) {
            // On a malformed URL only the stack trace is printed, so the location stays null.
            e.printStackTrace();
        }
        CLIENTEDESPATCHSERVICES_WSDL_LOCATION = url;
    }

    public ClientEDespatchServices(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ClientEDespatchServices() throws MalformedURLException {
        super(CLIENTEDESPATCHSERVICES_WSDL_LOCATION, new QName("http://telvinor.com/eDespatch/", "ClientEDespatchServices"));
    }

    @WebEndpoint(name = "ClientEDespatchServicesPort")
    public ClientEDespatchServicesPort getClientEDespatchServicesPort() {
        QName portName = new QName("http://telvinor.com/eDespatch/", "ClientEDespatchServicesPort");
        return super.getPort(portName, ClientEDespatchServicesPort.class);
    }

}
