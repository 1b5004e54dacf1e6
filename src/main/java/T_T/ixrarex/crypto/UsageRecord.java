package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class UsageRecord extends ProductItem2 {
    @SerializationOption
    @SerializedName("Count")
    public String count;
    @SerializationOption
    @SerializedName("Amount")
    public long amount;
}
