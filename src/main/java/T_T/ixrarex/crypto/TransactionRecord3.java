/*
 * Serializable transaction record whose fields Gson maps to the JSON names in SerializedName.
 * merge combines two records field by field, keeping the first record's value and falling back to
 * the second's only where the first is null.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public final class TransactionRecord3 implements Serializable {
    @SerializationOption
    @SerializedName("InvoiceNumber")
    public String invoiceNumber;
    @SerializationOption
    @SerializedName("ExternalID")
    public String externalId;
    @SerializationOption
    @SerializedName("Fields")
    public ArrayList<String> fields;
    @SerializationOption
    @SerializedName("TransactionCode")
    public HashMap<String, String> transactionCode;
    @SerializationOption
    @SerializedName("OperationFields")
    public HashMap<String, String[]> operationFields;

    /**
     * Returns null when both inputs are null, and returns the non-null input itself when only one
     * is null; otherwise it builds a new record. Lists and maps are taken by reference from the
     * inputs, so changing them in the result also changes the source record.
     */
    public static TransactionRecord3 merge(TransactionRecord3 first, TransactionRecord3 second) {
        if (first == null && second == null) {
            return null;
        } else if (first == null || second == null) {
            return first == null ? second : first;
        } else {
            final TransactionRecord3 transactionRecord3 = new TransactionRecord3();

            // Example: if first has invoiceNumber null and externalId "A", and second has "7" and
            // "B", the result gets "7" and "A".
            transactionRecord3.invoiceNumber = first.invoiceNumber == null ? second.invoiceNumber : first.invoiceNumber;
            transactionRecord3.externalId = first.externalId == null ? second.externalId : first.externalId;
            transactionRecord3.fields = first.fields == null ? second.fields : first.fields;
            transactionRecord3.transactionCode = first.transactionCode == null ? second.transactionCode : first.transactionCode;
            transactionRecord3.operationFields = first.operationFields == null ? second.operationFields : first.operationFields;
            return transactionRecord3;
        }
    }}
