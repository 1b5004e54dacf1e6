/*
 * Holds an invoice number and an external id as mutable strings, null until assigned.
 */
package T_T.ixrarex.crypto;

public class InvoiceData {
    public String invoiceNumber;
    public String externalId;
}
