package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class TransactionResponse3 extends ResultResponse {
    @SerializationOption
    @SerializedName(value = "transaction")
    public final TransactionRequest3 transaction;

    public TransactionResponse3(ApiError error, TransactionRequest3 transaction) {
        super(error);
        this.transaction = transaction;
    }
}
