package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class EmvResponse {

    @SerializedName("Code")
    @SerializationOption
    public String code;

    @SerializedName("Description")
    @SerializationOption
    public String description;

    @SerializedName("Info")
    @SerializationOption
    public String info;

    @SerializedName("RRN")
    @SerializationOption
    public String rrn;

    @SerializedName("TLV")
    @SerializationOption
    public String tlv;
}
