package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class PlayIntegrityResponse {

    @SerializationOption
    @SerializedName("PlayIntegrity")
    public RepeatRequest playIntegrity;

}
