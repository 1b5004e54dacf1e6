package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

/** The cashbox status the fiscal server sends with each answer (CashboxResponse.cashboxStatus). */
public class KktStatus {
    /** The fiscal storage's status; its value is unset while the storage is not ready. */
    @SerializationOption
    @SerializedName("fsStatus")
    public FsStatus fsStatus;

    /** The cashbox's mode bits (FlagResolver reads the taxation mode from them). */
    @SerializationOption
    @SerializedName("modeFlag")
    public Integer modeFlag;

    public static class FsStatus {
        @SerializationOption
        @SerializedName("value")
        public Integer value;
    }
}
