/*
 * Abstract request base that copies seven shared header fields from a BaseRequest3 and exposes
 * them to Gson under the wire names in their SerializedName annotations.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public abstract class Key3 extends ToggleState2 {

    /**
     * All fields are final, so this is their only assignment; a null base throws
     * NullPointerException on the first read.
     */
    public Key3(BaseRequest3 base) {
        messageNumber = base.messageNumber;
        phoneImei = base.phoneImei;
        device = base.device;
        language = base.language;
        deviceId = base.deviceId;
        security = base.security;
        deviceType = base.deviceType;
    }

    @SerializedName("@MsgNum")
    @SerializationOption
    public final String messageNumber;

    /**
     * Still copied and serialized as PhoneIMEI despite the deprecation.
     */
    @Deprecated
    @SerializedName("PhoneIMEI")
    @SerializationOption
    public final String phoneImei;

    @SerializedName("Device")
    @SerializationOption
    public final DeviceDescriptor device;

    @SerializedName("Lang")
    @SerializationOption
    public final String language;

    @SerializedName("DevID")
    @SerializationOption
    public final Integer deviceId;

    @SerializedName("Security")
    @SerializationOption
    public final IntegrityVerdict security;

    @SerializedName("DeviceType")
    @SerializationOption
    public final String deviceType;
}
