/*
 * Holds a fill Paint and a stroke Paint with matching setup, plus flags, two optional FloatRects,
 * a linear-text flag and a ViewStyle. The default constructor configures both paints identically
 * apart from style and starts typefaceConfig from DefaultsFactory. The copy constructor builds new
 * Paint objects from the prototype's and clones its ViewStyle.
 */
package T_T.ixrarex.crypto;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.Log;

public final class PaintHolder {
   public final Paint fillPaint;
   public final Paint strokePaint;
   public boolean filled;
   public boolean stroked;
   public FloatRect shadow;
   public FloatRect outline;
   public boolean linearText;
   public final ViewStyle typefaceConfig;
   public PaintHolder() {
      this.fillPaint = new Paint();
      this.fillPaint.setFlags(193);
      this.fillPaint.setHinting(0);
      this.fillPaint.setStyle(Paint.Style.FILL);
      this.fillPaint.setTypeface(Typeface.DEFAULT);
      this.strokePaint = new Paint();
      this.strokePaint.setFlags(193);
      this.strokePaint.setHinting(0);
      this.strokePaint.setStyle(Paint.Style.STROKE);
      this.strokePaint.setTypeface(Typeface.DEFAULT);
      this.typefaceConfig = DefaultsFactory.createDefaults();
   }

   public PaintHolder(PaintHolder proto) {
      // The prototype is checked through Preconditions before any of its fields is read.
      int check = StringDecoder.randomInt2();
      Preconditions.requireNonNullIllegalArg(proto, StringDecoder.xorCharsQ(3, check * 5 % check == 0 ? "" : StringDecoder.xorChars(44, "")));
      this.filled = proto.filled;
      this.stroked = proto.stroked;
      this.fillPaint = new Paint(proto.fillPaint);
      this.strokePaint = new Paint(proto.strokePaint);
      // Null rects stay null in the copy; non-null ones are rebuilt as new FloatRect objects from
      // the prototype's.
      if (proto.shadow != null) {
         this.shadow = new FloatRect(proto.shadow);
      }
      if (proto.outline != null) {
         this.outline = new FloatRect(proto.outline);
      }
      this.linearText = proto.linearText;
      ViewStyle typefaceConfig2;
      try {
         if (proto.typefaceConfig == null) {
            Preconditions.unsupportedFailure();
         }

         typefaceConfig2 = (ViewStyle)proto.typefaceConfig.clone();
      } catch (CloneNotSupportedException e) {
         int tagCheck = StringDecoder.randomInt2();
         String tag = StringDecoder.xorCharsQ(2, tagCheck * 5 % tagCheck == 0 ? "" : StringDecoder.xorCharsZ(52, ""));
         int formatCheck = StringDecoder.randomInt2();
         String format = StringDecoder.xorCharsQ(5, formatCheck * 4 % formatCheck != 0 ? StringDecoder.xorCharsQ2(40, "") : "");
         Log.e(tag, format, e);
         typefaceConfig2 = DefaultsFactory.createDefaults();
      }

      this.typefaceConfig = typefaceConfig2;
   }
}
