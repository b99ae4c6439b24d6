/*
 * Checked exception that getDesUBL throws when the service answers with a ProcessingFault, holding
 * that fault bean; App never calls getDesUBL.
 */
package com.telvinor.edespatch;

import javax.xml.ws.WebFault;

/**
 * Servis işlemlerinde oluşacak hatalarda kullanılacaktır.
 */

@WebFault(name = "ProcessingFault", targetNamespace = "http://telvinor.com/eDespatch/", faultBean = "com.telvinor.edespatch.ProcessingFault")
public class GetDesUBLFaultMessage extends Exception {

    private static final long serialVersionUID = 8123442757505956982L;

    /**
     * Holds the fault bean from the reply; only the constructors set it, and getFaultInfo reads
     * it.
     */
    private com.telvinor.edespatch.ProcessingFault _GetDesUBLFaultMessage;

    public GetDesUBLFaultMessage(String message, com.telvinor.edespatch.ProcessingFault _GetDesUBLFaultMessage) {
        super(message);
        this._GetDesUBLFaultMessage = _GetDesUBLFaultMessage;
    }

    /**
     * Chains the cause as well as storing the bean.
     */
    public GetDesUBLFaultMessage(String message, com.telvinor.edespatch.ProcessingFault _GetDesUBLFaultMessage, Throwable cause) {
        super(message, cause);
        this._GetDesUBLFaultMessage = _GetDesUBLFaultMessage;
    }

    public com.telvinor.edespatch.ProcessingFault getFaultInfo() {
        return this._GetDesUBLFaultMessage;
    }
}
