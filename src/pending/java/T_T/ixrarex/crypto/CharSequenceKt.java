/*
 * Static helpers over CharSequence that pick single characters: the first, the last, or the
 * largest or smallest by a selector key or a comparator, plus conversion to a TreeSet. Each public
 * method first passes its arguments to Preconditions or ArgumentChecks checks whose messages come
 * from StringDecoder. maxBy and minBy then compute their result here; the others delegate to
 * NameFormatter. The selector methods return null for an empty sequence and skip the selector when
 * lastIndex is 0.
 */
package T_T.ixrarex.crypto;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;

/**
 * Helpers for {@link CharSequence}: first and last characters, maximum and minimum by a selector
 * or a comparator, sums over the characters and conversion to a sorted set.
 */
public class CharSequenceKt extends StringSearch2 {

    private static char charAtIndex(CharSequence seq, int index) {
        int rand = StringDecoder.randomInt3();
        Preconditions.requireNotNullCaller(seq,
                StringDecoder.xorCharsT(
                        125,
                        2,
                        (rand*4%rand == 0) ? "" : StringDecoder.xorCharsQ(2, "")
                ));
        return seq.charAt(index);
    }

    /**
     * Checks the receiver, then returns whatever NameFormatter.firstChar gives for it.
     */
    public static final Character first(CharSequence $this$first) {
        int rand = StringDecoder.randomInt1();
        Preconditions.requireNotNullCaller($this$first,
                StringDecoder.xorChars(
                        5,
                        (rand*4 % rand != 0
                                ? StringDecoder.xorCharsQ2(116, "") : ""
                        )));
        return NameFormatter.firstChar($this$first);
    }

    /**
     * Returns the character whose selector key is greatest, or null for an empty sequence; keys
     * are compared with compareTo.
     */
    public static final <R extends Comparable<? super R>> Character maxBy(CharSequence $this$maxBy, Transform<? super Character, ? extends R> selector) {
        int rand = StringDecoder.randomInt7();
        // The receiver is checked first, and the count returned here only feeds the choice of
        // message for the selector check.
        int count = ArgumentChecks.requireCharSequenceCount(
                3,
                (rand*2 % rand == 0)
                        ? "" : StringDecoder.xorCharsQ(20, ""),
                $this$maxBy
        );
        Preconditions.requireNotNullCaller(selector,
                StringDecoder.xorCharsZ(
                        3,
                        count *5% count != 0 ? StringDecoder.xorChars(124, "") : ""
                )
        );
        // Empty input returns null instead of throwing.
        if ($this$maxBy.length() == 0) {
            return null;
        }
        char maxElem = $this$maxBy.charAt(0);
        int lastIndex = StringSearch2.lastIndex($this$maxBy);
        // When lastIndex is 0, the first character is returned without calling the selector.
        if (lastIndex == 0) {
            return maxElem;
        }
        // The first character's key seeds the comparison.
        Comparable maxValue = (Comparable) selector.apply(maxElem);

        // Index 0 is already the seed, so iteration starts at 1 and runs up to lastIndex as
        // ArrayChecks.range yields it.
        AbstractIntIterator it= ArrayChecks.range(1, lastIndex);
        while (it.hasNext()) {
            int i = it.nextInt();
            int step;
            char e;
            if (Integer.parseInt("") != 0) {
                step = 13;
                e = 1;
            } else {
                e = $this$maxBy.charAt(i);
                step = 14;
            }
            Comparable v;
            if (step != 0) {
                v = (Comparable) selector.apply(e);
            } else {
                e = 1;
                v = null;
            }
            // Only a strictly greater key replaces the current maximum, so among equal keys the
            // earliest character wins; keys 2, 5, 5 keep the character at index 1.
            if (maxValue.compareTo(v) < 0) {
                maxElem = e;
                maxValue = v;
            }
        }
        return maxElem;
    }

    /**
     * Checks the receiver and the comparator, then leaves the comparison entirely to
     * NameFormatter.maxWithComparator.
     */
    public static final Character maxWith(CharSequence $this$maxWith, Comparator comparator) {
        int rand = StringDecoder.randomInt1();
        int count = ArgumentChecks.requireCharSequence(5,
                (rand*4 % rand == 0)
                        ? "" : StringDecoder.xorCharsQ2(78, ""),
                $this$maxWith
        );
        Preconditions.requireNotNullCaller(comparator,
                StringDecoder.xorChars(
                        5,
                        count*3%count == 0
                                ? "" : StringDecoder.xorCharsQ2(14, "")
                ));
        return NameFormatter.maxWithComparator($this$maxWith, comparator);
    }

