/*
 * Holds a map of EMV tag values, a kernel outcome and a suffix, and renders all three as text in
 * toString.
 */
package T_T.ixrarex.crypto;

import java.util.Map;

public final class ReceiptSectionFormatter {
   public final Map<EmvTag, String> entries;
   public final KernelOutcome source;
   public final String suffix;

   public ReceiptSectionFormatter(Map<EmvTag, String> entries, KernelOutcome source, String suffix) {
      this.entries = entries;
      this.source = source;
      this.suffix = suffix;
   }

   @Override
   public final String toString() {
      // The output runs label text, the entries map, more label text, the source, a third label,
      // the suffix and a closing brace. The map and the source print through their own toString.
      StringBuilder builder = new StringBuilder();
      int key = IntMath.cexp(4, 4, 4, 50) / 30;
      int guard = MathUtil.randomInt7();
      builder.append(MathUtil.repeatChar(key, guard * 4 % guard != 0 ? MathUtil.shuffle(99, 73, "") : ""));
      builder.append(this.entries);
      int guard2 = MathUtil.randomInt7();
      builder.append(MathUtil.repeatChar(5, guard2 * 5 % guard2 == 0 ? "" : MathUtil.scramble(77, "")));
      builder.append(this.source);
      int guard3 = MathUtil.randomInt7();
      return builder.append(MathUtil.repeatChar(1, guard3 * 2 % guard3 != 0 ? MathUtil.unscramble(62, "") : ""))
            .append(this.suffix).append('}').toString();
   }
}
