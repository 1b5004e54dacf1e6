/*
 * Holds one layout block as Gson maps it from JSON, each field bound to the key in its
 * SerializedName annotation: size, text content, whether content goes above, and alignment.
 */
package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class LayoutBlock {
    @SerializationOption
    @SerializedName("width")
    public int width;

    @SerializationOption
    @SerializedName("height")
    public int height;

    @SerializationOption
    @SerializedName("content")
    public String content;

    @SerializationOption
    @SerializedName("showContentAbove")
    public boolean showContentAbove;

    @SerializationOption
    @SerializedName("alignment")
    public Alignment alignment;
}
