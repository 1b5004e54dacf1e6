/*
 * Immutable Gson-serializable pair of a JWE string and an app version, written under the JSON keys
 * "jwe" and "appVersion".
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class TokenPayload {
   @SerializationOption
   @SerializedName(value = "jwe")
   public final String jwe;
   @SerializationOption
   @SerializedName(value = "appVersion")
   public final String appVersion;

   public TokenPayload(String jwe, String appVersion) {
      this.jwe = jwe;
      this.appVersion = appVersion;
   }
}
