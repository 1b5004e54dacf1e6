/*
 * Iterable progression of long values from first toward last, moving by a positive or negative
 * step. Emptiness, equality, hashing and iteration all read only the three stored fields. toString
 * writes first, last and the step's magnitude, with text between the numbers produced by
 * StringDecoder and MathUtil calls.
 */
package T_T.ixrarex.crypto;

public class Range implements Iterable<Long>, IteratorMarker {
   public static final RangeFactory FACTORY = new RangeFactory(null);
   private final long first;
   private final long last;
   private final long step;

   public Range(long first, long last, long step) {
      super();
      // A zero step could never advance. Both rejected steps end construction with
      // IllegalArgumentException, whose message comes from StringDecoder calls.
      if (step == 0L) {
         int check;
         throw new IllegalArgumentException(
            StringDecoder.xorCharsQ2(
               1,
               (check = StringDecoder.randomInt6()) * 5 % check != 0
                  ? StringDecoder.decodeChars(
                     98, "2?!/jff=;)*bk=,xpygcrvyefa=%{%e9-\u007fxy5ff"
                  )
                  : "\n.>,}3*su\"aa%hhf$pn~b "
            )
         );
      } else if (step == Long.MIN_VALUE) {
         // Negating Long.MIN_VALUE, as toString does for negative steps, would overflow back to
         // Long.MIN_VALUE.
         int check;
         throw new IllegalArgumentException(
            StringDecoder.xorCharsQ2(
               2,
               (check = StringDecoder.randomInt6()) * 5 % check != 0
                  ? StringDecoder.xorChars(
                     98, "\u0012,?69+"
                  )
                  : "\t/9-~2urv#f`&`zlk\u007fi\u007f.{xp|3Xzxp6TSUCK_SUD\"wk%gqg`n+c{k}v}}d4zx7v|}zhtqqn"
            )
         );
      } else {
         this.first = first;
         // Stored as returned by ProgressionMath.lastProgressionLong, not as passed, so getLast, equals
         // and hashCode all see that value.
         this.last = ProgressionMath.lastProgressionLong(first, last, step);
         this.step = step;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof Range) {
         // Any two empty ranges compare equal, whatever their fields; otherwise first, last and
         // step must all match. This agrees with hashCode, which gives -1 to every empty range.
         return !isEmpty() || !((Range)other).isEmpty()
                  ? this.first == ((Range)other).first && this.last == ((Range)other).last
                        && this.step == ((Range)other).step
                  : true;
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      // Folds each long with x ^ (x >>> 32) and combines the results with 31. For example, stored
      // first 1, last 3, step 1 gives 31 * (31 * 1 + 3) + 1 = 1055.
      return isEmpty()
                  ? -1
                  : (
                        int)(
                           31L * (31L * (this.first ^ this.first >>> 32L) + (this.last ^ this.last >>> 32L))
                                 + (this.step ^ this.step >>> 32L)
                        );
   }

   public final long getFirst() {
      return this.first;
   }

   public boolean isEmpty() {
      // With a positive step the range is empty when first is past last, as with first 1, last 0,
      // step 1. A stored step is never zero, so the other branch covers negative steps, where
      // first 0, last 1, step -1 is empty.
      return this.step > 0L ? this.first > this.last : this.first < this.last;
   }

   public final long getLast() {
      return this.last;
   }

   public final long getStep() {
      return this.step;
   }

   @Override
   public final BoxedLongIterator iterator() {
      return new LongStepIterator(this.first, this.last, this.step);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(this.first);
      if (this.step > 0L) {
         int check = StringDecoder.randomInt3();
         String separator = check * 2 % check != 0
               ? StringDecoder.xorCharsQ2(3, "=8?oe720a>g>7;3<ioi4=(&q)- .q\"*~y)')&ee")
               : " y";
         builder.append(StringDecoder.xorCharsT(73, (4 + 4 + 100) / 20, separator));
         builder.append(this.last);
         int stepCheck = StringDecoder.randomInt3();
         String stepLabel = stepCheck * 3 % stepCheck == 0
               ? "-~9(}-"
               : StringDecoder.xorCharsT(20, 111, "\u001cy w'1$a8\\!8)(yj4l.-(xud+- fge11,\u00cf\u00a98");
         builder.append(StringDecoder.xorCharsT(32, MathUtil.sum(4, 4, 4, 120) / 32, stepLabel));
         builder.append(this.step);
      } else {
         int check = StringDecoder.randomInt3();
         String separator = check * 3 % check != 0
               ? StringDecoder.xorCharsT(44, 52, "\ud820\ude71")
               : "-k~d{Cv;";
         builder.append(MathUtil.decodeDivided(6, 12, 78, 2, separator));
         builder.append(this.last);
         int stepCheck = StringDecoder.randomInt3();
         String stepLabel = stepCheck * 4 % stepCheck != 0
               ? StringDecoder.xorCharsQ2(52, "oHOdZYqdwxG*")
               : "-l%f%'";
         builder.append(StringDecoder.xorCharsT(50, MathUtil.sum(4, 4, 4, 272) / 64, stepLabel));
         builder.append(-this.step);
      }
      return builder.toString();
   }
}
