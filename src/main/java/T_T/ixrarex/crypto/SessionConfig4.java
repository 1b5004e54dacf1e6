/*
 * Abstract request base adding a session timeout, serialized as "SessionTimeout", null until set.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public abstract class SessionConfig4 extends BaseRequest {
    @SerializedName("SessionTimeout")
    @SerializationOption
    public Integer sessionTimeout;
}
