/*
 * Carries a result that adds a transaction list and totals, serialized under the JSON keys
 * "transactions" and "total". The base class keeps the error.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class TransactionsResponse3 extends ResultResponse {

    @SerializationOption
    @SerializedName("transactions")
    public final TransactionList transactions;
    @SerializationOption
    @SerializedName("total")
    public final TransactionsResponse2 total;

    /**
     * Passes the error to ResultResponse. Both fields are final and set only here, so the response
     * cannot change after it is built.
     */
    public TransactionsResponse3(ApiError error, TransactionList transactions, TransactionsResponse2 totals) {
        super(error);
        this.transactions = transactions;
        this.total = totals;
    }
}
