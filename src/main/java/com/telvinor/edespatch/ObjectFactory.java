package com.telvinor.edespatch;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.telvinor.edespatch package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.telvinor.edespatch
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetDesUserListRequest }
	 * 
	 */
	public GetDesUserListRequest createGetDesUserListRequest() {
		// JAXB looks this registry up via @XmlRegistry; each factory method returns a fresh, empty
		// instance with every field null and lists created lazily on first access.
		return new GetDesUserListRequest();
	}

	/**
	 * Create an instance of {@link GetDesReceiptsResponseReceiptsType }
	 * 
	 */
	public GetDesReceiptsResponseReceiptsType createGetDesReceiptsResponseReceiptsType() {
		// A new instance each call; callers own it and nothing here is shared or cached.
		return new GetDesReceiptsResponseReceiptsType();
	}

	/**
	 * Create an instance of {@link GetDesUserListResponse }
	 * 
	 */
	public GetDesUserListResponse createGetDesUserListResponse() {
		return new GetDesUserListResponse();
	}

	/**
	 * Create an instance of {@link GetDesUBLListResponseType }
	 * 
	 */
	public GetDesUBLListResponseType createGetDesUBLListResponseType() {
		return new GetDesUBLListResponseType();
	}

	/**
	 * Create an instance of {@link GetDesEnvelopeStatusRequest }
	 * 
	 */
	public GetDesEnvelopeStatusRequest createGetDesEnvelopeStatusRequest() {
		return new GetDesEnvelopeStatusRequest();
	}

	/**
	 * Create an instance of {@link GetDesUBLListRequest }
	 * 
	 */
	public GetDesUBLListRequest createGetDesUBLListRequest() {
		return new GetDesUBLListRequest();
	}

	/**
	 * Create an instance of {@link GetDesReceiptsResponseType }
	 * 
	 */
	public GetDesReceiptsResponseType createGetDesReceiptsResponseType() {
		return new GetDesReceiptsResponseType();
	}

	/**
	 * Create an instance of {@link GetDesUBLResponse }
	 * 
	 */
	public GetDesUBLResponse createGetDesUBLResponse() {
		return new GetDesUBLResponse();
	}

	/**
	 * Create an instance of {@link ProcessingFault }
	 * 
	 */
	public ProcessingFault createProcessingFault() {
		// ProcessingFault is the fault bean carried by SendDesUBLFaultMessage, so this is how a
		// fault payload is built before throwing.
		return new ProcessingFault();
	}

	/**
	 * Create an instance of {@link GetDesEnvelopeStatusResponse }
	 * 
	 */
	public GetDesEnvelopeStatusResponse createGetDesEnvelopeStatusResponse() {
		return new GetDesEnvelopeStatusResponse();
	}

	/**
	 * Create an instance of {@link GetDesViewResponse }
	 * 
	 */
	public GetDesViewResponse createGetDesViewResponse() {
		return new GetDesViewResponse();
	}

	/**
	 * Create an instance of {@link GetDesViewRequestType }
	 * 
	 */
	public GetDesViewRequestType createGetDesViewRequestType() {
		return new GetDesViewRequestType();
	}

	/**
	 * Create an instance of {@link GetDesUBLResponseType }
	 * 
	 */
	public GetDesUBLResponseType createGetDesUBLResponseType() {
		return new GetDesUBLResponseType();
	}

	/**
	 * Create an instance of {@link GetDesEnvelopeStatusResponseType }
	 * 
	 */
	public GetDesEnvelopeStatusResponseType createGetDesEnvelopeStatusResponseType() {
		return new GetDesEnvelopeStatusResponseType();
	}

	/**
	 * Create an instance of {@link GetDesUBLRequest }
	 * 
	 */
	public GetDesUBLRequest createGetDesUBLRequest() {
		return new GetDesUBLRequest();
	}

	/**
	 * Create an instance of {@link SendDesUBLResponseType }
	 * 
	 */
	public SendDesUBLResponseType createSendDesUBLResponseType() {
		return new SendDesUBLResponseType();
	}

	/**
	 * Create an instance of {@link GetDesUBLListResponse }
	 * 
	 */
	public GetDesUBLListResponse createGetDesUBLListResponse() {
		return new GetDesUBLListResponse();
	}

	/**
	 * Create an instance of {@link SendDesUBLRequest }
	 * 
	 */
	public SendDesUBLRequest createSendDesUBLRequest() {
		// Required elements VKN_TCKN, DocType and DocData start null and must be set before
		// marshalling for the message to match the schema.
		return new SendDesUBLRequest();
	}

	/**
	 * Create an instance of {@link SendDesUBLResponse }
	 * 
	 */
	public SendDesUBLResponse createSendDesUBLResponse() {
		// The Response list is required with at least one entry in the schema, but starts empty
		// here until filled by the caller.
		return new SendDesUBLResponse();
	}

	/**
	 * Create an instance of {@link GetDesViewRequest }
	 * 
	 */
	public GetDesViewRequest createGetDesViewRequest() {
		return new GetDesViewRequest();
	}

	/**
	 * Create an instance of {@link GetDesReceiptsResponse }
	 * 
	 */
	public GetDesReceiptsResponse createGetDesReceiptsResponse() {
		return new GetDesReceiptsResponse();
	}

	/**
	 * Create an instance of {@link GetDesReceiptsRequest }
	 * 
	 */
	public GetDesReceiptsRequest createGetDesReceiptsRequest() {
		return new GetDesReceiptsRequest();
	}

	/**
	 * Create an instance of {@link GetDesViewResponseType }
	 * 
	 */
	public GetDesViewResponseType createGetDesViewResponseType() {
		return new GetDesViewResponseType();
	}

}
