package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

public final class LayoutBlock {
    @JsonField
    @SerializedName("width")
    public int width;

    @JsonField
    @SerializedName("height")
    public int height;

    @JsonField
    @SerializedName("content")
    public String content;

    @JsonField
    @SerializedName("showContentAbove")
    public boolean showContentAbove;

    @JsonField
    @SerializedName("alignment")
    public Alignment alignment;
}
