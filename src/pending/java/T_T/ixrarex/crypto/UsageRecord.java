package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class UsageRecord extends ProductItem2 {
    @hg2
    @SerializedName("Count")
    public String count;
    @hg2
    @SerializedName("Amount")
    public long amount;
}
