/*
 * Holds one identifier that Gson maps to and from the JSON field Id.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public class IdentifiedResponse {

    @SerializationOption
    @SerializedName("Id")
    public String identifier;
}
