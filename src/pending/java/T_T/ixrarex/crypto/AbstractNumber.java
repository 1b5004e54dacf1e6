/*
 * Holds a number as a 30-character digit string with a sign flag, a scale and a fixed precision,
 * and edits that string by position. setLong writes the zero-padded string. insertDigits,
 * replaceDigits and truncateDigits splice characters around a position while keeping the length.
 * toNumber parses the string back into a PlaybackSnapshot. setValue turns a snapshot into this
 * form, rescaling its value when the snapshot's precision differs, and subclasses decide through
 * exceedsMaxDigits and clampScale which scales are allowed.
 */
package T_T.ixrarex.crypto;

import java.math.BigDecimal;

public abstract class AbstractNumber {
   public int scale;
   public boolean negative;
   /**
    * Filled by setLong as 30 characters; position arguments of the editing methods index into it.
    */
   public String digits;
   /**
    * Fixed at construction; setValue rescales incoming values to it and maxDigits subtracts it
    * from the width.
    */
   public final int precision;

   public AbstractNumber(int precision) {
      this.precision = precision;
      // Runs the subclass's loadValue(0) from inside this constructor, before subclass field
      // initializers have run, so that override must not rely on them.
      this.setValue((PlaybackSnapshot) null);
   }

   public abstract boolean exceedsMaxDigits(int digits);

   public abstract int clampScale(int value, int sourcePrecision, int targetPrecision);

   public final PlaybackSnapshot toNumber() {
      long value = Long.parseLong(this.digits);
      int currentScale = this.scale;
      String text = String.valueOf(value);
      int width;
      int length;
      if (Integer.parseInt("") != 0) {
         currentScale = 1;
         width = 0;
         length = 1;
      } else {
         length = text.length();
         width = 30;
      }

      // The exponent is the digit count minus (30 minus scale); for example a value of 1234 with
      // scale 2 gives 4 - 28 = -24.
      int exponent = length - (width - currentScale);
      return new PlaybackSnapshot(value, exponent, this.scale, this.precision, this.negative, false);
   }

   public final int maxDigits() {
      // With precision 2 this gives 30 - 2 - 1 = 27.
      return 30 - this.precision - 1;
   }

   public final void insertDigits(int position, String inserted) {
      String tail;
      // Positions 29 and above leave no tail, matching the 30-character width.
      if (position < 29) {
         tail = this.digits.substring(position + 1);
      } else {
         tail = "";
      }

      String guardText = "";
      int parsed = Integer.parseInt("");
      String source = null;
      int step;
      String emptyText;
      StringBuilder builder;
      AbstractNumber owner;
      if (parsed != 0) {
         step = 15;
         emptyText = "";
         builder = null;
         owner = null;
      } else {
         builder = new StringBuilder();
         emptyText = "";
         owner = this;
         step = 12;
      }

      int start;
      if (step != 0) {
         source = owner.digits;
         start = inserted.length();
      } else {
         guardText = emptyText;
         position = 1;
         start = 1;
      }

      if (Integer.parseInt(guardText) == 0) {
         // Takes the prefix from the inserted text's length up to position, so as many leading
         // characters are dropped as are inserted and the total stays 30.
         builder.append(source.substring(start, position + 1));
      }

      // For example, inserting "5" at position 29 drops the first character, shifts the rest left
      // and puts 5 in the last slot.
      this.digits = TextBuilders.appendAndBuild(builder, inserted, tail);
   }

   public abstract boolean isZero();

   public abstract void deleteLast();

   public abstract void switchToNegative();

   public abstract void input(String digits);

   // Drops the digit at the given position and prepends a '0'.
   public final void truncateDigits(int position) {
      String tail;
      if (position < 29) {
         tail = this.digits.substring(position + 1);
      } else {
         tail = "";
      }

      int parsed = Integer.parseInt("");
      String source = null;
      int step;
      int padChar;
      StringBuilder builder;
      if (parsed != 0) {
         step = 4;
         padChar = 0;
         builder = null;
      } else {
         builder = new StringBuilder();
         step = 15;
         padChar = 48;
      }

      if (step != 0) {
         builder.append((char) padChar);
         source = this.digits;
      }

      // Length stays 30: one '0', the characters before position, then the tail after it; at
      // position 29 the last digit falls off and the rest shift right.
      this.digits = builder.append(source.substring(0, position)).append(tail).toString();
   }

   public abstract void loadValue(long value);

