/*
 * Gson model for a JSON object whose "Readers" array holds entries that each carry an integer
 * "RTP" field.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public final class ReadersResponse {
    @SerializationOption
    @SerializedName("Readers")
    public ArrayList<ReaderInfo> readers;

    public static final class ReaderInfo {
        @SerializationOption
        @SerializedName("RTP")
        public int rtp;
    }
}
