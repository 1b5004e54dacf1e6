package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

/**
 * Base of the entities sent to and received from the server: the server's status, code and
 * description (as {@link BaseRequest}) and how long it keeps the session open.
 */
public class BaseEntity extends BaseRequest implements CardRequest2 {
    /** How long, in seconds, the server keeps the session open. */
    @SerializationOption
    @SerializedName("SessionTimeout")
    public Integer sessionTimeout;
}
