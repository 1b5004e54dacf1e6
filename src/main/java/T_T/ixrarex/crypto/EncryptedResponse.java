package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class EncryptedResponse implements CardRequest2 {
    @SerializationOption
    @SerializedName("EncryptedResponse")
    public String encryptedResponse;
}
