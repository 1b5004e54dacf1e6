package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public abstract class ApiRequest extends Key3 {
    @SerializedName("Session")
    @SerializationOption
    public String session;

    public ApiRequest(NamedRequest2 signer) {
        super(signer);
        this.session = signer.name;
    }
}
