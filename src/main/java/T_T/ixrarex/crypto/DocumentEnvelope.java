package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class DocumentEnvelope {
    @SerializationOption
    @SerializedName("document")
    public DocumentBody document;
    @SerializationOption
    @SerializedName("protocol")
    public Integer protocol;
    @SerializationOption
    @SerializedName("version")
    public String version;
}
