/*
 * Gson-mapped holder of certificate revocation lists. The no-argument constructor sets up one
 * CrlRecord with a name from StringDecoder and an empty key array.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

final public class CertRevocationConfig {

    /**
     * Gson reads and writes this array under the JSON key CERTIFICATION_REVOCATION_LIST_K.
     */
    @SerializationOption
    @SerializedName("CERTIFICATION_REVOCATION_LIST_K")
    public CrlRecord[] revocationLists;

    public CertRevocationConfig() {
        int check;
        revocationLists = new CrlRecord[]{new CrlRecord(
                StringDecoder.xorCharsZ(5, (check = StringDecoder.randomInt7()) * 2 % check != 0 ? StringDecoder.xorCharsQ(86, "") : ""),
                new EmvKeyData[0]
        )};
    }

}
