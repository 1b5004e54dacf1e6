package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

/**
 * The transaction another one refers back to, named by its operation day, number and terminal.
 */
public final class ParentTransactionRef {
    @SerializationOption @SerializedName("operationDay") public final Integer operationDay;
    @SerializationOption @SerializedName("transactionNumber") public final Integer transactionNumber;
    @SerializationOption @SerializedName("terminalId") public final Integer terminalId;

    public ParentTransactionRef(Integer operationDay, Integer transactionNumber, Integer terminalId) {
        this.operationDay = operationDay;
        this.transactionNumber = transactionNumber;
        this.terminalId = terminalId;
    }
}
