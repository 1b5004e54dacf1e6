package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class QrPayloadResponse {
    @JsonExposed
    @SerializedName("MerchantExternalId")
    public String merchantExternalId;

    @JsonExposed
    @SerializedName("TerminalExternalId")
    public String terminalExternalId;

    @JsonExposed
    @SerializedName("MerchantID")
    public String merchantId;

    @JsonExposed
    @SerializedName("TerminalID")
    public String terminalId;

    @JsonExposed
    @SerializedName("QrPayloadBase64")
    public String qrPayloadBase64;

    @JsonExposed
    @SerializedName("QrPayload")
    public String qrPayload;

    @JsonExposed
    @SerializedName("QrNfcPayload")
    public String qrNfcPayload;
}
