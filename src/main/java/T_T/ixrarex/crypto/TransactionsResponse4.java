/*
 * Pairs a result code, handed to ResultResponse, with a list of transactions that the annotated
 * field exposes under the JSON key transactions.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class TransactionsResponse4 extends ResultResponse {
    public TransactionsResponse4(ApiError resultCode, TransactionList transactions) {
        super(resultCode);
        this.transactions = transactions;
    }

    @SerializationOption
    @SerializedName("transactions")
    public final TransactionList transactions;

}
