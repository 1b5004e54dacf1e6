package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public class TransactionModel extends SessionConfig4 {
    /**
     * Gson reads and writes this field under the JSON key "Trans".
     */
    @SerializationOption
    @SerializedName("Trans")
    public TransactionsResponse transaction;
}
