/*
 * Holds the outcome of a card authorization as fields that Gson serializes under the given names.
 * The constructor copies all fields except readerSerialNumber from a RecordData2, and leaves
 * readerSerialNumber at its declared null.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class AuthorizationResponse {

    @SerializationOption
    @SerializedName("readerSerialNumber")
    public final String readerSerialNumber = null;

    @SerializationOption
    @SerializedName("authorizationCode")
    public final String authorizationCode;

    @SerializationOption
    @SerializedName("rrn")
    public final String rrn;

    @SerializationOption
    @SerializedName("cardholderName")
    public final String cardholderName;

    @SerializationOption
    @SerializedName("maskedPan")
    public final String maskedPan;

    @SerializationOption
    @SerializedName("cardholderVerificationMethod")
    public final Category cardholderVerificationMethod;

    /**
     * Maps the record's fields by position: name becomes authorizationCode, code becomes rrn,
     * value becomes cardholderName, label becomes maskedPan and config becomes the verification
     * method.
     */
    public AuthorizationResponse(RecordData2 record) {
        this.authorizationCode = record.name;
        this.rrn = record.code;
        this.cardholderName = record.value;
        this.maskedPan = record.label;
        this.cardholderVerificationMethod = record.config;
    }
}
