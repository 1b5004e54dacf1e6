package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public class ResultResponse implements RecordEntry {
    @SerializationOption
    @SerializedName("result")
    public final ApiError result;

    public ResultResponse(ApiError result) {
        this.result = result;
    }
}
