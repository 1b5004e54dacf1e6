/*
 * Immutable Gson record that pairs a request id, serialized as "rid", with an array of EMV key
 * entries serialized under "CRL".
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class CrlRecord {

    @SerializedName("rid")
    @SerializationOption
    public final String requestId;

    @SerializedName("CRL")
    @SerializationOption
    public final EmvKeyData[] crlList;

    public CrlRecord(String requestId, EmvKeyData[] crlList) {
        this.requestId = requestId;
        this.crlList = crlList;
    }
}
