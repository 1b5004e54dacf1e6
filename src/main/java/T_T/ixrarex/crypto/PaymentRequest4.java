/*
 * Adds to SessionConfig4 one public params field, which Gson reads and writes under the JSON key
 * "Params".
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class PaymentRequest4 extends SessionConfig4 {
   @SerializationOption
   @SerializedName("Params")
   public ParamInfoResponse params;
}
