package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class DayStatus {
    /**
     * Gson fills these by JSON name. Missing Integer fields stay null, and hasOrder defaults to
     * false.
     */
    @ExposedField
    @SerializedName("OperDayNum")
    public Integer operDayNum;
    @ExposedField
    @SerializedName("TransNum")
    public Integer transNum;
    @ExposedField
    @SerializedName("DevID")
    public Integer devId;
    @ExposedField
    @SerializedName("HasOrder")
    public boolean hasOrder;
}
