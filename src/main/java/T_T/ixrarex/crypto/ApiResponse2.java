package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class ApiResponse2 {
    @SerializationOption
    @SerializedName("Code")
    public String code;
    @SerializationOption
    @SerializedName("Info")
    public String info;
    @SerializationOption
    @SerializedName("Description")
    public String description;
    @SerializationOption
    @SerializedName("Data")
    public ResponseData data;
}
