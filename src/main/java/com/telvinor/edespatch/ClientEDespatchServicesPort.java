/*
 * Declares the eDespatch SOAP operations as a document/literal bare interface, so each method
 * sends one request element as the whole SOAP body and gets one response element back, named by
 * the annotations. The runtime builds a proxy for this interface through ClientEDespatchServices.
 * Each operation turns a ProcessingFault reply into its own checked exception carrying the fault
 * bean. Each action equals the operation name and is sent as the SOAPAction header.
 */
package com.telvinor.edespatch;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://telvinor.com/eDespatch/", name = "ClientEDespatchServicesPort")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE,
use = SOAPBinding.Use.LITERAL,
style = SOAPBinding.Style.DOCUMENT)
public interface ClientEDespatchServicesPort {

    /**
     * App calls this once per UBL file with VKN_TCKN, DocData and DocType set, and it collects the
     * UUID of each returned item.
     */
    @WebResult(name = "sendDesUBLResponse", targetNamespace = "http://telvinor.com/eDespatch/", partName = "parameter")
    @WebMethod(operationName = "sendDesUBL", action = "sendDesUBL")
    public SendDesUBLResponse sendDesUBL(
        @WebParam(partName = "parameter", name = "sendDesUBLRequest", targetNamespace = "http://telvinor.com/eDespatch/")
        SendDesUBLRequest parameter
    ) throws SendDesUBLFaultMessage;

    @WebResult(name = "getDesUBLListResponse", targetNamespace = "http://telvinor.com/eDespatch/", partName = "parameter")
    @WebMethod(operationName = "getDesUBLList", action = "getDesUBLList")
    public GetDesUBLListResponse getDesUBLList(
        @WebParam(partName = "parameter", name = "getDesUBLListRequest", targetNamespace = "http://telvinor.com/eDespatch/")
        GetDesUBLListRequest parameter
    ) throws GetDesUBLListFaultMessage;

    @WebResult(name = "getDesUBLResponse", targetNamespace = "http://telvinor.com/eDespatch/", partName = "parameter")
    @WebMethod(operationName = "getDesUBL", action = "getDesUBL")
    public GetDesUBLResponse getDesUBL(
        @WebParam(partName = "parameter", name = "getDesUBLRequest", targetNamespace = "http://telvinor.com/eDespatch/")
        GetDesUBLRequest parameter
    ) throws GetDesUBLFaultMessage;

    /**
     * The request names UUIDs and a Type, and each response item pairs a DespatchUUID with its
     * list of receipts.
     */
    @WebResult(name = "getDesReceiptsResponse", targetNamespace = "http://telvinor.com/eDespatch/", partName = "parameter")
    @WebMethod(operationName = "getDesReceipts", action = "getDesReceipts")
    public GetDesReceiptsResponse getDesReceipts(
        @WebParam(partName = "parameter", name = "getDesReceiptsRequest", targetNamespace = "http://telvinor.com/eDespatch/")
        GetDesReceiptsRequest parameter
    ) throws GetDesReceiptsFaultMessage;

    /**
     * The request carries Identifier, VKN_TCKN and at least one UUID, and App fills UUID with the
     * values returned by sendDesUBL. The schema requires one or more Response items in the reply.
     */
    @WebResult(name = "getDesEnvelopeStatusResponse", targetNamespace = "http://telvinor.com/eDespatch/", partName = "parameter")
    @WebMethod(operationName = "getDesEnvelopeStatus", action = "getDesEnvelopeStatus")
    public GetDesEnvelopeStatusResponse getDesEnvelopeStatus(
        @WebParam(partName = "parameter", name = "getDesEnvelopeStatusRequest", targetNamespace = "http://telvinor.com/eDespatch/")
        GetDesEnvelopeStatusRequest parameter
    ) throws GetDesEnvelopeStatusFaultMessage;

    @WebResult(name = "getDesViewResponse", targetNamespace = "http://telvinor.com/eDespatch/", partName = "parameter")
    @WebMethod(operationName = "getDesView", action = "getDesView")
    public GetDesViewResponse getDesView(
        @WebParam(partName = "parameter", name = "getDesViewRequest", targetNamespace = "http://telvinor.com/eDespatch/")
        GetDesViewRequest parameter
    ) throws GetDesViewFaultMessage;

    /**
     * A fault reply here surfaces as GetDesUserListFaultMessage, which the caller must catch or
     * declare like the other checked faults.
     */
    @WebResult(name = "getDesUserListResponse", targetNamespace = "http://telvinor.com/eDespatch/", partName = "parameter")
    @WebMethod(operationName = "getDesUserList", action = "getDesUserList")
    public GetDesUserListResponse getDesUserList(
        @WebParam(partName = "parameter", name = "getDesUserListRequest", targetNamespace = "http://telvinor.com/eDespatch/")
        GetDesUserListRequest parameter
    ) throws GetDesUserListFaultMessage;
}
