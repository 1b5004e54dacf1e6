/*
 * Extends the result response with one string that Gson maps to the JSON field gosBusInfo and that
 * the constructor sets once.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public final class BusInfoRequest extends ResultResponse {

    @Expose
    @SerializedName("gosBusInfo")
    public final String busInfo;

    public BusInfoRequest(ApiError model, String busInfo) {
        super(model);
        this.busInfo = busInfo;
    }
}
