/*
 * A request aimed at the json/ActivationCheck endpoint that carries one code, which Gson
 * serializes under the name Code.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@EndpointPath("json/ActivationCheck")
public final class ActivationCheckRequest extends TransferRequest {
    @SerializationOption
    @SerializedName("Code")
    public final String code;

    public ActivationCheckRequest(Context3 context, String str, String code) {
        super(context, str, new RequestBuilder8().build());
        this.code = code;
    }
}
