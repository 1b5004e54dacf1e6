package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

/**
 * Base of the server's responses that carry a result code and its description.
 */
public class BaseModel2 implements CardRequest2 {
    @SerializationOption
    @SerializedName("Code")
    public String code;
    @SerializationOption
    @SerializedName("Description")
    public String description;

    public String getCode() {
        return code;
    }

    public String getDetails() {
        return description;
    }

    public String getPayload() {
        return description;
    }
}
