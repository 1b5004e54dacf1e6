package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public class ResponseTotals extends TransactionModel {

    @SerializationOption
    @SerializedName("Total")
    public SummaryResponse total;
}
