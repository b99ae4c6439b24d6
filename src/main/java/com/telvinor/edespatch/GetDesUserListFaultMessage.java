/*
 * An exception that JAX-WS maps to a ProcessingFault SOAP fault. The fault details sit in a
 * ProcessingFault bean, which the constructors store and getFaultInfo returns.
 */
package com.telvinor.edespatch;

import javax.xml.ws.WebFault;

@WebFault(name = "ProcessingFault", targetNamespace = "http://telvinor.com/eDespatch/", faultBean = "com.telvinor.edespatch.ProcessingFault")
public class GetDesUserListFaultMessage extends Exception {

	private static final long serialVersionUID = 3208400747446517086L;

	/**
	 * Fault bean returned by getFaultInfo; it is null if a constructor was given null.
	 */
	private ProcessingFault _GetDesUserListFaultMessage;
	
	public GetDesUserListFaultMessage(String message,
            ProcessingFault GetDesUserListFaultMessage) {
		super(message);
		_GetDesUserListFaultMessage = GetDesUserListFaultMessage;
    }
    
    /**
     * This variant also records the underlying cause, so it appears in the stack trace.
     */
    public GetDesUserListFaultMessage(String message,
            ProcessingFault GetDesUserListFaultMessage, java.lang.Throwable cause) {
		super(message, cause);
		_GetDesUserListFaultMessage = GetDesUserListFaultMessage;
    }

	/**
	 * @return the GetDesUserListFaultMessage
	 */
    public ProcessingFault getFaultInfo(){
		return _GetDesUserListFaultMessage;
    }
}
