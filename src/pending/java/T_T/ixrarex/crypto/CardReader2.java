package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CardReader2 {
    @JsonField
    @SerializedName("Firmware")
    public UpdateInfo firmware;
    @JsonField
    @SerializedName("ExternalTerminalId")
    public String externalTerminalId;
    @JsonField
    @SerializedName("Address")
    public String address;
    @Deprecated
    @JsonField
    @SerializedName("ExternalMerchantId")
    public String externalMerchantId;
    @JsonField
    @SerializedName("@rtp")
    public ImageRef transactionProfile = ImageRef.DEFAULT;
    @JsonField
    @SerializedName("externalType")
    public String externalType;
    @JsonField
    @SerializedName("CashBoxType")
    public boolean cashBoxType;
    @JsonField
    @SerializedName("CashBox")
    public boolean cashBox;
    @JsonField
    @SerializedName("Merchant")
    public CompanyInfo merchant;
    @JsonField
    @SerializedName("Keys")
    public List<KeyComponent> keys;
    @JsonField
    @SerializedName("@tca")
    public String transactionCapabilities;
    @JsonField
    @SerializedName("@tpcl")
    public FooterImage terminalCapabilities;
    @JsonField
    @SerializedName("TerminalTransactionQualifiers")
    public String terminalTransactionQualifiers;
    @JsonField
    @SerializedName("TerminalTransactionQualifiersForRefund")
    public String terminalTransactionQualifiersForRefund;
    @JsonField
    @SerializedName("TrustedPlatformModuleCapabilities")
    public String trustedPlatformModuleCapabilities;
    @JsonField
    @SerializedName("TrustedPlatformModuleCapabilitiesForRefund")
    public String trustedPlatformModuleCapabilitiesForRefund;
    @Deprecated
    @JsonField
    @SerializedName("CardVerificationMethod")
    public AuthFlags cardVerificationMethod;
    @JsonField
    @SerializedName("EnhancedContactlessReaderCapabilities")
    public String enhancedContactlessReaderCapabilities;
    @JsonField
    @SerializedName("EnhancedContactlessReaderCapabilitiesForRefund")
    public String enhancedContactlessReaderCapabilitiesForRefund;
    @JsonField
    @SerializedName("CardDataEncryptionKey")
    public String cardDataEncryptionKey;
    @JsonField
    @SerializedName("@rnm")
    public String receiptNumber;
    @Deprecated
    @JsonField
    @SerializedName("@rnum")
    public String receiptNumberLegacy;
    @JsonField
    @SerializedName("@tc")
    public String transactionCounter;
    @JsonField
    @SerializedName("@tcr")
    public String transactionCounterForRefund;
    @JsonField
    @SerializedName("PublicKey")
    public List<KeyRecord> publicKeys;
    @JsonField
    @SerializedName("AID")
    public List<TerminalSettings> aids;
    @JsonField
    @SerializedName("CNLS")
    public List<CardProfile> cnls;
    @JsonField
    @SerializedName("EXPD")
    public Boolean expd;
    @JsonField
    @SerializedName("EMV")
    public Boolean emv;
    @JsonField
    @SerializedName("MandatoryCHIP")
    public Boolean mandatoryChip;
    @JsonField
    @SerializedName("MandatoryPIN")
    public Boolean mandatoryPin;
    @JsonField
    @SerializedName("@cc")
    public String currencyCode;
    // Дополнительная информация
    @JsonField
    @SerializedName("@info")
    public String info;
    @JsonField
    @SerializedName("\u0421ontactlessApplicationCapabilities")
    public String contactlessApplicationCapabilities;

    @Override
    public final String toString() {
        return receiptNumber != null ? transactionProfile + " " + receiptNumber : transactionProfile + " " + info;
    }
}
