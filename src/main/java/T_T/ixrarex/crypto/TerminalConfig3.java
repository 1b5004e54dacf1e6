package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class TerminalConfig3 extends TimeSpan {
    @SerializationOption
    @SerializedName("IPS")
    public String ips;

    @SerializationOption
    @SerializedName("NoPinForMagnetic")
    public boolean noPinForMagnetic;
}
