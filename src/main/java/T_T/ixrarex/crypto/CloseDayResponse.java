/*
 * Gson-mapped close-day reply that adds per-entry CloseDayResults and the host's EMV HostResponse
 * to the inherited totals.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class CloseDayResponse extends ResponseTotals {
    @SerializedName("CloseDayResults")
    @SerializationOption
    public List<ScanEntry> closeDayResults;
    @SerializedName("HostResponse")
    @SerializationOption
    public EmvResponse hostResponse;
}
