/*
 * Pair of comparable bounds implementing SortedStore, with emptiness and membership tests handed
 * to RangeUtil. Equality and hashing treat every empty interval as one value. toString joins the
 * two bounds with a decoded separator.
 */
package T_T.ixrarex.crypto;

public final class Interval<T extends Comparable<? super T>>
    implements SortedStore<T>
{

    private final T lower;
    private final T upper;

    public Interval(T start, T end)
    {
        int seed = StringDecoder.randomInt1();
        // Both bounds go through requireNotNullCaller, each with its own decoded message chosen by
        // a seed test.
        Preconditions.requireNotNullCaller(start, StringDecoder.xorChars(5, seed * 5 % seed != 0 ? StringDecoder.xorCharsQ2(12, "") : ""));
        int nextSeed = StringDecoder.randomInt1();
        Preconditions.requireNotNullCaller(end, StringDecoder.xorChars(3, nextSeed * 5 % nextSeed == 0 ? "" : StringDecoder.xorCharsT(72, 123, "")));
        lower = start;
        upper = end;
    }

    @Override
    public final T first()
    {
        return lower;
    }

    @Override
    public final boolean contains(T comparable)
    {
        // Passes this interval to RangeUtil, so the membership rule lives there rather than in
        // this class.
        return RangeUtil.contains(this, comparable);
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj instanceof Interval)
        {
            // Two empty intervals are equal regardless of their bounds.
            if (RangeUtil.isEmpty(this))
            {
                Interval other = (Interval)obj;
                if (RangeUtil.isEmpty(other))
                {
                    return true;
                }
            }
            // Otherwise compares both bounds with equalsNullSafe, which covers two non-empty
            // intervals and an empty one against a non-empty one.
            return Preconditions.equalsNullSafe(lower, ((Interval)obj).lower) && Preconditions.equalsNullSafe(upper, ((Interval)obj).upper);
        }
        return false;
    }

    @Override
    public final T last()
    {
        return upper;
    }

    @Override
    public final int hashCode()
    {
        // Returning -1 for every empty interval keeps hashCode consistent with equals, which
        // treats all empty intervals as equal.
        if (RangeUtil.isEmpty(this))
        {
            return -1;
        }
        // Otherwise combines the bounds as lower * 31 + upper; e.g. bound hashes 2 and 5 give 67.
        return lower.hashCode() * 31 + upper.hashCode();
    }

    @Override
    public final boolean isEmpty()
    {
        return RangeUtil.isEmpty(this);
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder();
        String marker = "";
        int flag = Integer.parseInt("");
        int offset = 0;
        int step;
        String pending;
        int base;
        if (flag != 0)
        {
            step = 7;
            pending = "";
            base = 0;
        } else
        {
            // On the zero-flag path the lower bound is appended first, base becomes 6 and step
            // becomes 12.
            stringbuilder.append(lower);
            pending = "";
            base = 6;
            step = 12;
        }
        int key;
        if (step != 0)
        {
            key = base + (base << 2);
        } else
        {
            offset = step + 12;
            key = 1;
            marker = pending;
        }
        if (Integer.parseInt(marker) != 0)
        {
            offset += 9;
        } else
        {
            key += 8;
            offset += 5;
        }
        // Traced: key is 6 + (6 << 2) = 30, plus 8 gives 38, and offset 5 is nonzero, so the
        // separator key is 38 / 10 = 3.
        int length = offset != 0 ? key / 10 : key;
        int seed = StringDecoder.randomInt1();
        // Appends the separator decoded with that key, then the upper bound, giving lower,
        // separator, upper.
        return stringbuilder.append(StringDecoder.xorChars(length, seed * 2 % seed == 0 ? "" : StringDecoder.xorCharsZ(13, ""))).append(upper).toString();
    }

}
