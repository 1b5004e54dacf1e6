package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public final class KeyRecord implements Serializable {
    @SerializedName("@rid") @SerializationOption
    public String rid;

    @SerializedName("@capki") @SerializationOption
    public String capKi;

    @SerializedName("@pk") @SerializationOption
    public String pk;

    @SerializedName("@expn") @SerializationOption
    public String expiry;

    @SerializedName("@sha1") @SerializationOption
    public String sha1;
}
