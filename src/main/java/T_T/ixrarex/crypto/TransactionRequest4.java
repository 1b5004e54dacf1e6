/*
 * Request body for Gson with terminal, operation day, transaction number, rrn and transaction
 * type. Each field is a nullable boxed or reference value, written under the JSON key given by its
 * SerializedName.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class TransactionRequest4 {
    @SerializedName("terminalId")
    @SerializationOption
    public Integer terminalId;

    @SerializedName("operationDay")
    @SerializationOption
    public Integer operationDay;

    @SerializedName("transactionNumber")
    @SerializationOption
    public Integer transactionNumber;

    @SerializedName("rrn")
    @SerializationOption
    public String rrn;

    @SerializedName("transactionType")
    @SerializationOption
    public TypeAdapterKey transactionType;
}
