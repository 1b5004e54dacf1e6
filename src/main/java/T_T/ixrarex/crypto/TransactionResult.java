/*
 * Data object for a transaction result read or written through Gson, with each public field bound
 * to the JSON key named in its SerializedName annotation. It groups the host result, merchant and
 * terminal identity, card details, a nested MAC data object and a list of detail entries. There is
 * no declared constructor or logic, so every field starts null until filled.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TransactionResult {

    @SerializationOption
    @SerializedName("HostResultCode")
    public String hostResultCode;

    @SerializationOption
    @SerializedName("AuthCode")
    public String authCode;

    @SerializationOption
    @SerializedName("RRN")
    public String rrn;

    @SerializationOption
    @SerializedName("HostResultStr")
    public String hostResultStr;

    @SerializationOption
    @SerializedName("MerchantID")
    public String merchantId;

    @SerializationOption
    @SerializedName("MerchantName")
    public String merchantName;

    @SerializationOption
    @SerializedName("MerchantAddress")
    public String merchantAddress;

    @SerializationOption
    @SerializedName("MerchantPhone")
    public String merchantPhone;

    @SerializationOption
    @SerializedName("MerchantWeb")
    public String merchantWeb;

    @SerializationOption
    @SerializedName("MerchantAdditionalName")
    public String merchantAdditionalName;

    @SerializationOption
    @SerializedName("MerchantAdditionalAddress")
    public String merchantAdditionalAddress;

    @SerializationOption
    @SerializedName("TerminalID")
    public String terminalId;

    @SerializationOption
    @SerializedName("TerminalName")
    public String terminalName;

    @SerializationOption
    @SerializedName("PAN")
    public String pan;

    @SerializationOption
    @SerializedName("ExpDate")
    public String expDate;

    @SerializationOption
    @SerializedName("CardHolderName")
    public String cardHolderName;

    @SerializationOption
    @SerializedName("TypeCard")
    public String typeCard;

    @SerializationOption
    @SerializedName("TLV")
    public String tlv;

    @SerializationOption
    @SerializedName("AppLabel")
    public String appLabel;

    @SerializationOption
    @SerializedName("AppId")
    public String appId;

    @SerializationOption
    @SerializedName("MerchantExternalId")
    public String merchantExternalId;

    @SerializationOption
    @SerializedName("TerminalExternalId")
    public String terminalExternalId;

    /**
     * Nested object under the MacData key, mapped into TransactionRecord3 rather than kept as a
     * string.
     */
    @SerializationOption
    @SerializedName("MacData")
    public TransactionRecord3 macData;

    /**
     * Detail entries under the Details key; when that key is absent, Gson leaves this field null
     * rather than an empty list, so readers must check for null.
     */
    @SerializationOption
    @SerializedName("Details")
    public List<LabelValue2> details;

}
