/*
 * Immutable record carrying a serial number, a type value, track data, TLV data and a KSN, each
 * serialized under the short key named in its SerializedName annotation.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class DukptPayload implements CardRequest2 {
    @SerializedName("SN")
    @SerializationOption
    public final String serialNumber;
    @SerializedName("Type")
    @SerializationOption
    public final EntityA type;
    @SerializedName("Track")
    @SerializationOption
    public final String track;
    @SerializedName("TLV")
    @SerializationOption
    public final String tlv;
    @SerializedName("KSN")
    @SerializationOption
    public final String ksn;

    /**
     * Arguments map in order to serial number, type, track, TLV and KSN, and none is checked for
     * null.
     */
    public DukptPayload(String str, EntityA entityA, String str2, String str3, String str4) {
        this.serialNumber = str;
        this.type = entityA;
        this.track = str2;
        this.tlv = str3;
        this.ksn = str4;
    }
}
