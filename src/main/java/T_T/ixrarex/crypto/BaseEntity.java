package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

/**
 * Base of the entities sent to and received from the server.
 */
public class BaseEntity implements CardRequest2 {
    /** How long, in seconds, the server keeps the session open. */
    @SerializationOption
    @SerializedName("SessionTimeout")
    public Integer sessionTimeout;
}
