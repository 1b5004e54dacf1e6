/*
 * Holds a book catalogue entry as public, mutable fields on top of CardRecord, which receives the
 * optional IntPair, and renders the entry as text. toString visits most fields in a fixed order.
 * For each one it gets a label from StringDecoder, KeyedDecoder or LabelAppender, using a key
 * built from small integer constants, then appends the label and the field value, and after most
 * values a single quote. Several blocks read the check and divisor values left by the block
 * before, so the blocks rely on running in this order. The text ends with a closing label followed
 * by CardRecord's own toString.
 */
package T_T.ixrarex.crypto;

/**
 * Adds only book fields, an enabled setter, an update hook and a text form; identity and the
 * IntPair handling stay in CardRecord.
 */
public class BookRecord extends CardRecord {

   /**
    * Appended last among the fields, between location and the closing label that comes before the
    * base record's text.
    */
   public String suffix;
   /**
    * Inside toString, local variables named label shadow this field, so the text form never
    * includes it.
    */
   public String label;
   public String title;
   public String subtitle;
   public String author;
   public String publisher;
   public String isbn;
   public String edition;
   public String language;
   public String series;
   public String format;
   /**
    * Appended through StringBuilder.append(Object), so the text is whatever Cover's toString
    * gives, or null when unset; no quote is appended after it.
    */
   public Cover cover;
   /**
    * Boxed, so besides true and false it can be null, which toString prints as null; it gets no
    * trailing quote.
    */
   public Boolean enabled;
   public String genre;
   public String summary;
   /**
    * Boxed Long, printed as decimal digits or as null; like enabled, it gets no trailing quote.
    */
   public Long timestamp;
   public String shelf;
   public String location;
   /**
    * Starts as RecordStatus.None rather than null, so a new record shows that constant in toString
    * until something assigns another status.
    */
   public RecordStatus status = RecordStatus.None;

   /**
    * Delegates with a null IntPair; the cast fixes which constructor this(null) resolves to.
    */
   public BookRecord() {
      this((IntPair) null);
   }

   /**
    * The IntPair goes straight to CardRecord; this class keeps no reference of its own to it.
    */
   public BookRecord(IntPair messageData) {
      super(messageData);
   }

   /**
    * Not final, unlike the other two methods, so a subclass can override it; here the body ignores
    * changeId and does nothing.
    */
   public void onUpdate(
      final Object changeId) {
   }

   /**
    * Plain assignment only: onUpdate is not called, so changing the flag this way runs no update
    * hook, and null is accepted as a value.
    */
   public final void setEnabled(
      final Boolean enabled) {
      this.enabled = enabled;
   }

