package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import T_T.ixrarex.T_T.hg2;

public final class ErrorResponse {
    @hg2
    @SerializedName("code")
    public final int code;
    @hg2
    @SerializedName("description")
    public final String description;

    public ErrorResponse(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
