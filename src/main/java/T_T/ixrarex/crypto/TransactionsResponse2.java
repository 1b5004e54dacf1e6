package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class TransactionsResponse2 {

    @SerializationOption
    @SerializedName("payments")
    public final NumberPair payments;
    @SerializationOption
    @SerializedName("refunds")
    public final IntegerLongPair refunds;
    @SerializationOption
    @SerializedName("reversals")
    public final IntegerLongPair2 reversals;
    @SerializationOption
    @SerializedName("result")
    public final ResultStatus result;

    public TransactionsResponse2(NumberPair payments, IntegerLongPair refunds, IntegerLongPair2 reversals, ResultStatus result) {
        this.payments = payments;
        this.refunds = refunds;
        this.reversals = reversals;
        this.result = result;
    }
}
