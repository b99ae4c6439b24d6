/*
 * Checked exception that getDesReceipts throws for a ProcessingFault SOAP fault, carrying the
 * fault bean for the caller to inspect.
 */
package com.telvinor.edespatch;

import javax.xml.ws.WebFault;

/**
 * Servis işlemlerinde oluşacak hatalarda kullanılacaktır.
 */

@WebFault(name = "ProcessingFault", targetNamespace = "http://telvinor.com/eDespatch/", faultBean = "com.telvinor.edespatch.ProcessingFault")
public class GetDesReceiptsFaultMessage extends Exception {

    private static final long serialVersionUID = 731027290244183959L;

    private com.telvinor.edespatch.ProcessingFault _GetDesReceiptsFaultMessage;

    public GetDesReceiptsFaultMessage(String message, com.telvinor.edespatch.ProcessingFault _GetDesReceiptsFaultMessage) {
        super(message);
        this._GetDesReceiptsFaultMessage = _GetDesReceiptsFaultMessage;
    }

    /**
     * Same as the two-argument constructor, but it also keeps the underlying cause for stack
     * traces and getCause.
     */
    public GetDesReceiptsFaultMessage(String message, com.telvinor.edespatch.ProcessingFault _GetDesReceiptsFaultMessage, Throwable cause) {
        super(message, cause);
        this._GetDesReceiptsFaultMessage = _GetDesReceiptsFaultMessage;
    }

    /**
     * Returns the fault bean set by whichever constructor built the exception.
     */
    public com.telvinor.edespatch.ProcessingFault getFaultInfo() {
        return this._GetDesReceiptsFaultMessage;
    }
}
