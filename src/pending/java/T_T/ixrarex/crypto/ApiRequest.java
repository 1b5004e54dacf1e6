package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public abstract class ApiRequest extends Key3 {
    @SerializedName("Session")
    @SerializationOption
    public String session;

    /** Set by requests whose answer carries the selected items along. */
    public boolean attachItems;

    public ApiRequest(NamedRequest2 signer) {
        super(signer);
        this.session = signer.name;
    }
}
