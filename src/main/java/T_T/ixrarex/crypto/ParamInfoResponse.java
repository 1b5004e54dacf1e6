/*
 * Maps a JSON response onto plain fields with Gson, using keys that begin with "@" plus a "Param"
 * array. The response has a count and a list of parameter descriptions. Gson leaves a field null
 * when its key is absent, so every field here may be null.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class ParamInfoResponse {
    @SerializedName("@count")
    @SerializationOption
    public Long count;

    @SerializedName("Param")
    @SerializationOption
    public List<ParamItem> params;

    /**
     * Describes one entry of the "Param" array. Each attribute is kept as a raw string, with no
     * parsing or validation.
     */
    public static final class ParamItem {
        @SerializedName("@nm")
        @SerializationOption
        public String name;

        @SerializedName("@hint")
        @SerializationOption
        public String hint;

        @SerializedName("@needs")
        @SerializationOption
        public String needs;

        @SerializedName("@tp")
        @SerializationOption
        public String type;

        @SerializedName("@caption")
        @SerializationOption
        public String caption;

        @SerializedName("@mask")
        @SerializationOption
        public String mask;

        @SerializedName("@default")
        @SerializationOption
        public String defaultValue;
    }
}
