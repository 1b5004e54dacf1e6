package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TransactionResult {

    @JsonExposed
    @SerializedName("HostResultCode")
    public String hostResultCode;

    @JsonExposed
    @SerializedName("AuthCode")
    public String authCode;

    @JsonExposed
    @SerializedName("RRN")
    public String rrn;

    @JsonExposed
    @SerializedName("HostResultStr")
    public String hostResultStr;

    @JsonExposed
    @SerializedName("MerchantID")
    public String merchantId;

    @JsonExposed
    @SerializedName("MerchantName")
    public String merchantName;

    @JsonExposed
    @SerializedName("MerchantAddress")
    public String merchantAddress;

    @JsonExposed
    @SerializedName("MerchantPhone")
    public String merchantPhone;

    @JsonExposed
    @SerializedName("MerchantWeb")
    public String merchantWeb;

    @JsonExposed
    @SerializedName("MerchantAdditionalName")
    public String merchantAdditionalName;

    @JsonExposed
    @SerializedName("MerchantAdditionalAddress")
    public String merchantAdditionalAddress;

    @JsonExposed
    @SerializedName("TerminalID")
    public String terminalId;

    @JsonExposed
    @SerializedName("TerminalName")
    public String terminalName;

    @JsonExposed
    @SerializedName("PAN")
    public String pan;

    @JsonExposed
    @SerializedName("ExpDate")
    public String expDate;

    @JsonExposed
    @SerializedName("CardHolderName")
    public String cardHolderName;

    @JsonExposed
    @SerializedName("TypeCard")
    public String typeCard;

    @JsonExposed
    @SerializedName("TLV")
    public String tlv;

    @JsonExposed
    @SerializedName("AppLabel")
    public String appLabel;

    @JsonExposed
    @SerializedName("AppId")
    public String appId;

    @JsonExposed
    @SerializedName("MerchantExternalId")
    public String merchantExternalId;

    @JsonExposed
    @SerializedName("TerminalExternalId")
    public String terminalExternalId;

    @JsonExposed
    @SerializedName("MacData")
    public TransactionRecord3 macData;

    @JsonExposed
    @SerializedName("Details")
    public List<LabelValue2> details;

}