   // Every field label is decoded at run time; the branching around each label is the obfuscator's.
   @Override
   public final String toString() {
      // The single builder that every field block below appends to in turn; its contents become
      // the returned string together with super.toString().
      final StringBuilder builder = new StringBuilder();
      // Carries a value from StringDecoder.opaqueValue from one block into the next block's label
      // test.
      int check;
      // Either equals check or is 1; both choices make check * n % divisor zero whenever the
      // product does not overflow int.
      int divisor;
      // Assigned in the block before shelf, and read only after the location block has set it to
      // this.
      BookRecord locationOwner;

      // title
      {
         // When check * 5 does not overflow int, the remainder is zero and label starts empty;
         // otherwise it comes from xorChars.
         check = StringDecoder.opaqueValue();
         int remainder = check * 5 % check;
         String label = remainder != 0 ? StringDecoder.xorChars(83, 4, "") : "";
         int parsed = Integer.parseInt("");
         int key;
         String state;
         int step;
         // Only the zero-parse branch's constants are traced below; every assignment to state in
         // this block is the empty string.
         if (parsed != 0) {
            key = 1;
            state = "";
            step = 14;
         } else {
            key = 27;
            state = "";
            step = 11;
         }
         int offset;
         // Tracing the zero-parse path: key starts at 27 and step is 11, so key becomes 33 here
         // and offset becomes 0.
         if (step != 0) {
            key += 6;
            offset = 0;
            state = "";
         } else {
            offset = step + 12;
         }
         int parsedState = Integer.parseInt(state);
         int next;
         if (parsedState != 0) {
            next = offset + 8;
         } else {
            // Integer division of 33 by 18 gives 1, and next becomes 0 + 8 = 8, so the label
            // branch below runs.
            key /= 18;
            next = offset + 8;
            state = "";
         }
         BookRecord self;
         if (next != 0) {
            // The title label is appended with xorChars given 10 and the key 1 traced above.
            builder.append(StringDecoder.xorChars(10, key, label));
            self = this;
            state = "";
         } else {
            self = null;
         }
         if (Integer.parseInt(state) == 0) {
            // Value first, then a closing quote; the title label appended just before is expected
            // to supply the opening quote.
            builder.append(self.title);
            builder.append('\'');
         }
      }

      // subtitle
      {
         check = StringDecoder.opaqueValue();
         String label;
         // Same overflow rule as the title block, with a factor of 3: without overflow, label
         // starts empty.
         if (check * 3 % check == 0) {
            label = "";
         } else {
            label = StringDecoder.decodeKeyed(56, "");
         }
         int parsed = Integer.parseInt("");
         int key;
         int shift;
         int step;
         String state;
         if (parsed != 0) {
            key = 1;
            shift = 0;
            state = "";
            step = 13;
         } else {
            key = 30;
            shift = 15;
            state = "";
            step = 5;
         }
         int offset;
         if (step != 0) {
            // Tracing the zero-parse path: key starts at 30 and shift is 15, so key becomes 30 +
            // (15 << 2) = 90.
            key += shift << 2;
            offset = 0;
            state = "";
         } else {
            offset = step + 7;
         }
         if (Integer.parseInt(state) != 0) {
            offset += 8;
         } else {
            // key becomes 96 and offset 6, and that nonzero offset selects begin 6 and span 12
            // below.
            key += 6;
            offset += 6;
            state = "";
         }
         int span;
         int begin;
         if (offset != 0) {
            offset = 0;
            span = 12;
            state = "";
            begin = 6;
         } else {
            offset += 15;
            begin = 0;
            span = 1;
         }
         if (Integer.parseInt(state) != 0) {
            offset += 14;
         } else {
            // Decodes with begin 6, span 12, key 96 and 45; offset then becomes 8, so the label
            // and the subtitle are appended.
            label = KeyedDecoder.decode(begin, span, key, 45, label);
            offset += 8;
            state = "";
         }
         if (offset != 0) {
            builder.append(label);
            builder.append(subtitle);
            state = "";
         }
         if (Integer.parseInt(state) != 0) {
            check = 1;
            divisor = 1;
         } else {
            builder.append('\'');
            // A fresh value from opaqueValue goes into both check and divisor, which the author
            // block uses for its initial label choice.
            check = StringDecoder.opaqueValue();
            divisor = check;
         }
      }

      // author
      {
         // With divisor equal to check, the same no-overflow rule holds; the value 1 would make
         // the remainder zero regardless.
         String label = check * 3 % divisor == 0 ? ""
               : StringDecoder.xorChars(8, 63, "");
         int key;
         int step;
         int factor;
         String state;
         int base;
         if (Integer.parseInt("") != 0) {
            key = 1;
            step = 12;
            factor = 1;
            state = "";
            base = 1;
         } else {
            key = 187;
            factor = 4;
            base = 4;
            state = "";
            step = 9;
         }
         if (step != 0) {
            // The key comes from MathUtil.sum over base 4, factor 4 twice and 187, and is then
            // divided by 44 before xorChars uses it.
            key = MathUtil.sum(base, factor, factor, key);
            step = 0;
            state = "";
         } else {
            step += 11;
         }
         if (Integer.parseInt(state) != 0) {
            step += 14;
         } else {
            key /= 44;
            step += 7;
            state = "";
         }
         BookRecord self;
         if (step != 0) {
            // After this label the author value and a quote follow, matching the pattern of the
            // title block.
            builder.append(StringDecoder.xorChars(15, key, label));
            self = this;
            state = "";
         } else {
            self = null;
         }
         if (Integer.parseInt(state) == 0) {
            builder.append(self.author);
            builder.append('\'');
         }
      }

      // publisher
      {
         check = StringDecoder.opaqueValue();
         String label;
         if (check * 4 % check != 0) {
            // Taken only when check * 4 overflows int in a way that leaves a nonzero remainder.
            label = StringDecoder.decodeOffset(35,
                  "");
         } else {
            label = "";
         }
         int key;
         int shift;
         int exponent;
         String state;
         int step;
         if (Integer.parseInt("") != 0) {
            key = 1;
            shift = 1;
            exponent = 1;
            state = "";
            step = 11;
         } else {
            key = 414;
            step = 12;
            shift = 4;
            state = "";
            exponent = 2;
         }
         int scale;
         int offset;
         int scaleShift;
         if (step != 0) {
            // Tracing the zero-parse path: key 414 plus 4 << 2 = 16 gives 430; scale 23 with
            // scaleShift 2 gives a divisor of 92.
            key += shift << exponent;
            scale = 23;
            offset = 0;
            state = "";
            scaleShift = 2;
         } else {
            offset = step + 11;
            scale = 0;
            scaleShift = 1;
         }
         if (Integer.parseInt(state) != 0) {
            offset += 8;
         } else {
            // 430 / 92 is 4 in integer division, so xorChars gets 7 and 4; offset then becomes 4,
            // which lets the append below run.
            label = StringDecoder.xorChars(7, key / (scale << scaleShift), label);
            offset += 4;
            state = "";
         }
         if (offset != 0) {
            builder.append(label);
            // Publisher is appended after its label; the block then adds a quote and resets check
            // and divisor for the isbn block.
            builder.append(publisher);
            state = "";
         }
         if (Integer.parseInt(state) != 0) {
            check = 1;
            divisor = 1;
         } else {
            builder.append('\'');
            check = StringDecoder.opaqueValue();
            divisor = check;
         }
      }

      // isbn
      {
         // Uses the check and divisor values left by the publisher block.
         String label = check * 4 % divisor == 0 ? ""
               : StringDecoder.decodeOffset(13, "");
         int factor;
         int base;
         String state;
         int step;
         if (Integer.parseInt("") != 0) {
            factor = 1;
            base = 1;
            state = "";
            step = 5;
         } else {
            step = 3;
            state = "";
            factor = 14;
            base = 14;
         }
         int key;
         int offset;
         if (step != 0) {
            // The isbn key is built in three stages: MathUtil.sum over 14, 14, 14 and 7, then plus
            // 3 + 6, then MathUtil.sum again with 7, 7, 7.
            key = MathUtil.sum(base, factor, factor, 7);
            offset = 0;
            state = "";
         } else {
            offset = step + 6;
            key = 1;
         }
         int addend;
         int extra;
         if (Integer.parseInt(state) != 0) {
            offset += 12;
            addend = 1;
            extra = 1;
         } else {
            offset += 9;
            addend = 3;
            state = "";
            extra = 6;
         }
         int next;
         int foldFactor;
         int foldBase;
         if (offset != 0) {
            // addend 3 and extra 6 come from the zero-parse branch above, so this step adds 9 to
            // the key.
            key += addend + extra;
            next = 0;
            state = "";
            foldFactor = 7;
            foldBase = 7;
         } else {
            next = offset + 7;
            foldFactor = 0;
            foldBase = 0;
         }
         int last;
         if (Integer.parseInt(state) != 0) {
            last = next + 4;
         } else {
            key = MathUtil.sum(foldBase, foldFactor, foldFactor, key);
            last = next + 3;
            state = "";
         }
         BookRecord self;
         if (last != 0) {
            // xorChars gets 126 and the three-stage key; this is reached when last = 0 + 3 is
            // nonzero.
            builder.append(StringDecoder.xorChars(126, key, label));
            self = this;
            state = "";
         } else {
            self = null;
         }
         if (Integer.parseInt(state) == 0) {
            builder.append(self.isbn);
            builder.append('\'');
         }
      }

      // edition
      {
         check = StringDecoder.opaqueValue();
         // When check * 3 does not overflow int, label starts empty; otherwise decodeIndexed
         // supplies it.
         String label = check * 3 % check == 0 ? "" : StringDecoder.decodeIndexed(100, "");
         int seed;
         int factor;
         int base;
         if (Integer.parseInt("") != 0) {
            seed = 1;
            factor = 1;
            base = 1;
         } else {
            seed = 195;
            factor = 4;
            base = 4;
         }
         // The seed 195 and the base and factor of 4 feed MathUtil.sum, and the result is then
         // divided by 52 in the zero-parse branch.
         int key = MathUtil.sum(base, factor, factor, seed);
         int step;
         String state;
         if (Integer.parseInt("") != 0) {
            step = 12;
            state = "";
         } else {
            key /= 52;
            state = "";
            step = 2;
         }
         BookRecord self;
         if (step != 0) {
            // step 2 is nonzero, so the edition label goes in before the edition value and its
            // quote.
            builder.append(StringDecoder.xorChars(123, key, label));
            self = this;
            state = "";
         } else {
            self = null;
         }
         if (Integer.parseInt(state) == 0) {
            builder.append(self.edition);
            builder.append('\'');
         }
      }

      // language
      {
         check = StringDecoder.opaqueValue();
         String label;
         // When check * 4 does not overflow int, label starts empty; otherwise it comes from
         // xorChars.
         if (check * 4 % check == 0) {
            label = "";
         } else {
            label = StringDecoder.xorChars(101, 122, "");
         }
         int seed;
         int factor;
         int base;
         if (Integer.parseInt("") != 0) {
            seed = 1;
            factor = 1;
            base = 1;
         } else {
            seed = 220;
            factor = 4;
            base = 4;
         }
         // MathUtil.sum over 4, 4, 4 and seed 220 gives the key that KeyedDecoder uses with begin
         // 22, span 44 and 121.
         int key = MathUtil.sum(base, factor, factor, seed);
         int begin;
         int span;
         String state;
         int step;
         if (Integer.parseInt("") != 0) {
            begin = 0;
            span = 1;
            state = "";
            step = 7;
         } else {
            begin = 22;
            span = 44;
            state = "";
            step = 8;
         }
         int offset;
         if (step != 0) {
            label = KeyedDecoder.decode(begin, span, key, 121, label);
            offset = 0;
            state = "";
         } else {
            offset = step + 9;
         }
         // Unlike most blocks, the value is appended here before the offset test, which only
         // decides the quote and the reset of check.
         if (Integer.parseInt(state) == 0) {
            builder.append(label);
            builder.append(language);
         }
         // offset is 0 after the decode, so offset + 8 is 8 and the quote branch runs.
         if (offset + 8 != 0) {
            builder.append('\'');
            check = StringDecoder.opaqueValue();
            divisor = check;
         } else {
            check = 1;
            divisor = 1;
         }
      }

      // series
      {
         String label;
         // Uses a factor of 2, with the same no-overflow rule as the earlier blocks.
         if (check * 2 % divisor == 0) {
            label = "";
         } else {
            label = StringDecoder.decodeMasked(110, "");
         }
         int key;
         int step;
         int shift;
         int exponent;
         String state;
         if (Integer.parseInt("") != 0) {
            key = 1;
            step = 12;
            shift = 1;
            exponent = 1;
            state = "";
         } else {
            key = 300;
            shift = 4;
            state = "";
            exponent = 2;
            step = 9;
         }
         int scale;
         int offset;
         int scaleShift;
         if (step != 0) {
            // Tracing the zero-parse path: key 300 plus 4 << 2 gives 316, and scale 20 << 2 gives
            // 80.
            key += shift << exponent;
            scale = 20;
            offset = 0;
            state = "";
            scaleShift = 2;
         } else {
            offset = step + 10;
            scale = 0;
            scaleShift = 1;
         }
         if (Integer.parseInt(state) != 0) {
            offset += 4;
         } else {
            // 316 / 80 is 3 in integer division, so xorChars gets 44 and 3; offset becomes 7 and
            // the series value follows.
            label = StringDecoder.xorChars(44, key / (scale << scaleShift), label);
            offset += 7;
            state = "";
         }
         if (offset != 0) {
            builder.append(label);
            builder.append(series);
            state = "";
         }
         if (Integer.parseInt(state) != 0) {
            check = 1;
            divisor = 1;
         } else {
            builder.append('\'');
            check = StringDecoder.opaqueValue();
            divisor = check;
         }
      }

      // format
      {
         String label;
         // The factor here is 3; a nonzero remainder, possible only when check * 3 overflows int,
         // picks decodeIndexed.
         if (check * 3 % divisor != 0) {
            label = StringDecoder.decodeIndexed(58, "");
         } else {
            label = "";
         }
         int key;
         int factor;
         int base;
         String state;
         int step;
         if (Integer.parseInt("") != 0) {
            key = 1;
            factor = 1;
            base = 1;
            state = "";
            step = 14;
         } else {
            key = 168;
            factor = 4;
            base = 4;
            state = "";
            step = 7;
         }
         int offset;
         if (step != 0) {
            // MathUtil.sum over 4, 4, 4 and 168 gives the key; begin 14 and span 28 are then
            // chosen for the decode.
            key = MathUtil.sum(base, factor, factor, key);
            offset = 0;
            state = "";
         } else {
            offset = step + 7;
         }
         int span;
         int begin;
         if (Integer.parseInt(state) != 0) {
            offset += 7;
            span = 1;
            begin = 0;
         } else {
            offset += 10;
            span = 28;
            state = "";
            begin = 14;
         }
         int next;
         if (offset != 0) {
            // Decodes with begin 14, span 28, the summed key and 105, and resets next to 0.
            label = KeyedDecoder.decode(begin, span, key, 105, label);
            next = 0;
            state = "";
         } else {
            next = offset + 10;
         }
         int last;
         if (Integer.parseInt(state) != 0) {
            last = next + 4;
         } else {
            builder.append(label);
            builder.append(format);
            // last becomes 6, which makes the quote and the check reset below run.
            last = next + 6;
         }
         if (last != 0) {
            builder.append('\'');
            check = StringDecoder.opaqueValue();
            divisor = check;
         } else {
            check = 1;
            divisor = 1;
         }
      }

      // cover
      {
         // Uses the check and divisor left by the format block, with a factor of 5.
         String label = check * 5 % divisor == 0 ? "" : StringDecoder.decodeOffset(98, "");
         int shift;
         String state;
         int step;
         int key;
         if (Integer.parseInt("") != 0) {
            key = 1;
            shift = 0;
            state = "";
            step = 5;
         } else {
            key = 22;
            shift = 11;
            state = "";
            step = 14;
         }
         int offset;
         if (step != 0) {
            // Tracing the zero-parse path: key 22 plus 11 << 2 = 44 gives 66, the next step adds
            // 16 to give 82, and offset becomes 2.
            key += shift << 2;
            offset = 0;
            state = "";
         } else {
            offset = step + 10;
         }
         if (Integer.parseInt(state) != 0) {
            offset += 6;
         } else {
            key += 16;
            offset += 2;
            state = "";
         }
         if (offset != 0) {
            // Because offset is 2, key becomes 82 / 24 = 3 and offset is reset to 0.
            key /= 24;
            offset = 0;
            state = "";
         } else {
            offset += 10;
         }
         int next;
         BookRecord self;
         if (Integer.parseInt(state) != 0) {
            next = offset + 4;
            self = null;
         } else {
            // LabelAppender receives the builder itself along with 119, key 3, the label, offset 0
            // and 7; its return value alone decides whether cover is appended next.
            next = LabelAppender.appendLabel(119, key, label, builder, offset, 7);
            self = this;
         }
         if (next != 0) {
            // No quote is appended after the cover value in this block.
            builder.append(self.cover);
            check = StringDecoder.opaqueValue();
            divisor = check;
         } else {
            check = 1;
            divisor = 1;
         }
      }

      // status
      {
         String label;
         // A nonzero remainder under factor 4 selects decodeIndexed; otherwise label starts empty.
         if (check * 4 % divisor != 0) {
            label = StringDecoder.decodeIndexed(26, "");
         } else {
            label = "";
         }
         int key;
         int factor;
         int base;
         int step;
         String state;
         if (Integer.parseInt("") != 0) {
            key = 1;
            factor = 1;
            base = 1;
            step = 15;
            state = "";
         } else {
            key = 24;
            factor = 3;
            base = 3;
            state = "";
            step = 5;
         }
         int offset;
         if (step != 0) {
            // The key is MathUtil.sum over 3, 3, 3 and 24; decoding uses begin 6, span 12 and 10.
            key = MathUtil.sum(base, factor, factor, key);
            offset = 0;
            state = "";
         } else {
            offset = step + 13;
         }
         int span;
         int begin;
         if (Integer.parseInt(state) != 0) {
            offset += 12;
            span = 1;
            begin = 0;
         } else {
            offset += 8;
            state = "";
            span = 12;
            begin = 6;
         }
         if (offset != 0) {
            label = KeyedDecoder.decode(begin, span, key, 10, label);
            state = "";
         }
         if (Integer.parseInt(state) == 0) {
            // The status value is appended without a quote, and check and divisor keep the values
            // set by the cover block.
            builder.append(label);
            builder.append(status);
         }
      }

      // enabled
      {
         // check is reassigned here, so this block does not depend on the values left by the
         // status block.
         check = StringDecoder.opaqueValue();
         String label = check * 3 % check == 0 ? "" : StringDecoder.decodeMasked(97, "");
         int key;
         if (Integer.parseInt("") != 0) {
            key = 1;
         } else {
            key = 45;
         }
         // Tracing the zero-parse path: key 45 plus 16 gives 61, and the division by 20 below
         // gives 3.
         key += 16;
         String state;
         int step;
         if (Integer.parseInt("") != 0) {
            state = "";
            step = 14;
         } else {
            key /= 20;
            state = "";
            step = 12;
         }
         BookRecord self;
         if (step != 0) {
            // xorChars gets 50 and 3; step 12 is nonzero, so the label precedes the enabled value.
            builder.append(StringDecoder.xorChars(50, key, label));
            self = this;
            state = "";
         } else {
            self = null;
         }
         if (Integer.parseInt(state) != 0) {
            check = 1;
            divisor = 1;
         } else {
            // enabled is appended without a quote, right before check and divisor are refreshed
            // for the genre block.
            builder.append(self.enabled);
            check = StringDecoder.opaqueValue();
            divisor = check;
         }
      }

      // genre
      {
         String label;
         // Factor 4 with the enabled block's check and divisor; decodeKeyed is used only on a
         // nonzero remainder.
         if (check * 4 % divisor != 0) {
            label = StringDecoder.decodeKeyed(28,
                  "");
         } else {
            label = "";
         }
         int key;
         int factor;
         int base;
         int step;
         String state;
         if (Integer.parseInt("") != 0) {
            key = 1;
            factor = 1;
            base = 1;
            step = 4;
            state = "";
         } else {
            key = 224;
            factor = 4;
            base = 4;
            state = "";
            step = 12;
         }
         int offset;
         if (step != 0) {
            // MathUtil.sum over 4, 4, 4 and 224 gives the key, which is decoded with begin 16,
            // span 32 and 119.
            key = MathUtil.sum(base, factor, factor, key);
            offset = 0;
            state = "";
         } else {
            offset = step + 5;
         }
         int begin;
         int span;
         if (Integer.parseInt(state) != 0) {
            offset += 10;
            begin = 0;
            span = 1;
         } else {
            offset += 6;
            begin = 16;
            span = 32;
            state = "";
         }
         int next;
         if (offset != 0) {
            label = KeyedDecoder.decode(begin, span, key, 119, label);
            next = 0;
            state = "";
         } else {
            next = offset + 5;
         }
         int last;
         if (Integer.parseInt(state) != 0) {
            last = next + 14;
         } else {
            builder.append(label);
            builder.append(genre);
            last = next + 13;
         }
         // last is 13 after the genre value, so the quote and the reset run.
         if (last != 0) {
            builder.append('\'');
            check = StringDecoder.opaqueValue();
            divisor = check;
         } else {
            check = 1;
            divisor = 1;
         }
      }

      // summary
      {
         String label;
         // Factor 5 with the genre block's check and divisor; a zero remainder leaves label empty.
         if (check * 5 % divisor == 0) {
            label = "";
         } else {
            label = StringDecoder.decodeOffset(93,
                  "");
         }
         int key;
         int step;
         int addend;
         int extra;
         String state;
         if (Integer.parseInt("") != 0) {
            key = 1;
            step = 11;
            addend = 1;
            extra = 1;
            state = "";
         } else {
            key = 110;
            addend = 4;
            extra = 4;
            state = "";
            step = 8;
         }
         int offset;
         int begin;
         int span;
         if (step != 0) {
            // Tracing the zero-parse path: key 110 plus 4 + 4 gives 118, with begin and span both
            // set to 11.
            key += addend + extra;
            offset = 0;
            begin = 11;
            span = 11;
            state = "";
         } else {
            offset = step + 13;
            begin = 0;
            span = 0;
         }
         if (Integer.parseInt(state) != 0) {
            offset += 7;
         } else {
            // Decodes with begin 11, span 11, key 118 and 6; offset then becomes 9, so label and
            // summary are appended.
            label = KeyedDecoder.decode(begin, span, key, 6, label);
            offset += 9;
            state = "";
         }
         if (offset != 0) {
            builder.append(label);
            builder.append(summary);
            state = "";
         }
         if (Integer.parseInt(state) != 0) {
            check = 1;
            divisor = 1;
         } else {
            builder.append('\'');
            check = StringDecoder.opaqueValue();
            divisor = check;
         }
      }

      // timestamp
      {
         // Factor 4 with the summary block's check and divisor; decodeKeyed runs only on a nonzero
         // remainder.
         String label = check * 4 % divisor != 0
               ? StringDecoder.decodeKeyed(22, "")
               : "";
         int key;
         int base;
         String state;
         int factor;
         int step;
         if (Integer.parseInt("") != 0) {
            key = 1;
            base = 1;
            state = "";
            factor = 1;
            step = 13;
         } else {
            key = 171;
            step = 15;
            factor = 4;
            base = 4;
            state = "";
         }
         if (step != 0) {
            // MathUtil.sum over 4, 4, 4 and 171 gives the key, which is divided by 36 before
            // xorChars uses it.
            key = MathUtil.sum(base, factor, factor, key);
            step = 0;
            state = "";
         } else {
            step += 4;
         }
         if (Integer.parseInt(state) != 0) {
            step += 4;
         } else {
            key /= 36;
            step += 7;
            state = "";
         }
         BookRecord self;
         if (step != 0) {
            builder.append(StringDecoder.xorChars(68, key, label));
            self = this;
            state = "";
         } else {
            self = null;
         }
         if (Integer.parseInt(state) != 0) {
            check = 1;
            divisor = 1;
         } else {
            // The timestamp is appended without a quote, then check and divisor are refreshed for
            // the next block.
            builder.append(self.timestamp);
            check = StringDecoder.opaqueValue();
            divisor = check;
         }
      }

      // label followed by a null value
      {
         String label;
         // Uses the timestamp block's check and divisor with a factor of 4.
         if (check * 4 % divisor != 0) {
            label = StringDecoder.decodeIndexed(22, "");
         } else {
            label = "";
         }
         int seed;
         int factor;
         int base;
         if (Integer.parseInt("") != 0) {
            seed = 1;
            factor = 1;
            base = 1;
         } else {
            seed = 121;
            factor = 3;
            base = 3;
         }
         // The seed 121 and the base and factor of 3 feed MathUtil.sum; decoding then uses begin
         // 11, span 22 and 14.
         int key = MathUtil.sum(base, factor, factor, seed);
         int begin;
         String state;
         int span;
         int step;
         if (Integer.parseInt("") != 0) {
            begin = 0;
            state = "";
            span = 1;
            step = 4;
         } else {
            begin = 11;
            state = "";
            span = 22;
            step = 6;
         }
         if (step != 0) {
            label = KeyedDecoder.decode(begin, span, key, 14, label);
            state = "";
         }
         if (Integer.parseInt(state) != 0) {
            // Both branches set locationOwner to null; the location block assigns it again before
            // reading it.
            locationOwner = null;
         } else {
            builder.append(label);
            locationOwner = null;
            // StringBuilder.append of a null Object adds the four characters null, so this label
            // is followed by that literal rather than by a field value.
            builder.append((Object) null);
         }
      }

      // shelf
      {
         // Starts at 7 and becomes 3 in the zero-parse branch; either value is nonzero, so the
         // label append below runs.
         int shelfStep = 7;
         // check is reassigned and compared with itself, so the null-value block leaves nothing
         // this block depends on.
         check = StringDecoder.opaqueValue();
         String label = check * 2 % check != 0 ? StringDecoder.decodeKeyed(63, "")
               : "";
         int seed;
         int first;
         int second;
         if (Integer.parseInt("") != 0) {
            seed = 1;
            first = 1;
            second = 1;
         } else {
            seed = 24;
            first = 3;
            second = 3;
         }
         // Tracing the zero-parse path: 3 + 3 + 24 gives 30, and the division by 18 below leaves
         // key 1.
         int key = first + second + seed;
         String state;
         if (Integer.parseInt("") != 0) {
            state = "";
         } else {
            key /= 18;
            shelfStep = 3;
            state = "";
         }
         BookRecord self;
         if (shelfStep != 0) {
            // xorChars gets 56 and 1, and the shelf value and a quote follow.
            builder.append(StringDecoder.xorChars(56, key, label));
            self = this;
            state = "";
         } else {
            self = null;
         }
         if (Integer.parseInt(state) == 0) {
            builder.append(self.shelf);
            builder.append('\'');
         }
      }

      // location
      {
         check = StringDecoder.opaqueValue();
         // A factor of 2 against check itself: without overflow, label starts empty.
         String label = check * 2 % check != 0 ? StringDecoder.decodeOffset(102, "") : "";
         int key;
         int shift;
         String state;
         int step;
         if (Integer.parseInt("") != 0) {
            key = 1;
            shift = 0;
            state = "";
            step = 9;
         } else {
            shift = 14;
            state = "";
            key = 28;
            step = 14;
         }
         int offset;
         if (step != 0) {
            // Tracing the zero-parse path: key 28 plus 14 << 2 = 56 gives 84, the next step adds
            // 16 to give 100, and next becomes 13.
            key += shift << 2;
            offset = 0;
            state = "";
         } else {
            offset = step + 4;
         }
         int next;
         if (Integer.parseInt(state) != 0) {
            next = offset + 13;
         } else {
            key += 16;
            next = offset + 13;
            state = "";
         }
         if (next != 0) {
            // 100 / 24 gives key 4, and next is reset to 0 before being handed to LabelAppender.
            key /= 24;
            next = 0;
            state = "";
         } else {
            next += 5;
         }
         int last;
         if (Integer.parseInt(state) != 0) {
            last = next + 8;
         } else {
            // LabelAppender appends into the builder using 111, key 4, the label, 0 and 10; only
            // in this branch does locationOwner become this.
            last = LabelAppender.appendLabel(111, key, label, builder, next, 10);
            locationOwner = this;
         }
         if (last != 0) {
            // Reads location through locationOwner, which this block's zero-parse branch has just
            // set.
            builder.append(locationOwner.location);
            builder.append('\'');
         }
      }

      // suffix
      {
         // The value 13 is used only as the scale in the key division below, unless the step-zero
         // branch sets it to 0.
         int suffixScale = 13;
         check = StringDecoder.opaqueValue();
         String label;
         if (check * 3 % check != 0) {
            label = StringDecoder.decodeIndexed(97, "");
         } else {
            label = "";
         }
         int key;
         int shift;
         int exponent;
         String state;
         int step;
         if (Integer.parseInt("") != 0) {
            key = 1;
            shift = 1;
            exponent = 1;
            state = "";
            step = 9;
         } else {
            key = 221;
            shift = 4;
            state = "";
            step = 8;
            exponent = 2;
         }
         int offset;
         int scaleShift;
         if (step != 0) {
            // Tracing the zero-parse path: key 221 plus 4 << 2 gives 237, and 13 << 2 gives a
            // divisor of 52.
            key += shift << exponent;
            offset = 0;
            state = "";
            scaleShift = 2;
         } else {
            offset = step + 8;
            scaleShift = 1;
            suffixScale = 0;
         }
         if (Integer.parseInt(state) != 0) {
            offset += 8;
         } else {
            // 237 / 52 is 4 in integer division, so xorChars gets 59 and 4; offset becomes 11 and
            // the suffix follows.
            label = StringDecoder.xorChars(59, key / (suffixScale << scaleShift), label);
            offset += 11;
            state = "";
         }
         if (offset != 0) {
            builder.append(label);
            builder.append(suffix);
            state = "";
         }
         if (Integer.parseInt(state) != 0) {
            check = 1;
            divisor = 1;
         } else {
            builder.append('\'');
            // This last refresh of check and divisor feeds only the closing label choice below.
            check = StringDecoder.opaqueValue();
            divisor = check;
         }
      }

      // closing label, then the base record
      int tailShift = 4;
      // The tail values are declared up front, and only the zero-parse branch leaves them
      // unchanged.
      int tailStep = 8;
      int tailExponent = 2;
      String tailState = "";
      String tailFallbackState = "";
      String tailLabel;
      // A factor of 2 with the suffix block's check and divisor; a zero remainder leaves tailLabel
      // empty.
      if (check * 2 % divisor == 0) {
         tailLabel = "";
      } else {
         tailLabel = StringDecoder.decodeKeyed(79, "");
      }
      int tailKey;
      int keyExponent;
      if (Integer.parseInt("") != 0) {
         tailShift = 1;
         tailKey = 1;
         keyExponent = 1;
         tailFallbackState = "";
         tailStep = 6;
      } else {
         // Tracing the zero-parse path: tailKey 198 plus 4 << 2 = 16 gives 214, and tailScale 9 <<
         // 2 gives 36.
         tailKey = 198;
         keyExponent = 2;
      }
      int tailScale;
      if (tailStep != 0) {
         tailKey += tailShift << keyExponent;
         tailScale = 9;
      } else {
         tailExponent = 1;
         tailScale = 0;
         tailState = tailFallbackState;
      }
      // 214 / 36 is 5 in integer division, so the closing label uses xorChars with 44 and 5;
      // CardRecord's toString text is appended after it.
      return builder.append(Integer.parseInt(tailState) == 0
            ? StringDecoder.xorChars(44, tailKey / (tailScale << tailExponent), tailLabel) : tailLabel)
            .append(super.toString()).toString();
   }
}
