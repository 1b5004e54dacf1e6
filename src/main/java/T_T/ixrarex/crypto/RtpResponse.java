/*
 * Gson model that maps the JSON key RTP onto the rtp image reference.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class RtpResponse extends BaseModel2 {
    @SerializedName("RTP")
    @SerializationOption
    public ImageRef rtp;
}
