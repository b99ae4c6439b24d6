/*
 * Root element InvoiceList, wrapping any number of UBL InvoiceType objects from the OASIS UBL
 * invoice schema classes, one per Invoice element.
 */
package com.telvinor.edespatch;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import oasis.names.specification.ubl.schema.xsd.invoice_2.InvoiceType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceListType", propOrder = {
    "invoice"
})
@XmlRootElement(name = "InvoiceList")
public class InvoiceListType implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(name = "Invoice")
    protected List<InvoiceType> invoice;

    // Creates the list on the first call and returns the field itself, so invoices are added to it
    // directly.
    public List<InvoiceType> getInvoice() {
        if (invoice == null) {
        	invoice = new ArrayList<InvoiceType>();
        }
        return invoice;
    }

}
