/*
 * An exception that JAX-WS maps to a ProcessingFault SOAP fault. The ProcessingFault bean given to
 * either constructor is kept and returned by getFaultInfo.
 */
package com.telvinor.edespatch;

import javax.xml.ws.WebFault;

@WebFault(name = "ProcessingFault", targetNamespace = "http://telvinor.com/eDespatch/", faultBean = "com.telvinor.edespatch.ProcessingFault")
public class GetDesViewFaultMessage extends Exception {

	private static final long serialVersionUID = 362555478374922458L;

	/**
	 * Fault bean returned by getFaultInfo; it is null if a constructor was given null.
	 */
	private ProcessingFault _GetDesViewFaultMessage;
	
	public GetDesViewFaultMessage(String message,
            ProcessingFault GetDesViewFaultMessage) {
		super(message);
		_GetDesViewFaultMessage = GetDesViewFaultMessage;
    }
    
    /**
     * This variant also keeps the underlying cause for the stack trace.
     */
    public GetDesViewFaultMessage(String message,
            ProcessingFault GetDesViewFaultMessage, java.lang.Throwable cause) {
		super(message, cause);
		_GetDesViewFaultMessage = GetDesViewFaultMessage;
    }

	/**
	 * @return the GetDesViewFaultMessage
	 */
    public ProcessingFault getFaultInfo(){
		return _GetDesViewFaultMessage;
    }
}
