package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TerminalReply {
    @JsonExpose
    @SerializedName("Status")
    public String status;
    @JsonExpose
    @SerializedName("Details")
    public List<LabelValue2> details;
    @JsonExpose
    @SerializedName("AvailableTerminalIDs")
    public long[] availableTerminalIds;
    @JsonExpose
    @SerializedName("TerminalId")
    public String terminalId;
    @JsonExpose
    @SerializedName("TerminalExternalId")
    public String terminalExternalId;
    @JsonExpose
    @SerializedName("MerchantId")
    public String merchantId;
    @JsonExpose
    @SerializedName("MerchantExternalId")
    public String merchantExternalId;
    @JsonExpose
    @SerializedName("TerminalName")
    public String terminalName;
    @JsonExpose
    @SerializedName("MerchantName")
    public String merchantName;
    @JsonExpose
    @SerializedName("FwVersion")
    public String fwVersion;
    @JsonExpose
    @SerializedName("RTP")
    public long rtp;
    @JsonExpose
    @SerializedName("PinEntry")
    public boolean pinEntry;
    @JsonExpose
    @SerializedName("PinKsn")
    public String pinKsn;
    @JsonExpose
    @SerializedName("PinData")
    public String pinData;
    @JsonExpose
    @SerializedName("Tlv")
    public String tlv;
    @JsonExpose
    @SerializedName("AppId")
    public String appId;
    @JsonExpose
    @SerializedName("AppLabel")
    public String appLabel;
    @JsonExpose
    @SerializedName("RRN")
    public String rrn;
    @JsonExpose
    @SerializedName("PAN")
    public String pan;
    @JsonExpose
    @SerializedName("AuthCode")
    public String authCode;
    @JsonExpose
    @SerializedName("CardHolderName")
    public String cardHolderName;
    @JsonExpose
    @SerializedName("TypeCard")
    public String cardType;
    @JsonExpose
    @SerializedName("TerminalReceipt")
    public String terminalReceipt;
    @JsonExpose
    @SerializedName("HasTerminalReceipt")
    public boolean hasTerminalReceipt;
    @JsonExpose
    @SerializedName("SN")
    public String serialNumber;
    @JsonExpose
    @SerializedName("Name")
    public String name;
    @JsonExpose
    @SerializedName("Type")
    public String type;
    @JsonExpose
    @SerializedName("HostResultCode")
    public String hostResultCode;
    @JsonExpose
    @SerializedName("HostResultStr")
    public String hostResultStr;
    @JsonExpose
    @SerializedName("HostResponseCode")
    public String hostResponseCode;
    @JsonExpose
    @SerializedName("ReaderNumber")
    public long readerNumber;
    @JsonExpose
    @SerializedName("Rgid")
    public long rgid;
    @JsonExpose
    @SerializedName("ExpDate")
    public String expDate;
    @JsonExpose
    @SerializedName("FALLBACK")
    public boolean fallback;
    @JsonExpose
    @SerializedName("ReaderAddress")
    public String readerAddress;
    @JsonExpose
    @SerializedName("ReceiptNumber")
    public long receiptNumber;
    @JsonExpose
    @SerializedName("FormUrl")
    public String formUrl;
    @JsonExpose
    @SerializedName("MacData")
    public HeaderImage macData;
    @JsonExpose
    @SerializedName("Email")
    public String email;
    @JsonExpose
    @SerializedName("KeyType")
    public String keyType;
    @JsonExpose
    @SerializedName("DiscretionaryData")
    public String discretionaryData;
    @JsonExpose
    @SerializedName("ACD")
    public String acd;
    @JsonExpose
    @SerializedName("KSN")
    public String ksn;
    @JsonExpose
    @SerializedName("TrackData")
    public String trackData;
    @JsonExpose
    @SerializedName("TrackLen")
    public String trackLen;
    @JsonExpose
    @SerializedName("MerchantInn")
    public String merchantInn;
    @JsonExpose
    @SerializedName("MerchantWeb")
    public String merchantWeb;
    @JsonExpose
    @SerializedName("MerchantPhone")
    public String merchantPhone;
    @JsonExpose
    @SerializedName("MerchantAddress")
    public String merchantAddress;

    @JsonExpose
    @SerializedName("MerchantAdditionalName")
    public String merchantAdditionalName;

    @JsonExpose
    @SerializedName("MerchantAdditionalAddress")
    public String merchantAdditionalAddress;
    @JsonExpose
    @SerializedName("CardMethod")
    public String cardMethod;

    @JsonExpose
    @SerializedName("@nm")
    public String attrName;
    @JsonExpose
    @SerializedName("@type")
    public String attrType;
}
