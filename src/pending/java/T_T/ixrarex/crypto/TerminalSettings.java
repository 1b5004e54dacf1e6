package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TerminalSettings {
    @SerializationOption
    @SerializedName("@RID")
    public String rid;
    @SerializationOption
    @SerializedName("@PIX")
    public String pix;
    @SerializationOption
    @SerializedName("@TAV")
    public String tav;
    @SerializationOption
    @SerializedName("@LAV")
    @Deprecated
    public String lav;
    @SerializationOption
    @SerializedName("@PIDX")
    public String pidx;
    @SerializationOption
    @SerializedName("@ASF")
    public String asf;
    @SerializationOption
    @SerializedName("")
    public String emptyKey;
    @SerializationOption
    @SerializedName("@TLV")
    @Deprecated
    public String tlv;
    @SerializationOption
    @SerializedName("LIMIT")
    public List<CardProfile> limits;
    @SerializationOption
    @SerializedName("@TACO")
    public String taco;
    @SerializationOption
    @SerializedName("@TACDF")
    public String tacdf;
    @SerializationOption
    @SerializedName("@TACDN")
    public String tacdn;
    @SerializationOption
    @SerializedName("@TC")
    public String tc;
    @SerializationOption
    @SerializedName("@TCR")
    public String tcr;
    @SerializationOption
    @SerializedName("TerminalTransactionQualifiers")
    public String terminalTransactionQualifiers;
    @SerializationOption
    @SerializedName("TerminalTransactionQualifiersForRefund")
    public String terminalTransactionQualifiersForRefund;
    @SerializationOption
    @SerializedName("EnhancedContactlessReaderCapabilities")
    public String enhancedContactlessReaderCapabilities;
    @SerializationOption
    @SerializedName("EnhancedContactlessReaderCapabilitiesForRefund")
    public String enhancedContactlessReaderCapabilitiesForRefund;
    @SerializationOption
    @SerializedName("TrustedPlatformModuleCapabilities")
    public String trustedPlatformModuleCapabilities;
    @SerializationOption
    @SerializedName("TrustedPlatformModuleCapabilitiesForRefund")
    public String trustedPlatformModuleCapabilitiesForRefund;
    @SerializationOption
    @SerializedName("@TP")
    public ResultType2 tp = ResultType2.DEFAULT;
}
