package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class CloseDayResponse2 extends ResultResponse {
    @SerializationOption
    @SerializedName("transactions")
    public final TransactionList transactions;
    @SerializationOption
    @SerializedName("closeDayResults")
    public final ReconciliationResponse closeDayResults;

    public CloseDayResponse2(ApiError error, TransactionList list, ReconciliationResponse response) {
        super(error);
        this.transactions = list;
        this.closeDayResults = response;
    }
}