    /**
     * Checks the receiver, then returns NameFormatter.lastChar's result for it.
     */
    public static final Character last(CharSequence $this$last) {
        int rand = StringDecoder.randomInt3();
        Preconditions.requireNotNullCaller($this$last,
                StringDecoder.xorCharsT(
                        109,
                        4,
                        (rand*2 % rand != 0)
                                ? StringDecoder.xorChars(37, "") : ""
                ));
        return NameFormatter.lastChar($this$last);
    }

    /**
     * Mirror of maxBy that keeps the character with the smallest selector key, with the same empty
     * and lastIndex 0 shortcuts.
     */
    public static final <R extends Comparable<? super R>> Character minBy(CharSequence $this$minBy, Transform<? super Character, ? extends R> selector) {
        int rand = StringDecoder.randomInt7();
        int count = ArgumentChecks.requireCharSequenceCount(3,
                (rand*2 % rand == 0)
                        ? "" : StringDecoder.xorChars(88, ""),
                $this$minBy
        );
        Preconditions.requireNotNullCaller(selector,
                StringDecoder.xorCharsZ(
                        6,
                        count *3% count != 0 ? StringDecoder.xorCharsQ(30, "") : ""
                )
        );
        if ($this$minBy.length() == 0) {
            return null;
        }
        char minElem = $this$minBy.charAt(0);
        int lastIndex = StringSearch2.lastIndex($this$minBy);
        if (lastIndex == 0) {
            return minElem;
        }
        // The first character's key seeds the minimum.
        Comparable minValue = (Comparable) selector.apply(minElem);

        AbstractIntIterator it= ArrayChecks.range(1, lastIndex);
        while (it.hasNext()) {
            int i = it.nextInt();
            int step;
            char e;
            if (Integer.parseInt("") != 0) {
                step = 13;
                e = 1;
            } else {
                e = $this$minBy.charAt(i);
                step = 15;
            }
            Comparable v;
            if (step != 0) {
                v = (Comparable) selector.apply(e);
            } else {
                e = 1;
                v = null;
            }
            // Only a strictly smaller key replaces the current minimum, so ties keep the earliest
            // character; keys 4, 1, 1 keep the character at index 1.
            if (minValue.compareTo(v) > 0) {
                minElem = e;
                minValue = v;
            }
        }
        return minElem;
    }

    /**
     * Checks both arguments, then delegates to NameFormatter.minWithComparator.
     */
    public static final Character minWith(CharSequence $this$minWith, Comparator comparator) {
        int rand = StringDecoder.randomInt1();
        int count = ArgumentChecks.requireCharSequence(3,
                (rand*3 % rand != 0)
                        ? StringDecoder.xorChars(19, "") : "",
                $this$minWith
        );
        Preconditions.requireNotNullCaller(comparator,
                StringDecoder.xorChars(
                        5,
                        count*4%count == 0
                                ? "" : StringDecoder.xorCharsQ2(40, "")
                ));
        return NameFormatter.minWithComparator($this$minWith, comparator);
    }

    private static final BigDecimal sumOfBigDecimal(CharSequence $this$sumOfBigDecimal, Transform<? super Character, ? extends BigDecimal> selector) {
        int rand = StringDecoder.randomInt6();
        int count = ArgumentChecks.requireCharSequenceValue(
                1,
                (rand*4 % rand != 0)
                        ? StringDecoder.xorCharsZ(3, "") : "",
                $this$sumOfBigDecimal
        );
        int seed;
        BigDecimal sum;
        if (ArrayChecks.parseCheckedIntAlt(
                4,
                (count*2 % count != 0)
                        ? StringDecoder.xorChars(22, "") : "",
                selector,
                ""
        ) != 0) {
            seed = 1;
            sum = null;
        } else {
            sum = BigDecimal.valueOf(0L);
            seed = StringDecoder.randomInt6();
        }
        String fallback = seed*4 % seed == 0 ? "" : StringDecoder.xorCharsT(89, 7, "");
        // Key arithmetic for the decoded message
        int flag;
        int divisor;
        int key;
        if (Integer.parseInt("") != 0) {
            flag = 12;
            divisor = 1;
            key = 1;
        } else {
            divisor = 8;
            flag = 10;
            key = 72;
        }
        if (flag != 0) {
            key += divisor;
            divisor = 18;
        }
        Preconditions.requireNotNullFormatted(sum, StringDecoder.xorCharsQ2(key / divisor, fallback));
        for (int index = 0; index < $this$sumOfBigDecimal.length(); index++) {
            char el = $this$sumOfBigDecimal.charAt(index);
            if (Integer.parseInt("") != 0) {
                sum = null;
            } else {
                sum = sum.add(selector.apply(Character.valueOf(el)));
            }
            int loopRand = StringDecoder.randomInt6();
            String message;
            if (loopRand*4 % loopRand == 0) {
                message = "";
            } else {
                message = StringDecoder.xorChars(124, "");
            }
            int loopFlag;
            int loopKey;
            int shift;
            String digits;
            if (Integer.parseInt("") != 0) {
                loopFlag = 9;
                loopKey = 1;
                shift = 1;
                digits = "";
            } else {
                digits = "";
                shift = 4;
                loopKey = 95;
                loopFlag = 15;
            }
            int loopDivisor;
            if (loopFlag != 0) {
                loopKey += shift << 2;
                loopDivisor = 19;
                digits = "";
            } else {
                loopDivisor = 0;
            }
            if (Integer.parseInt(digits) == 0) {
                message = StringDecoder.xorCharsQ2(loopKey / (loopDivisor << 2), message);
            }
            Preconditions.requireNotNullFormatted(sum, message);
        }
        return sum;
    }

