package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

/**
 * Base of the server's request and response bodies; a response says in its status how the
 * server took it, with a result code and its description.
 */
public class BaseRequest implements SerializableMarker {
    @SerializationOption
    @SerializedName("Status")
    public String status;
    @SerializationOption
    @SerializedName("Code")
    public String code;
    @SerializationOption
    @SerializedName("Description")
    public String description;

    public String getStatus() {
        return status;
    }

    public String code() {
        return code;
    }

    public String message() {
        return description;
    }
}
