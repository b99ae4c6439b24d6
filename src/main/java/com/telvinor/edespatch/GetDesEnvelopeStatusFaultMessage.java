/*
 * Checked exception that getDesEnvelopeStatus throws when the service replies with a
 * ProcessingFault SOAP fault; App catches it, prints the code and message from the fault bean, and
 * rethrows it.
 */
package com.telvinor.edespatch;

import javax.xml.ws.WebFault;

/**
 * Servis işlemlerinde oluşacak hatalarda kullanılacaktır.
 */

@WebFault(name = "ProcessingFault", targetNamespace = "http://telvinor.com/eDespatch/", faultBean = "com.telvinor.edespatch.ProcessingFault")
public class GetDesEnvelopeStatusFaultMessage extends Exception {

    /**
     * Fixes the serialized form, so changing it breaks reading instances serialized under the old
     * value.
     */
    private static final long serialVersionUID = -7273455673864079603L;

    private com.telvinor.edespatch.ProcessingFault _GetDesEnvelopeStatusFaultMessage;

    public GetDesEnvelopeStatusFaultMessage(String message, com.telvinor.edespatch.ProcessingFault _GetDesEnvelopeStatusFaultMessage) {
        super(message);
        this._GetDesEnvelopeStatusFaultMessage = _GetDesEnvelopeStatusFaultMessage;
    }

    public GetDesEnvelopeStatusFaultMessage(String message, com.telvinor.edespatch.ProcessingFault _GetDesEnvelopeStatusFaultMessage, Throwable cause) {
        super(message, cause);
        this._GetDesEnvelopeStatusFaultMessage = _GetDesEnvelopeStatusFaultMessage;
    }

    /**
     * Returns the fault bean as given to the constructor, which App's printFault reads.
     */
    public com.telvinor.edespatch.ProcessingFault getFaultInfo() {
        return this._GetDesEnvelopeStatusFaultMessage;
    }
}