    private static final BigInteger sumOfBigInteger(CharSequence $this$sumOfBigInteger, Transform<? super Character, ? extends BigInteger> selector) {
        int rand = StringDecoder.randomInt1();
        int count = ArgumentChecks.requireCharSequence(5,
                (rand*2 % rand == 0)
                        ? "" : StringDecoder.xorCharsQ(3, ""),
                $this$sumOfBigInteger
        );
        int checked = TextHelpers.checkAndParseInt(2,
                (count * 3 % count != 0)
                        ? StringDecoder.xorCharsT(96, 80, "") : "",
                selector,
                ""
        );
        // Key arithmetic for the decoded message
        int flag = 8;
        BigInteger sum;
        int base;
        String digits;
        if (checked != 0) {
            digits = "";
            flag = 14;
            sum = null;
            base = 0;
        } else {
            sum = BigInteger.valueOf(0L);
            base = 17;
            digits = "";
        }
        int operand;
        int key;
        int step;
        if (flag != 0) {
            operand = 4;
            digits = "";
            key = base * 12;
            step = 0;
        } else {
            step = flag + 14;
            operand = 1;
            key = 1;
        }
        if (Integer.parseInt(digits) != 0) {
            step += 6;
        } else {
            key = MathUtil.sum(operand, operand, operand, key);
            step += 8;
        }
        int keyValue = step != 0 ? key / 68 : key;
        int messageRand = StringDecoder.randomInt1();
        Preconditions.requireNotNullFormatted(
                sum,
                StringDecoder.xorChars(
                        keyValue,
                        messageRand*4%messageRand != 0
                                ? StringDecoder.xorCharsQ(103, "") : ""
                ));
        for (int index = 0; index < $this$sumOfBigInteger.length(); index++) {
            char el = $this$sumOfBigInteger.charAt(index);
            int loopFlag;
            String loopDigits;
            if (Integer.parseInt("") != 0) {
                loopFlag = 7;
                loopDigits = "";
                sum = null;
            } else {
                sum = sum.add(selector.apply(el));
                loopDigits = "";
                loopFlag = 14;
            }
            int loopOperand = 9;
            int shift;
            BigInteger current;
            int loopBase;
            if (loopFlag != 0) {
                shift = 2;
                loopDigits = "";
                loopFlag = 0;
                current = sum;
                loopBase = 9;
            } else {
                loopFlag += 12;
                current = null;
                loopBase = 0;
                shift = 1;
            }
            int addend;
            int loopKey;
            int secondAddend;
            if (Integer.parseInt(loopDigits) != 0) {
                loopFlag += 4;
                addend = 1;
                loopKey = 1;
                secondAddend = 1;
            } else {
                loopFlag += 11;
                addend = 3;
                secondAddend = 3;
                loopKey = loopBase + (loopBase << shift);
                loopDigits = "";
            }
            if (loopFlag != 0) {
                loopKey += addend + secondAddend;
                loopDigits = "";
            } else {
                loopOperand = 0;
            }
            if (Integer.parseInt(loopDigits) == 0) {
                loopKey = MathUtil.divideBySum(loopOperand, loopOperand, loopOperand, loopKey);
            }
            int loopRand = StringDecoder.randomInt1();
            Preconditions.requireNotNullFormatted(
                    current,
                    StringDecoder.xorChars(
                            loopKey,
                            loopRand*3%loopRand == 0
                                    ? "" : StringDecoder.xorCharsQ2(65, "")
                    ));
        }
        return sum;
    }

    /**
     * Checks the receiver, then hands NameFormatter.toSortedSetInto a new TreeSet, which orders
     * Characters by char value and holds each value once. The method returns what toSortedSetInto
     * returns.
     */
    public static final SortedSet<Character> toSortedSet(CharSequence $this$toSortedSet) {
        int rand = StringDecoder.randomInt2();
        Preconditions.requireNotNullCaller($this$toSortedSet,
                StringDecoder.xorCharsQ(
                        1,
                        (rand*4 % rand == 0)
                                ? "" : StringDecoder.xorChars(50, "")
                ));
        return NameFormatter.toSortedSetInto($this$toSortedSet, new TreeSet<>());
    }
}