   /**
    * Null loads zero, and a muted snapshot loads positionMs directly through loadValue; other
    * snapshots treat videoRotation as the source precision and videoHeight as the source scale.
    */
   public final void setValue(PlaybackSnapshot snapshot) {
      if (snapshot == null) {
         this.loadValue(0L);
         return;
      }

      boolean muted = snapshot.muted;
      long position = snapshot.positionMs;
      if (muted) {
         this.loadValue(position);
         return;
      }

      int targetPrecision = this.precision;
      int sourcePrecision = snapshot.videoRotation;
      int sourceScale = snapshot.videoHeight;
      int newScale;
      if (sourcePrecision != targetPrecision) {
         String guardText = "";
         int step;
         int shiftFrom;
         String emptyText;
         if (Integer.parseInt("") != 0) {
            position = 0L;
            step = 4;
            shiftFrom = 1;
            emptyText = "";
         } else {
            step = 8;
            emptyText = "";
            shiftFrom = sourcePrecision;
         }

         if (step != 0) {
            // Moves the decimal point by the precision difference: position 1234 going from
            // precision 2 to 4 becomes 123400, and going from 4 to 2 becomes 12 because longValue
            // drops the fraction.
            this.setLong(new BigDecimal(position).movePointRight(targetPrecision - shiftFrom).longValue());
         } else {
            guardText = emptyText;
         }

         AbstractNumber owner;
         int scaleArgument;
         if (Integer.parseInt(guardText) != 0) {
            owner = null;
            scaleArgument = 1;
            sourcePrecision = 1;
         } else {
            owner = this;
            scaleArgument = sourceScale;
         }

         // The subclass maps the snapshot's scale between the source and target precisions.
         newScale = owner.clampScale(scaleArgument, sourcePrecision, targetPrecision);
      } else {
         // With equal precisions the value is stored as is and the snapshot's scale is kept.
         this.setLong(position);
         newScale = sourceScale;
      }

      // When exceedsMaxDigits returns true the scale is accepted; the sign flag is set only if
      // this precision is nonzero and the snapshot is looping.
      if (this.exceedsMaxDigits(newScale)) {
         this.negative = targetPrecision == 0 || !snapshot.looping ? false : true;
         this.scale = newScale;
         return;
      }

      StringBuilder builder = new StringBuilder();
      int guard = StringDecoder.randomInt2();
      int appended = BuilderHelper.appendIntValue(5, guard * 3 % guard == 0 ? "" : StringDecoder.xorCharsQ2(71, ""), builder, newScale);
      String message = BuilderHelper.buildIntString(4, appended * 5 % appended != 0 ? StringDecoder.xorCharsQ(104, "") : "", builder, sourceScale);
      // Any other scale is rejected with an IllegalArgumentException whose message is built from
      // the new and source scales.
      throw new IllegalArgumentException(message);
   }

   // Stores the value left-padded with zeros to 30 characters.
   public final void setLong(long value) {
      String text = String.valueOf(value);
      AbstractNumber owner;
      int step;
      StringBuilder builder;
      if (Integer.parseInt("") != 0) {
         text = null;
         owner = null;
         step = 9;
         builder = null;
      } else {
         builder = new StringBuilder();
         step = 10;
         owner = this;
      }

      // For example 42 becomes 28 zeros followed by 42.
      owner.digits = builder.append(StringUtil.zeros(step != 0 ? 30 - text.length() : 1)).append(text).toString();
   }

   /**
    * Overwrites characters from position onward with the replacement and keeps what follows, so
    * the length does not change; replacing at 3 with "78" in "0123456" gives "0127856".
    */
   public final void replaceDigits(int position, String replacement) {
      StringBuilder builder = new StringBuilder();
      String guardText = "";
      int parsed = Integer.parseInt("");
      String source = null;
      int length = 1;
      int step;
      String emptyText;
      String head;
      int start;
      int end;
      if (parsed != 0) {
         step = 13;
         emptyText = "";
         head = null;
         start = 1;
         end = 1;
      } else {
         head = this.digits;
         emptyText = "";
         end = position;
         step = 10;
         start = 0;
      }

      if (step != 0) {
         builder.append(head.substring(start, end));
         builder.append(replacement);
      } else {
         guardText = emptyText;
      }

      if (Integer.parseInt(guardText) != 0) {
         position = 1;
      } else {
         source = this.digits;
         length = replacement.length();
      }

      this.digits = builder.append(source.substring(position + length)).toString();
   }
}
