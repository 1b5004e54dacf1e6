/*
 * Immutable error payload whose two fields Gson maps to the JSON keys "code" and "description".
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;


public final class ErrorResponse {
    @SerializationOption
    @SerializedName("code")
    public final int code;
    @SerializationOption
    @SerializedName("description")
    public final String description;

    public ErrorResponse(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
