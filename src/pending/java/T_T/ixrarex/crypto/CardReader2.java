/*
 * Gson model of a card reader terminal's configuration: merchant, firmware, keys, EMV application
 * and contactless profiles, capability and qualifier strings and mandatory chip or PIN flags. Each
 * field maps to the JSON key in its SerializedName, some of them short "@" keys. Boolean-object
 * fields stay null when the key is absent, so "not sent" is distinct from false. toString gives a
 * short label from the transaction profile and either the receipt number or the info text.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CardReader2 {
    @SerializationOption
    @SerializedName("Firmware")
    public UpdateInfo firmware;
    @SerializationOption
    @SerializedName("ExternalTerminalId")
    public String externalTerminalId;
    @SerializationOption
    @SerializedName("Address")
    public String address;
    @Deprecated
    @SerializationOption
    @SerializedName("ExternalMerchantId")
    public String externalMerchantId;
    /**
     * Starts as ImageRef.DEFAULT, so toString has a profile to print when the JSON carries none.
     */
    @SerializationOption
    @SerializedName("@rtp")
    public ImageRef transactionProfile = ImageRef.DEFAULT;
    @SerializationOption
    @SerializedName("externalType")
    public String externalType;
    @SerializationOption
    @SerializedName("CashBoxType")
    public boolean cashBoxType;
    @SerializationOption
    @SerializedName("CashBox")
    public boolean cashBox;
    @SerializationOption
    @SerializedName("Merchant")
    public CompanyInfo merchant;
    @SerializationOption
    @SerializedName("Keys")
    public List<KeyComponent> keys;
    @SerializationOption
    @SerializedName("@tca")
    public String transactionCapabilities;
    @SerializationOption
    @SerializedName("@tpcl")
    public FooterImage terminalCapabilities;
    @SerializationOption
    @SerializedName("TerminalTransactionQualifiers")
    public String terminalTransactionQualifiers;
    @SerializationOption
    @SerializedName("TerminalTransactionQualifiersForRefund")
    public String terminalTransactionQualifiersForRefund;
    @SerializationOption
    @SerializedName("TrustedPlatformModuleCapabilities")
    public String trustedPlatformModuleCapabilities;
    @SerializationOption
    @SerializedName("TrustedPlatformModuleCapabilitiesForRefund")
    public String trustedPlatformModuleCapabilitiesForRefund;
    @Deprecated
    @SerializationOption
    @SerializedName("CardVerificationMethod")
    public AuthFlags cardVerificationMethod;
    @SerializationOption
    @SerializedName("EnhancedContactlessReaderCapabilities")
    public String enhancedContactlessReaderCapabilities;
    @SerializationOption
    @SerializedName("EnhancedContactlessReaderCapabilitiesForRefund")
    public String enhancedContactlessReaderCapabilitiesForRefund;
    @SerializationOption
    @SerializedName("CardDataEncryptionKey")
    public String cardDataEncryptionKey;
    @SerializationOption
    @SerializedName("@rnm")
    public String receiptNumber;
    /**
     * Kept next to receiptNumber under a separate key; toString reads only receiptNumber.
     */
    @Deprecated
    @SerializationOption
    @SerializedName("@rnum")
    public String receiptNumberLegacy;
    @SerializationOption
    @SerializedName("@tc")
    public String transactionCounter;
    @SerializationOption
    @SerializedName("@tcr")
    public String transactionCounterForRefund;
    @SerializationOption
    @SerializedName("PublicKey")
    public List<KeyRecord> publicKeys;
    @SerializationOption
    @SerializedName("AID")
    public List<TerminalSettings> aids;
    @SerializationOption
    @SerializedName("CNLS")
    public List<CardProfile> cnls;
    @SerializationOption
    @SerializedName("EXPD")
    public Boolean expd;
    @SerializationOption
    @SerializedName("EMV")
    public Boolean emv;
    @SerializationOption
    @SerializedName("MandatoryCHIP")
    public Boolean mandatoryChip;
    @SerializationOption
    @SerializedName("MandatoryPIN")
    public Boolean mandatoryPin;
    @SerializationOption
    @SerializedName("@cc")
    public String currencyCode;
    // Дополнительная информация
    @SerializationOption
    @SerializedName("@info")
    public String info;
    /**
     * The key begins with U+0421, the Cyrillic capital letter that looks like Latin C, so only
     * JSON using that exact character fills this field.
     */
    @SerializationOption
    @SerializedName("\u0421ontactlessApplicationCapabilities")
    public String contactlessApplicationCapabilities;

    @Override
    public final String toString() {
        return receiptNumber != null ? transactionProfile + " " + receiptNumber : transactionProfile + " " + info;
    }
}
