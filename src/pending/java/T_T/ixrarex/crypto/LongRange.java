package T_T.ixrarex.crypto;

/** The unsigned longs from start to endInclusive, both included (compared as unsigned). */
public final class LongRange extends LongProgression {
    private static final LongRange EMPTY = new LongRange(-1L, 0L);

    private LongRange(long start, long endInclusive) {
        super(start, endInclusive, 1L, null);
    }

    public LongRange(long start, long endInclusive, ConstructorMarker marker) {
        this(start, endInclusive);
    }

    public static final LongRange getEmpty() {
        return EMPTY;
    }

    // Intentionally empty.
    public static void endExclusiveMarker() {}

    public final UnsignedLong getStart() {
        return UnsignedLong.of(getFirst());
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof LongRange) && ((isEmpty() && ((LongRange) other).isEmpty()) || (getFirst() == ((LongRange) other).getFirst() && getLast() == ((LongRange) other).getLast()));
    }

    @Override
    public final int hashCode() {
        int hash;
        if (isEmpty()) {
            hash = -1;
        } else {
            String flagText = "";
            int flag = Integer.parseInt("");
            long last = 0L;
            String stateText;
            int step;
            long firstHash;
            long firstValue;
            if (flag != 0) {
                stateText = "";
                step = 11;
                firstHash = 0L;
                firstValue = 0L;
            } else {
                firstHash = getFirst();
                firstValue = getFirst();
                step = 10;
                stateText = "";
            }
            if (step != 0) {
                UnsignedLongCompanion companion = UnsignedLong.companion;
                firstHash ^= firstValue >>> 32;
                step = 0;
            } else {
                step += 5;
                flagText = stateText;
            }
            int firstPart;
            if (Integer.parseInt(flagText) != 0) {
                step += 5;
                firstPart = 1;
            } else {
                UnsignedLongCompanion companion = UnsignedLong.companion;
                firstPart = (int) firstHash * 31;
                step += 11;
            }
            long lastHash;
            if (step != 0) {
                lastHash = getLast();
                last = getLast();
            } else {
                lastHash = 0L;
            }
            long lastHigh = last >>> 32;
            UnsignedLongCompanion companion = UnsignedLong.companion;
            hash = firstPart + (int) (lastHash ^ lastHigh);
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return UnsignedMath.compareUnsigned(getFirst(), getLast()) > 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        String flagText = "";
        int step;
        String stateText;
        if (Integer.parseInt("") != 0) {
            step = 12;
            stateText = "";
        } else {
            long first = getFirst();
            UnsignedLongCompanion companion = UnsignedLong.companion;
            builder.append((Object) UnsignedMath.toUnsignedString(first));
            step = 5;
            stateText = "";
        }
        int divisorBase = 0;
        int seed = 1;
        int key;
        int keyPart;
        if (step != 0) {
            key = 120;
            step = 0;
            keyPart = 4;
        } else {
            step += 10;
            flagText = stateText;
            key = 1;
            keyPart = 1;
        }
        if (Integer.parseInt(flagText) != 0) {
            step += 4;
        } else {
            key += keyPart + keyPart;
            step += 6;
            divisorBase = 8;
        }
        if (step != 0) {
            key /= divisorBase << 2;
            seed = StringDecoder.randomInt1();
        }
        StringBuilder separated = builder.append(StringDecoder.xorCharsZ(key,
                seed * 2 % seed == 0 ? ""
                : StringDecoder.xorCharsT(26, 95,
                "")));
        long last = getLast();
        UnsignedLongCompanion companion = UnsignedLong.companion;
        return separated.append((Object) UnsignedMath.toUnsignedString(last)).toString();
    }

    public final boolean contains(UnsignedLong value) {
        return containsValue(value.getValue());
    }

    public final UnsignedLong getEndInclusive() {
        return UnsignedLong.of(getLast());
    }

    public final UnsignedLong getEndExclusive() {
        return UnsignedLong.of(getEndExclusiveRaw());
    }

    public final boolean containsValue(long value) {
        if (UnsignedMath.compareUnsigned(getFirst(), value) > 0) {
            return false;
        }
        return UnsignedMath.compareUnsigned(value, getLast()) <= 0;
    }

    public final long getEndExclusiveRaw() {
        if (getLast() == -1L) {
            int seed;
            throw new IllegalStateException(StringDecoder.xorCharsL(4,
                    (seed = StringDecoder.randomInt2()) * 5 % seed != 0 ? StringDecoder.xorCharsQ(38, "")
                    : "")
                    .toString());
        }
        long last = getLast();
        Integer.parseInt("");
        UnsignedLongCompanion companion = UnsignedLong.companion;
        return last + (1 & 4294967295L);
    }

    public final long getEndInclusiveValue() {
        return getLast();
    }

    public final long getStartValue() {
        return getFirst();
    }
}
