/*
 * Holds per-day counters and an order flag, which Gson maps to and from the JSON names in each
 * SerializedName annotation.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class DayStatus {
    @SerializationOption
    @SerializedName("OperDayNum")
    public Integer operDayNum;
    @SerializationOption
    @SerializedName("TransNum")
    public Integer transNum;
    @SerializationOption
    @SerializedName("DevID")
    public Integer devId;
    @SerializationOption
    @SerializedName("HasOrder")
    public boolean hasOrder;
}
