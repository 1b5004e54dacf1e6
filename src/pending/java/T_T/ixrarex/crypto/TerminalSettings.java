package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TerminalSettings {
    @JsonField
    @SerializedName("@RID")
    public String rid;
    @JsonField
    @SerializedName("@PIX")
    public String pix;
    @JsonField
    @SerializedName("@TAV")
    public String tav;
    @JsonField
    @SerializedName("@LAV")
    @Deprecated
    public String lav;
    @JsonField
    @SerializedName("@PIDX")
    public String pidx;
    @JsonField
    @SerializedName("@ASF")
    public String asf;
    @JsonField
    @SerializedName("")
    public String emptyKey;
    @JsonField
    @SerializedName("@TLV")
    @Deprecated
    public String tlv;
    @JsonField
    @SerializedName("LIMIT")
    public List<CardProfile> limits;
    @JsonField
    @SerializedName("@TACO")
    public String taco;
    @JsonField
    @SerializedName("@TACDF")
    public String tacdf;
    @JsonField
    @SerializedName("@TACDN")
    public String tacdn;
    @JsonField
    @SerializedName("@TC")
    public String tc;
    @JsonField
    @SerializedName("@TCR")
    public String tcr;
    @JsonField
    @SerializedName("TerminalTransactionQualifiers")
    public String terminalTransactionQualifiers;
    @JsonField
    @SerializedName("TerminalTransactionQualifiersForRefund")
    public String terminalTransactionQualifiersForRefund;
    @JsonField
    @SerializedName("EnhancedContactlessReaderCapabilities")
    public String enhancedContactlessReaderCapabilities;
    @JsonField
    @SerializedName("EnhancedContactlessReaderCapabilitiesForRefund")
    public String enhancedContactlessReaderCapabilitiesForRefund;
    @JsonField
    @SerializedName("TrustedPlatformModuleCapabilities")
    public String trustedPlatformModuleCapabilities;
    @JsonField
    @SerializedName("TrustedPlatformModuleCapabilitiesForRefund")
    public String trustedPlatformModuleCapabilitiesForRefund;
    @JsonField
    @SerializedName("@TP")
    public ResultType2 tp = ResultType2.DEFAULT;
}
