package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class PageRequest {
    @SerializationOption
    @SerializedName("offset")
    public Integer offset;
    @SerializationOption
    @SerializedName("limit")
    public Integer limit;
}
