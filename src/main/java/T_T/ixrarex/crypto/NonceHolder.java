/*
 * Request type that extends BaseRequest with one Gson field, serialized under the name "Nonce".
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class NonceHolder extends BaseRequest {
    @SerializationOption
    @SerializedName("Nonce")
    public String nonce;
}
