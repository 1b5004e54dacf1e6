/*
 * Holds one reply record as plain public fields that Gson fills from JSON or writes back to it.
 * Each @SerializedName gives the exact JSON key, so a Java field can be renamed freely but its key
 * string cannot change without breaking the mapping. There are no methods or checks. A key missing
 * from the JSON leaves its field at the Java default: null for objects and arrays, 0 for long and
 * false for boolean. Callers therefore cannot tell an absent number or flag from an explicit zero
 * or false.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TerminalReply {
    @SerializationOption
    @SerializedName("Status")
    public String status;
    @SerializationOption
    @SerializedName("Details")
    public List<LabelValue2> details;
    /**
     * Read from a JSON array of numbers; it stays null, not an empty array, when the key is
     * absent.
     */
    @SerializationOption
    @SerializedName("AvailableTerminalIDs")
    public long[] availableTerminalIds;
    @SerializationOption
    @SerializedName("TerminalId")
    public String terminalId;
    @SerializationOption
    @SerializedName("TerminalExternalId")
    public String terminalExternalId;
    @SerializationOption
    @SerializedName("MerchantId")
    public String merchantId;
    @SerializationOption
    @SerializedName("MerchantExternalId")
    public String merchantExternalId;
    @SerializationOption
    @SerializedName("TerminalName")
    public String terminalName;
    @SerializationOption
    @SerializedName("MerchantName")
    public String merchantName;
    @SerializationOption
    @SerializedName("FwVersion")
    public String fwVersion;
    /**
     * A missing "RTP" key leaves 0 here, the same value an explicit 0 would give.
     */
    @SerializationOption
    @SerializedName("RTP")
    public long rtp;
    /**
     * A false value may mean the key was false or was simply absent.
     */
    @SerializationOption
    @SerializedName("PinEntry")
    public boolean pinEntry;
    @SerializationOption
    @SerializedName("PinKsn")
    public String pinKsn;
    @SerializationOption
    @SerializedName("PinData")
    public String pinData;
    @SerializationOption
    @SerializedName("Tlv")
    public String tlv;
    @SerializationOption
    @SerializedName("AppId")
    public String appId;
    @SerializationOption
    @SerializedName("AppLabel")
    public String appLabel;
    @SerializationOption
    @SerializedName("RRN")
    public String rrn;
    @SerializationOption
    @SerializedName("PAN")
    public String pan;
    @SerializationOption
    @SerializedName("AuthCode")
    public String authCode;
    @SerializationOption
    @SerializedName("CardHolderName")
    public String cardHolderName;
    /**
     * The JSON key is "TypeCard", with the words in the other order from the field name, and
     * output uses that key too.
     */
    @SerializationOption
    @SerializedName("TypeCard")
    public String cardType;
    @SerializationOption
    @SerializedName("TerminalReceipt")
    public String terminalReceipt;
    /**
     * This flag is carried separately from terminalReceipt, and nothing here ties it to whether
     * that string is null or empty.
     */
    @SerializationOption
    @SerializedName("HasTerminalReceipt")
    public boolean hasTerminalReceipt;
    /**
     * Mapped from the short key "SN".
     */
    @SerializationOption
    @SerializedName("SN")
    public String serialNumber;
    @SerializationOption
    @SerializedName("Name")
    public String name;
    @SerializationOption
    @SerializedName("Type")
    public String type;
    @SerializationOption
    @SerializedName("HostResultCode")
    public String hostResultCode;
    @SerializationOption
    @SerializedName("HostResultStr")
    public String hostResultStr;
    @SerializationOption
    @SerializedName("HostResponseCode")
    public String hostResponseCode;
    @SerializationOption
    @SerializedName("ReaderNumber")
    public long readerNumber;
    @SerializationOption
    @SerializedName("Rgid")
    public long rgid;
    @SerializationOption
    @SerializedName("ExpDate")
    public String expDate;
    /**
     * The key is all upper case, and Gson matches key names exactly, so a "Fallback" key would not
     * set this field.
     */
    @SerializationOption
    @SerializedName("FALLBACK")
    public boolean fallback;
    @SerializationOption
    @SerializedName("ReaderAddress")
    public String readerAddress;
    /**
     * A long defaulting to 0, so a reply without "ReceiptNumber" reads as receipt number zero.
     */
    @SerializationOption
    @SerializedName("ReceiptNumber")
    public long receiptNumber;
    @SerializationOption
    @SerializedName("FormUrl")
    public String formUrl;
    @SerializationOption
    @SerializedName("MacData")
    public HeaderImage macData;
    @SerializationOption
    @SerializedName("Email")
    public String email;
    @SerializationOption
    @SerializedName("KeyType")
    public String keyType;
    @SerializationOption
    @SerializedName("DiscretionaryData")
    public String discretionaryData;
    @SerializationOption
    @SerializedName("ACD")
    public String acd;
    @SerializationOption
    @SerializedName("KSN")
    public String ksn;
    @SerializationOption
    @SerializedName("TrackData")
    public String trackData;
    /**
     * Kept as a String even though it is named as a length; nothing here parses it into a number.
     */
    @SerializationOption
    @SerializedName("TrackLen")
    public String trackLen;
    @SerializationOption
    @SerializedName("MerchantInn")
    public String merchantInn;
    @SerializationOption
    @SerializedName("MerchantWeb")
    public String merchantWeb;
    @SerializationOption
    @SerializedName("MerchantPhone")
    public String merchantPhone;
    @SerializationOption
    @SerializedName("MerchantAddress")
    public String merchantAddress;

    @SerializationOption
    @SerializedName("MerchantAdditionalName")
    public String merchantAdditionalName;

    @SerializationOption
    @SerializedName("MerchantAdditionalAddress")
    public String merchantAdditionalAddress;
    @SerializationOption
    @SerializedName("CardMethod")
    public String cardMethod;

    @SerializationOption
    @SerializedName("@nm")
    public String attrName;
    @SerializationOption
    @SerializedName("@type")
    public String attrType;
}
