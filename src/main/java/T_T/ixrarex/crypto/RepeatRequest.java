/*
 * Holds a repeat time and a nonce, which Gson maps to the JSON fields timeToRepeat and nonce.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class RepeatRequest {

    @Expose @SerializedName("timeToRepeat")
    public Integer repeatTime;
    @Expose @SerializedName("nonce")
    public String nonce;
}
