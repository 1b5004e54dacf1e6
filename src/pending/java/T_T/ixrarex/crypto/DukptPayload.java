package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class DukptPayload implements CardRequest2 {
    @SerializedName("SN")
    @ExposedField
    public final String serialNumber;
    @SerializedName("Type")
    @ExposedField
    public final EntityA type;
    @SerializedName("Track")
    @ExposedField
    public final String track;
    @SerializedName("TLV")
    @ExposedField
    public final String tlv;
    @SerializedName("KSN")
    @ExposedField
    public final String ksn;

    public DukptPayload(String str, EntityA entityA, String str2, String str3, String str4) {
        this.serialNumber = str;
        this.type = entityA;
        this.track = str2;
        this.tlv = str3;
        this.ksn = str4;
    }
}
