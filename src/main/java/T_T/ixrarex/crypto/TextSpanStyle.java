package T_T.ixrarex.crypto;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TextSpanStyle {
   @SerializedName("alignment")
   @SerializationOption
   public Alignment alignment;
   @SerializedName("textStyle")
   @SerializationOption
   public TextStyle textStyle;
   @SerializedName(
      alternate = {"leftMarginPx"},
      value = "leftPaddingPx"
   )
   @SerializationOption
   public Integer leftPadding;
   @SerializedName("grayLevel")
   @SerializationOption
   public Integer grayLevel;
   @SerializedName("invertColors")
   @SerializationOption
   public Boolean invertColors;
   @SerializedName("spans")
   @SerializationOption
   public List<TextSpan> spans;
   @SerializedName("lineHeightPx")
   @SerializationOption
   public Integer lineHeight;
   @SerializedName("fontSize")
   @SerializationOption
   public Integer fontSize;
   @SerializedName("alignWidth")
   @SerializationOption
   public Boolean alignWidth;
}
