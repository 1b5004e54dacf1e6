package T_T.ixrarex.crypto;

public final class LongRange extends m98 implements gv0, uz4 {
    public static final o98 Companion = new o98(null);
    private static final LongRange EMPTY = new LongRange(-1L, 0L);

    private LongRange(long start, long endInclusive) {
        super(start, endInclusive, 1L, null);
    }

    public LongRange(long start, long endInclusive, er1 marker) {
        this(start, endInclusive);
    }

    public static final LongRange getEmpty() {
        return EMPTY;
    }

    // Intentionally empty.
    public static void endExclusiveMarker() {}

    @Override
    public final Comparable a() {
        return i98.b(i());
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof LongRange) && ((isEmpty() && ((LongRange) other).isEmpty()) || (i() == ((LongRange) other).i() && j() == ((LongRange) other).j()));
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
                firstHash = i();
                firstValue = i();
                step = 10;
                stateText = "";
            }
            if (step != 0) {
                h98 companion = i98.b;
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
                h98 companion = i98.b;
                firstPart = (int) firstHash * 31;
                step += 11;
            }
            long lastHash;
            if (step != 0) {
                lastHash = j();
                last = j();
            } else {
                lastHash = 0L;
            }
            long lastHigh = last >>> 32;
            h98 companion = i98.b;
            hash = firstPart + (int) (lastHash ^ lastHigh);
        }
        return hash;
    }

    @Override
    public final boolean isEmpty() {
        return sb8.g(i(), j()) > 0;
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
            long first = i();
            h98 companion = i98.b;
            builder.append((Object) sb8.k(first));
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
        long last = j();
        h98 companion = i98.b;
        return separated.append((Object) sb8.k(last)).toString();
    }

    @Override
    public final boolean b(Comparable comparable) {
        return containsValue(((i98) comparable).g0());
    }

    @Override
    public final Comparable e() {
        return i98.b(j());
    }

    @Override
    public final Comparable g() {
        return i98.b(getEndExclusiveRaw());
    }

    public final boolean containsValue(long value) {
        if (sb8.g(i(), value) > 0) {
            return false;
        }
        return sb8.g(value, j()) <= 0;
    }

    public final long getEndExclusiveRaw() {
        if (j() == -1L) {
            int seed;
            throw new IllegalStateException(StringDecoder.xorCharsL(4,
                    (seed = StringDecoder.randomInt2()) * 5 % seed != 0 ? StringDecoder.xorCharsQ(38, "")
                    : "")
                    .toString());
        }
        long last = j();
        Integer.parseInt("");
        h98 companion = i98.b;
        return last + (1 & 4294967295L);
    }

    public final long getEndInclusiveValue() {
        return j();
    }

    public final long getStartValue() {
        return i();
    }
}
