package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class PairResult extends ResultResponse {
    @Expose
    @SerializedName("transaction")
    public final SecondItem transaction;

    public PairResult(ApiError log, SecondItem transaction) {
        super(log);
        this.transaction = transaction;
    }
}
