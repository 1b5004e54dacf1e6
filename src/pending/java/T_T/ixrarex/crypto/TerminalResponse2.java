/*
 * A Gson-serialized terminal result message whose JSON field names come from the SerializedName
 * annotations. The type discriminator is always taken from the TerminalMode, with LEGACY replaced
 * by STANDARD unless FeatureFlags tracing is on. One constructor fills the fields by dispatching
 * wrapped sources and targets through CallbackRegistry. The other copies card-result fields from a
 * CardInfo and device fields from a ConfigSnapshot12. Either input may be null, which leaves its
 * fields unset.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;
import java.util.List;

public final class TerminalResponse2 {
    @SerializedName("IdentityCodeType")
    @SerializationOption
    public String identityCodeType;
    @SerializedName("BuyerIdentityCode")
    @SerializationOption
    public String buyerIdentityCode;
    @SerializedName("Email")
    @SerializationOption
    public String email;
    /**
     * Final and set in both constructors, so every instance carries the mode's type string.
     */
    @SerializedName("@type")
    @SerializationOption
    public final String type;
    @SerializedName("CardMethod")
    @SerializationOption
    public CardMethod cardMethod;
    @SerializedName("FALLBACK")
    @SerializationOption
    public String fallback;
    @SerializedName("RRN")
    @SerializationOption
    public String rrn;
    @SerializedName("ReceiptNumber")
    @SerializationOption
    public String receiptNumber;
    @SerializedName("ACD")
    @SerializationOption
    public String acd;
    @SerializedName("HostResponseCode")
    @SerializationOption
    public String hostResponseCode;
    @SerializedName("TerminalID")
    @SerializationOption
    public String terminalId;
    @SerializedName("PinEntry")
    @SerializationOption
    public Boolean pinEntry;
    @SerializedName("TerminalReceipt")
    @SerializationOption
    public String terminalReceipt;
    @SerializedName("TrackData")
    @SerializationOption
    public String trackData;
    @SerializedName("TrackLen")
    @SerializationOption
    public String trackLen;
    @SerializedName("TLV")
    @SerializationOption
    public String tlv;
    @SerializedName("CVM")
    @SerializationOption
    public String cvm;
    @SerializedName("KSN")
    @SerializationOption
    public String ksn;
    @SerializedName("PinKSN")
    @SerializationOption
    public String pinKsn;
    @SerializedName("PinData")
    @SerializationOption
    public String pinData;
    @SerializedName("PinToken")
    @SerializationOption
    public String pinToken;
    @SerializedName("Rgid")
    @SerializationOption
    public Integer rgid;
    @SerializedName("DiscretionaryData")
    @SerializationOption
    public String discretionaryData;
    /**
     * A primitive, so it defaults to 0 when no result is copied and is never null.
     */
    @SerializedName("Status")
    @SerializationOption
    public int status;
    @SerializedName("MAC")
    @SerializationOption
    public String mac;
    @SerializedName("MacData")
    @SerializationOption
    public TransactionRecord3 macData;
    @SerializedName("EWK")
    @SerializationOption
    public String ewk;
    /**
     * The CardInfo constructor always leaves this null.
     */
    @SerializedName("VendorData")
    @SerializationOption
    public HashMap<String, String> vendorData;
    @SerializedName("SCA")
    @SerializationOption
    public Boolean sca;
    @SerializedName("ForcedPANCheck")
    @SerializationOption
    public Boolean forcedPanCheck;
    @SerializedName("SN")
    @SerializationOption
    public String serialNumber;
    @SerializedName("RTP")
    @SerializationOption
    public ImageRef rtp;
    @SerializedName("ReaderNumber")
    @SerializationOption
    public String readerNumber;
    @SerializedName("FWVersion")
    @SerializationOption
    public String fwVersion;
    @SerializedName("AvailableTerminalIDs")
    @SerializationOption
    public List<String> availableTerminalIds;
    @SerializedName("@nm")
    @SerializationOption
    public String networkMessage;

    /**
     * Each value (mode, result and config) is wrapped in a supplier-like object and paired with a
     * target bound to this instance. CallbackRegistry.dispatch then runs the three pairs in order,
     * after the type has been fixed.
     */
    public TerminalResponse2(TerminalMode mode, ResultHolder7 result, ConfigSnapshot12 config) {
        // LEGACY falls back to STANDARD when tracing is off. Both type and the dispatched mode use
        // the adjusted value.
        if (mode == TerminalMode.LEGACY && !FeatureFlags.getInstance().tracing) {
            mode = TerminalMode.STANDARD;
        }
        this.type = mode.type;
        ModeWrapper modeSource = new ModeWrapper(4, mode);
        ModeCallback modeTarget = new ModeCallback(10, this);
        CallbackRegistry.dispatch(modeTarget, modeSource);
        ValueSupplier7 resultSource = new ValueSupplier7(7, result);
        DispatchConsumer6 resultTarget = new DispatchConsumer6(9, this);
        CallbackRegistry.dispatch(resultTarget, resultSource);
        ContextSupplier configSource = new ContextSupplier(9, config);
        ActionConsumer6 configTarget = new ActionConsumer6(5, this);
        CallbackRegistry.dispatch(configTarget, configSource);
    }

    public TerminalResponse2(TerminalMode mode, CardInfo result, ConfigSnapshot12 config) {
        if (mode == TerminalMode.LEGACY && !FeatureFlags.getInstance().tracing) {
            mode = TerminalMode.STANDARD;
        }
        this.type = mode.type;
        // With a null result, every card field keeps its default: null for objects and 0 for
        // status.
        if (result != null) {
            this.cardMethod = result.cardMethod;
            this.fallback = result.fallback;
            this.rrn = result.rrn;
            this.receiptNumber = result.receiptNumber;
            this.acd = result.acd;
            this.hostResponseCode = result.hostResponseCode;
            this.terminalId = result.terminalId;
            this.pinEntry = result.pinEntry;
            this.terminalReceipt = result.terminalReceipt;
            this.trackData = result.trackData;
            this.trackLen = result.trackLen;
            this.tlv = result.tlv;
            this.cvm = result.cvm;
            this.ksn = result.ksn;
            this.pinKsn = result.pinKsn;
            this.pinData = result.pinData;
            this.pinToken = result.pinToken;
            this.rgid = result.rgid;
            this.discretionaryData = result.discretionaryData;
            this.status = result.status;
            this.mac = result.mac;
            this.macData = result.macData;
            this.ewk = result.ewk;
            this.vendorData = null;
            // A false SCA flag becomes null rather than false, so it reads as absent; only true is
            // kept.
            this.sca = result.sca ? true : null;
            this.forcedPanCheck = result.forcedPanCheck;
        }
        // Device data is mapped from the config: serialNumber from title, rtp from icon,
        // readerNumber from subtitle, fwVersion from url, availableTerminalIds from tags.
        if (config != null) {
            this.serialNumber = config.title;
            this.rtp = config.icon;
            this.readerNumber = config.subtitle;
            this.fwVersion = config.url;
            this.availableTerminalIds = config.tags;
        }
        // networkMessage is set only when the adjusted mode has a label; otherwise it stays null.
        if (mode.label != null) {
            this.networkMessage =
                    (mode == TerminalMode.LEGACY && !FeatureFlags.getInstance().tracing
                            ? TerminalMode.STANDARD
                            : mode)
                            .label;
        }
    }
}
