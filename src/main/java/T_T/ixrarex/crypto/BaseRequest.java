package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

/**
 * Base of the server's request and response bodies; a response says in its status how the
 * server took it.
 */
public class BaseRequest implements SerializableMarker {
    @SerializationOption
    @SerializedName("Status")
    public String status;

    public String getStatus() {
        return status;
    }
}
