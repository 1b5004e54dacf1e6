package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

/**
 * An error code and its description.
 */
public final class ErrorResponse3 {
    @SerializedName("Code")
    @SerializationOption
    public final String code;

    @SerializedName("Description")
    @SerializationOption
    public final String description;

    public ErrorResponse3(
            String code,
            String description) {
        this.code = code;
        this.description = description;
    }
}
