/*
 * Serializable pair of an invoice number and an external ID, both set by the constructor and left
 * public and mutable afterwards.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class InvoiceReference {
   @SerializationOption
   @SerializedName("InvoiceNumber")
   public String invoiceNumber;
   @SerializationOption
   @SerializedName("ExternalID")
   public String externalId;

   public InvoiceReference(String invoiceNumber, String externalId) {
      this.invoiceNumber = invoiceNumber;
      this.externalId = externalId;
   }
}
