/*
 * Checked exception for the ProcessingFault SOAP fault; the WebFault annotation links it to the
 * ProcessingFault bean, which either constructor stores for getFaultInfo.
 */
package com.telvinor.edespatch;

import javax.xml.ws.WebFault;

@WebFault(name="ProcessingFault", targetNamespace="http://telvinor.com/eDespatch/", faultBean="com.telvinor.edespatch.ProcessingFault")
public class SendDesUBLFaultMessage extends Exception {
	private static final long serialVersionUID = 7924099397652856302L;
	private ProcessingFault _SendDesUBLFaultMessage;

	public SendDesUBLFaultMessage(String message, ProcessingFault faultInfo) {
		super(message);
		_SendDesUBLFaultMessage = faultInfo;
	}

	public SendDesUBLFaultMessage(String message, ProcessingFault faultInfo, Throwable cause) {
		super(message, cause);
		_SendDesUBLFaultMessage = faultInfo;
	}

	/**
	 * Returns the bean exactly as given to the constructor, so it is null if the caller passed
	 * null.
	 */
	public ProcessingFault getFaultInfo() {
		return _SendDesUBLFaultMessage;
	}
}
