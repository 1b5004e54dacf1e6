/*
 * Immutable error record pairing a numeric code with a text description, which Gson maps from and
 * to the JSON fields "code" and "description".
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class ApiError2 {
    @SerializationOption
    @SerializedName("code")
    public final Integer code;
    @SerializationOption
    @SerializedName("description")
    public final String description;

    public ApiError2(Integer code, String description) {
        this.code = code;
        this.description = description;
    }
}
