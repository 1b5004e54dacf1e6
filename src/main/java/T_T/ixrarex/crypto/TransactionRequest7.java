/*
 * Result response that pairs the superclass's ApiError with one transaction, which Gson writes and
 * reads under the key "transaction".
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class TransactionRequest7 extends ResultResponse {

    @SerializationOption
    @SerializedName("transaction")
    public final TransactionRequest3 transaction;

    public TransactionRequest7(ApiError error, TransactionRequest3 transaction) {
        super(error);
        this.transaction = transaction;
    }
}
