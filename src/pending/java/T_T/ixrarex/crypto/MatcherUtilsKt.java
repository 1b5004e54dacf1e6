package T_T.ixrarex.crypto;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;
import java.util.regex.MatchResult;
import java.util.regex.Matcher;

public abstract class MatcherUtilsKt {
   public static final LinkedEntry findFrom(Matcher $this$findFrom, int startIndex, CharSequence input) {
      return findNextMatch($this$findFrom, startIndex, input);
   }

   public static final LinkedEntry matchEntire(Matcher $this$matchEntire, CharSequence input) {
      return matchWhole($this$matchEntire, input);
   }

   public static final IndexRange toRange(MatchResult $this$toRange) {
      return toRangeOf($this$toRange);
   }

   public static final IndexRange toGroupRange(MatchResult $this$toGroupRange, int group) {
      return toGroupRangeOf($this$toGroupRange, group);
   }

   public static final int combineAll(Iterable $this$combineAll) {
      return combineFlags($this$combineAll);
   }

   private static final LinkedEntry findNextMatch(Matcher $this$findNextMatch, int startIndex, CharSequence input) {
      return !$this$findNextMatch.find(startIndex) ? null : new RegexMatchSequence($this$findNextMatch, input);
   }

   private static final <T extends Enum<T> & CodedValue> Set<T> fromFlags(int value) {
      Assertions.unsupportedDefault();
      EnumSet set = EnumSet.allOf((Class) Enum.class);
      int seed = StringCodec.randomInt7();
      Assertions.requireNotNullFormatted(set, StringCodec.xorCharsT(7, 4, seed * 2 % seed != 0 ? StringCodec.xorChars(112, "") : ""));
      Assertions.unsupportedDefault();
      CollectionUtils.retainAll(set, new kotlin.text.h(value));
      Set result = Collections.unmodifiableSet(set);
      int seed2 = StringCodec.randomInt7();
      String fallback = seed2 * 4 % seed2 == 0 ? "" : StringCodec.xorCharsT(61, 81, "");
      Assertions.requireNotNullFormatted(result, StringCodec.xorCharsT(87, MathUtil.sum(3, 3, 3, 132) / 33, fallback));
      return result;
   }

   private static final LinkedEntry matchWhole(Matcher $this$matchWhole, CharSequence input) {
      return !$this$matchWhole.matches() ? null : new RegexMatchSequence($this$matchWhole, input);
   }

   private static final IndexRange toRangeOf(MatchResult $this$toRange) {
      return RangeUtils.rangeUntil($this$toRange.start(), $this$toRange.end());
   }

   private static final IndexRange toGroupRangeOf(MatchResult $this$toGroupRange, int group) {
      return RangeUtils.rangeUntil($this$toGroupRange.start(group), $this$toGroupRange.end(group));
   }

   private static final int combineFlags(Iterable<? extends CodedValue> $this$combineAll) {
      int result = 0;

      for (Object element : $this$combineAll) {
         CodedValue value = (CodedValue) element;
         result = ((IntValueHolder) value).getValue() | result;
      }

      return result;
   }
}
