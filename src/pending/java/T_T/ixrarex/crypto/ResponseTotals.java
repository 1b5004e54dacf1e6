package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public class ResponseTotals extends TransactionModel {

    @JsonExposed
    @SerializedName("Total")
    public SummaryResponse total;
}
