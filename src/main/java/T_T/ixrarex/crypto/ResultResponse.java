/*
 * A response entity that wraps one ApiError, which Gson reads and writes under the JSON key
 * "result".
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public class ResultResponse implements Entity {
    @SerializationOption
    @SerializedName("result")
    public final ApiError result;

    public ResultResponse(ApiError result) {
        this.result = result;
    }
}
