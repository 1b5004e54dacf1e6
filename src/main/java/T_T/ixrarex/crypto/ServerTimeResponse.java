/*
 * Gson-mapped response holding the server time text from the ServerTime field and an extra wrapped
 * JSON object.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class ServerTimeResponse extends SessionConfig4 {

    @SerializedName("ServerTime")
    @SerializationOption
    public String serverTime;

    @SerializationOption
    @SerializedName("")
    public JsonObjectWrapper info;
}
