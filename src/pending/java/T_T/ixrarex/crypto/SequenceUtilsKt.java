/*
 * Static helpers over Sequence2 that pick a minimum or maximum, gather elements into sorted sets,
 * filter by runtime class and sum mapped values as BigDecimal or BigInteger. Each first checks its
 * arguments through the Checks, ParamChecks and ArgumentChecks helpers; the picking helpers that
 * take a comparator, and max, min and their Double and Float forms, then hand the real work to
 * SequenceOps, while minBy, maxBy, filterIsInstanceTo and the sums walk the iterator themselves.
 * The walking helpers consume the sequence's iterator once, so a sequence that can be iterated
 * only once cannot be reused afterwards.
 */
package T_T.ixrarex.crypto;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public class SequenceUtilsKt extends SequenceOpsKt {
    /**
     * Walks the sequence once, calling transform once per element and keeping the element whose
     * key is smallest; an empty sequence yields null, and a single element is returned without
     * calling transform at all.
     */
    public static final <T, R extends Comparable<? super R>> T minBy(Sequence2<? extends T> sequence2, Transform<? super T, ? extends R> transform) {
        int randomInt2 = ByteUtil2.randomInt2();
        int check = ParamChecks.checkParameter(4, randomInt2 * 5 % randomInt2 != 0 ? ByteUtil2.xorCharsQ(95, "") : "", sequence2);
        Checks.requireNotNullCaller(transform, ByteUtil2.xorCharsQ(3, check * 5 % check != 0 ? ByteUtil2.xorChars(62, "") : ""));
        Iterator<? extends T> it = sequence2.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return (T) next;
        }
        // The first element's key is the starting best, so the loop only compares later elements
        // against it.
        Comparable apply = transform.apply((T) next);
        do {
            Object obj2 = it.next();
            T t;
            if (Integer.parseInt("") != 0) {
                t = null;
            } else {
                Object key = transform.apply((T) obj2);
                t = (T) obj2;
                obj2 = key;
            }
            Comparable comparable = (Comparable) obj2;
            // The comparison is strict, so on equal keys the earlier element stays; keys 3, 1, 1
            // return the first element whose key is 1.
            if (apply.compareTo(comparable) > 0) {
                next = t;
                apply = comparable;
            }
        } while (it.hasNext());
        return (T) next;
    }

    /**
     * Checks both arguments and leaves the choice of maximum, and what an empty sequence gives, to
     * SequenceOps.maxWithOrNull using the comparator's order.
     */
    public static final Object maxWith(Sequence2 sequence2, Comparator comparator) {
        int randomInt3 = ByteUtil2.randomInt3();
        int check = ArgumentChecks.checkTarget(72, 4, randomInt3 * 5 % randomInt3 == 0 ? "" : ByteUtil2.xorCharsT(9, 64, ""), sequence2);
        Checks.requireNotNullCaller(comparator, ByteUtil2.xorCharsT(55, 2, check * 4 % check != 0 ? ByteUtil2.xorCharsT(58, 84, "") : ""));
        return SequenceOps.maxWithOrNull(sequence2, comparator);
    }

    /**
     * Collects into a TreeSet with natural ordering, so elements comparing equal collapse to one
     * and the set iterates in ascending order; a null element makes TreeSet throw.
     */
    public static final <T extends Comparable<? super T>> SortedSet<T> toSortedSet(Sequence2<? extends T> sequence2) {
        int randomInt3 = ByteUtil2.randomInt3();
        Checks.requireNotNullCaller(sequence2, ByteUtil2.xorCharsT(35, 1, randomInt3 * 5 % randomInt3 != 0 ? ByteUtil2.xorChars(91, "") : ""));
        return SequenceOps.toCollection(sequence2, new TreeSet<>());
    }

    /**
     * Same as toSortedSet but ordered by the given comparator, which also decides which elements
     * count as duplicates.
     */
    public static final <T> SortedSet<T> toSortedSetWith(Sequence2<? extends T> sequence2, Comparator<? super T> comparator) {
        int randomInt3 = ByteUtil2.randomInt3();
        int check = ArgumentChecks.checkTarget(5, 4, randomInt3 * 5 % randomInt3 != 0 ? ByteUtil2.xorCharsQ(64, "") : "", sequence2);
        Checks.requireNotNullCaller(comparator, ByteUtil2.xorCharsT(38, 1, check * 2 % check == 0 ? "" : ByteUtil2.xorChars(2, "")));
        return SequenceOps.toCollection(sequence2, new TreeSet<>(comparator));
    }

    /**
     * Keeps only elements for which cls.isInstance is true, so nulls are dropped and subclasses
     * pass; the filtered sequence is returned as a Sequence2 of R through an unchecked cast.
     */
    public static final <R> Sequence2<R> filterIsInstance(Sequence2<?> sequence2, Class<R> cls) {
        int randomInt3 = ByteUtil2.randomInt3();
        int check = ArgumentChecks.checkTarget(91, 2, randomInt3 * 2 % randomInt3 != 0 ? ByteUtil2.xorCharsQ2(104, "") : "", sequence2);
        Checks.requireNotNullCaller(cls, ByteUtil2.xorCharsT(40, 4, check * 3 % check != 0 ? ByteUtil2.xorCharsT(72, 4, "") : ""));
        Sequence2 filtered;
        if (Integer.parseInt("") != 0) {
            filtered = null;
        } else {
            filtered = SequenceOps.filter((Sequence2<Object>) sequence2, item -> cls.isInstance(item));
        }
        int randomInt32 = ByteUtil2.randomInt3();
        String s = randomInt32 * 4 % randomInt32 != 0 ? ByteUtil2.xorCharsZ(51, "") : "";
        int i;
        int i2;
        if (Integer.parseInt("") != 0) {
            i = 5;
            i2 = 1;
        } else {
            i2 = 33;
            i = 11;
        }
        Checks.requireNotNullWith(filtered, ByteUtil2.xorCharsT(23, (i != 0 ? i2 + 4 : i2) / 22, s));
        return filtered;
    }

    /**
     * Unlike filterIsInstance this runs at once: it walks the whole sequence, adds every instance
     * of cls to the caller's collection and returns that same collection so calls can be chained.
     */
    public static final <C extends Collection<? super R>, R> C filterIsInstanceTo(Sequence2<?> sequence2, C c, Class<R> cls) {
        int randomInt7 = ByteUtil2.randomInt7();
        int check = ParamChecks.checkParameter(1, randomInt7 * 3 % randomInt7 != 0 ? ByteUtil2.xorChars(80, "") : "", sequence2);
        int check2 = ArgumentChecks.requireCollectionValue(5, check * 5 % check == 0 ? "" : ByteUtil2.xorCharsQ2(3, ""), c);
        Checks.requireNotNullCaller(cls, ByteUtil2.xorCharsZ(4, check2 * 5 % check2 != 0 ? ByteUtil2.xorCharsQ(120, "") : ""));
        Iterator<?> it = sequence2.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (cls.isInstance(next)) {
                // Elements are appended after whatever c already holds; if c is a set, repeats are
                // left to its own rules.
                c.add((R) next);
            }
        }
        return c;
    }

    /**
     * Mirror of minBy: one pass, transform called once per element, null for an empty sequence and
     * a lone element returned without calling transform.
     */
    public static final <T, R extends Comparable<? super R>> T maxBy(Sequence2<? extends T> sequence2, Transform<? super T, ? extends R> transform) {
        int randomInt7 = ByteUtil2.randomInt7();
        int check = ParamChecks.checkParameter(4, randomInt7 * 3 % randomInt7 != 0 ? ByteUtil2.xorChars(89, "") : "", sequence2);
        Checks.requireNotNullCaller(transform, ByteUtil2.xorCharsZ(3, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsT(73, 89, "")));
        Iterator<? extends T> it = sequence2.iterator();
        if (!it.hasNext()) {
            return null;
        }
        Object next = it.next();
        if (!it.hasNext()) {
            return (T) next;
        }
        Comparable apply = transform.apply((T) next);
        do {
            Object obj2 = it.next();
            T t;
            if (Integer.parseInt("") != 0) {
                t = null;
            } else {
                Object key = transform.apply((T) obj2);
                t = (T) obj2;
                obj2 = key;
            }
            Comparable comparable = (Comparable) obj2;
            // Strict less-than keeps the earlier element on ties; keys 2, 5, 5 return the first
            // element whose key is 5.
            if (apply.compareTo(comparable) < 0) {
                next = t;
                apply = comparable;
            }
        } while (it.hasNext());
        return (T) next;
    }

    /**
     * Checks the sequence for null and leaves both the natural-order maximum and the empty case to
     * SequenceOps.maxOrNull.
     */
    public static final Comparable max(Sequence2 sequence2) {
        int randomInt7 = ByteUtil2.randomInt7();
        Checks.requireNotNullCaller(sequence2, ByteUtil2.xorCharsZ(3, randomInt7 * 2 % randomInt7 != 0 ? ByteUtil2.xorCharsT(103, 15, "") : ""));
        return SequenceOps.maxOrNull(sequence2);
    }

    /**
     * Leaves the choice to SequenceOps.maxDoubleOrNull, including how NaN and an empty sequence
     * are handled.
     */
    public static final Double maxDouble(Sequence2 sequence2) {
        int randomInt2 = ByteUtil2.randomInt2();
        Checks.requireNotNullCaller(sequence2, ByteUtil2.xorCharsQ(3, randomInt2 * 2 % randomInt2 != 0 ? ByteUtil2.xorCharsZ(49, "") : ""));
        return SequenceOps.maxDoubleOrNull(sequence2);
    }

    /**
     * Float counterpart of maxDouble, delegating to SequenceOps.maxFloatOrNull.
     */
    public static final Float maxFloat(Sequence2 sequence2) {
        int randomInt3 = ByteUtil2.randomInt3();
        Checks.requireNotNullCaller(sequence2, ByteUtil2.xorCharsT(28, 5, randomInt3 * 5 % randomInt3 == 0 ? "" : ByteUtil2.xorChars(59, "")));
        return SequenceOps.maxFloatOrNull(sequence2);
    }

    /**
     * Comparator-based minimum, delegated to SequenceOps.minWithOrNull after both arguments are
     * checked.
     */
    public static final Object minWith(Sequence2 sequence2, Comparator comparator) {
        int randomInt6 = ByteUtil2.randomInt6();
        int check = ParamChecks.checkParameter(4, randomInt6 * 4 % randomInt6 != 0 ? ByteUtil2.xorCharsQ2(60, "") : "", sequence2);
        Checks.requireNotNullCaller(comparator, ByteUtil2.xorCharsQ2(3, check * 4 % check == 0 ? "" : ByteUtil2.xorCharsQ2(99, "")));
        return SequenceOps.minWithOrNull(sequence2, comparator);
    }

    /**
     * Natural-order minimum, delegated to SequenceOps.minOrNull after the null check.
     */
    public static final Comparable min(Sequence2 sequence2) {
        int randomInt7 = ByteUtil2.randomInt7();
        Checks.requireNotNullCaller(sequence2, ByteUtil2.xorCharsZ(3, randomInt7 * 3 % randomInt7 == 0 ? "" : ByteUtil2.xorChars(114, "")));
        return SequenceOps.minOrNull(sequence2);
    }

    /**
     * Leaves the choice to SequenceOps.minDoubleOrNull, including how NaN and an empty sequence
     * are handled.
     */
    public static final Double minDouble(Sequence2 sequence2) {
        int randomInt3 = ByteUtil2.randomInt3();
        Checks.requireNotNullCaller(sequence2, ByteUtil2.xorCharsT(118, 5, randomInt3 * 3 % randomInt3 != 0 ? ByteUtil2.xorCharsT(7, 23, "") : ""));
        return SequenceOps.minDoubleOrNull(sequence2);
    }

    /**
     * Float counterpart of minDouble, delegating to SequenceOps.minFloatOrNull.
     */
    public static final Float minFloat(Sequence2 sequence2) {
        int randomInt6 = ByteUtil2.randomInt6();
        Checks.requireNotNullCaller(sequence2, ByteUtil2.xorCharsQ2(4, randomInt6 * 3 % randomInt6 != 0 ? ByteUtil2.xorCharsQ2(28, "") : ""));
        return SequenceOps.minFloatOrNull(sequence2);
    }

    /**
     * Sums transform applied to each element, starting from BigDecimal zero, so an empty sequence
     * gives zero.
     */
    private static final <T> BigDecimal sumOfBigDecimal(Sequence2<? extends T> sequence2, Transform<? super T, ? extends BigDecimal> transform) {
        int randomInt6 = ByteUtil2.randomInt6();
        int check = ParamChecks.checkParameter(6, randomInt6 * 3 % randomInt6 != 0 ? ByteUtil2.xorChars(37, "") : "", sequence2);
        BigDecimal valueOf;
        int randomInt62;
        if (ArgumentChecks.requireMapper(3, check * 3 % check != 0 ? ByteUtil2.xorChars(16, "") : "", transform, "") != 0) {
            valueOf = null;
            randomInt62 = 1;
        } else {
            valueOf = BigDecimal.valueOf(0L);
            randomInt62 = ByteUtil2.randomInt6();
        }
        String s = randomInt62 * 3 % randomInt62 != 0 ? ByteUtil2.xorCharsZ(68, "") : "";
        int i;
        int i2;
        int i3;
        if (Integer.parseInt("") != 0) {
            i = 1;
            i2 = 1;
            i3 = 5;
        } else {
            i = 4;
            i2 = 100;
            i3 = 13;
        }
        if (i3 != 0) {
            i2 += i;
            i = 20;
        }
        Checks.checkNotNullExpressionValue(valueOf, ByteUtil2.xorCharsQ2(i2 / i, s));
        Iterator<? extends T> it = sequence2.iterator();
        while (it.hasNext()) {
            T next = it.next();
            if (Integer.parseInt("") != 0) {
                valueOf = null;
            } else {
                // BigDecimal.add keeps the larger scale, so 1.5 plus 2.25 gives 3.75 with scale 2;
                // a null from transform makes add throw.
                valueOf = valueOf.add(transform.apply(next));
            }
            int randomInt65 = ByteUtil2.randomInt6();
            String s1 = randomInt65 * 4 % randomInt65 != 0 ? ByteUtil2.xorCharsQ(59, "") : "";
            int parseInt = Integer.parseInt("");
            int i5 = 9;
            String s2;
            int i6;
            int i7;
            int i8;
            if (parseInt != 0) {
                s2 = "";
                i6 = 1;
                i7 = 1;
                i8 = 9;
            } else {
                i6 = 99;
                s2 = "";
                i7 = 3;
                i8 = 5;
            }
            if (i8 != 0) {
                i6 = MathUtil.sum(i7, i7, i7, i6);
                s2 = "";
            } else {
                i5 = 0;
            }
            // The running total is checked for null after every addition.
            Checks.checkNotNullExpressionValue(valueOf, ByteUtil2.xorCharsQ2(i6 / (Integer.parseInt(s2) != 0 ? 1 : i5 + i5 + i5), s1));
        }
        return valueOf;
    }

    /**
     * BigInteger counterpart of sumOfBigDecimal: starts at zero and adds each mapped value, so an
     * empty sequence returns zero and totals never overflow.
     */
    private static final <T> BigInteger sumOfBigInteger(Sequence2<? extends T> sequence2, Transform<? super T, ? extends BigInteger> transform) {
        int randomInt3 = ByteUtil2.randomInt3();
        int check = ArgumentChecks.checkTarget(2, 3, randomInt3 * 3 % randomInt3 != 0 ? ByteUtil2.xorCharsQ2(120, "") : "", sequence2);
        BigInteger valueOf;
        int randomInt32;
        if (ArgumentChecks.requireMapperKeyed(88, 2, check * 2 % check != 0 ? ByteUtil2.xorCharsZ(112, "") : "", transform, "") != 0) {
            valueOf = null;
            randomInt32 = 1;
        } else {
            valueOf = BigInteger.valueOf(0L);
            randomInt32 = ByteUtil2.randomInt3();
        }
        String s;
        if (randomInt32 * 5 % randomInt32 == 0) {
            s = "";
        } else {
            s = ByteUtil2.xorCharsT(88, 122, "");
        }
        String s1;
        int i;
        int i2;
        int i3;
        if (Integer.parseInt("") != 0) {
            s1 = "";
            i = 1;
            i2 = 1;
            i3 = 4;
        } else {
            i = 28;
            i3 = 9;
            s1 = "";
            i2 = 2;
        }
        int i4;
        if (i3 != 0) {
            i += i2 + i2;
            i4 = 7;
            s1 = "";
        } else {
            i4 = 0;
        }
        Checks.checkNotNullExpressionValue(valueOf, Integer.parseInt(s1) == 0 ? MathUtil.decodeDivided(i4, i4, i, 63, s) : s);
        Iterator<? extends T> it = sequence2.iterator();
        while (it.hasNext()) {
            T next = it.next();
            if (Integer.parseInt("") != 0) {
                valueOf = null;
            } else {
                // BigInteger values are immutable, so add returns a new total that replaces the
                // old one each round.
                valueOf = valueOf.add(transform.apply(next));
            }
            int randomInt34 = ByteUtil2.randomInt3();
            String s2 = randomInt34 * 3 % randomInt34 != 0 ? ByteUtil2.xorCharsQ2(62, "") : "";
            int i5;
            int i6;
            int i7;
            if (Integer.parseInt("") != 0) {
                i5 = 1;
                i6 = 1;
                i7 = 4;
            } else {
                i7 = 5;
                i5 = 80;
                i6 = 2;
            }
            int i8;
            if (i7 != 0) {
                i5 += i6 + i6;
                i8 = 10;
            } else {
                i8 = 0;
            }
            Checks.checkNotNullExpressionValue(valueOf, ByteUtil2.xorCharsT(21, i5 / (i8 + i8), s2));
        }
        return valueOf;
    }
}
