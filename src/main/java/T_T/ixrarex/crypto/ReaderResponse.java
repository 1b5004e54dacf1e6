/*
 * Gson-mapped holder of nine string fields. Each field's JSON key comes from its @SerializedName
 * value, so renaming a Java field does not change the wire format, but changing the annotation
 * does.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

@Marker39
public final class ReaderResponse {

    /**
     * Only the reader number, serial and firmware version are set here. The other six fields start
     * null and stay so until they are assigned or filled by deserialization.
     */
    public ReaderResponse(String readerNumber, String readerSerial, String firmwareVersion) {
        this.readerNumber = readerNumber;
        this.readerKey = null;
        this.readerKeyChip = null;
        this.readerSerial = readerSerial;
        this.otp = null;
        this.firmwareVersion = firmwareVersion;
        this.readerError = null;
        this.rtp = null;
        this.serialNumber = null;
    }

    @SerializedName(value = "RTP")
    @SerializationOption
    public String rtp;

    @SerializedName(value = "SN")
    @SerializationOption
    public String serialNumber;

    @SerializedName(value = "ReaderNumber")
    @SerializationOption
    public String readerNumber;
    @SerializedName(value = "ReaderKey")
    @SerializationOption
    public String readerKey;
    @SerializedName(value = "ReaderKeyChip")
    @SerializationOption
    public String readerKeyChip;
    @SerializedName(value = "ReaderSN")
    @SerializationOption
    public String readerSerial;
    @SerializedName(value = "OTP")
    @SerializationOption
    public String otp;
    @SerializedName(value = "FWVersion")
    @SerializationOption
    public String firmwareVersion;
    @SerializedName(value = "ReaderError")
    @SerializationOption
    public String readerError;

}
