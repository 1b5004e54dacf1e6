/*
 * Gson data holder for a QR response. Each public field is bound to the JSON key named in its
 * SerializedName, covering merchant and terminal identifiers and the QR payload in plain, Base64
 * and NFC forms.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class QrPayloadResponse {
    /**
     * Gson fills this from the MerchantExternalId key when parsing and writes it back under that
     * key; if the key is absent, the field keeps its default null.
     */
    @SerializationOption
    @SerializedName("MerchantExternalId")
    public String merchantExternalId;

    @SerializationOption
    @SerializedName("TerminalExternalId")
    public String terminalExternalId;

    @SerializationOption
    @SerializedName("MerchantID")
    public String merchantId;

    @SerializationOption
    @SerializedName("TerminalID")
    public String terminalId;

    @SerializationOption
    @SerializedName("QrPayloadBase64")
    public String qrPayloadBase64;

    @SerializationOption
    @SerializedName("QrPayload")
    public String qrPayload;

    @SerializationOption
    @SerializedName("QrNfcPayload")
    public String qrNfcPayload;
}
