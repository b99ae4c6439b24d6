/*
 * Checked exception that getDesUBLList throws for a ProcessingFault reply, wrapping the fault bean
 * in the same way as the other fault classes of the port.
 */
package com.telvinor.edespatch;

import javax.xml.ws.WebFault;

/**
 * Servis işlemlerinde oluşacak hatalarda kullanılacaktır.
 */

@WebFault(name = "ProcessingFault", targetNamespace = "http://telvinor.com/eDespatch/", faultBean = "com.telvinor.edespatch.ProcessingFault")
public class GetDesUBLListFaultMessage extends Exception {

    /**
     * Each fault class has its own serialVersionUID, and it must stay fixed so that serialized
     * instances remain readable.
     */
    private static final long serialVersionUID = 274336068285934656L;

    private com.telvinor.edespatch.ProcessingFault _GetDesUBLListFaultMessage;

    public GetDesUBLListFaultMessage(String message, com.telvinor.edespatch.ProcessingFault _GetDesUBLListFaultMessage) {
        super(message);
        this._GetDesUBLListFaultMessage = _GetDesUBLListFaultMessage;
    }

    public GetDesUBLListFaultMessage(String message, com.telvinor.edespatch.ProcessingFault _GetDesUBLListFaultMessage, Throwable cause) {
        super(message, cause);
        this._GetDesUBLListFaultMessage = _GetDesUBLListFaultMessage;
    }

    /**
     * Gives callers the fault's code and message through the bean.
     */
    public com.telvinor.edespatch.ProcessingFault getFaultInfo() {
        return this._GetDesUBLListFaultMessage;
    }
}
