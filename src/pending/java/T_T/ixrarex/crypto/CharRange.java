package T_T.ixrarex.crypto;

public final class CharRange extends CharProgression implements ClosedRange, SortedStore {

    public static final CharRangeCompanion Companion = new CharRangeCompanion(null);

    private static final CharRange EMPTY = new CharRange('\u0001', '\0');

    public CharRange(char c, char c2) {
        super(c, c2, 1);
    }

    public static final CharRange getEmpty() {
        return EMPTY;
    }

    public static void noOp() {
    }

    @Override
    public final boolean contains(Comparable comparable) {
        return containsChar((Character) comparable);
    }

    @Override
    public final Character getEndInclusive() {
        return Character.valueOf(getLast());
    }

    @Override // T_T.ixrarex.crypto.CharProgression
    public final boolean equals(Object obj) {
        if (!(obj instanceof CharRange)) {
            return false;
        }
        if (!isEmpty() || !((CharRange) obj).isEmpty()) {
            if (getFirst() != ((CharRange) obj).getFirst() || getLast() != ((CharRange) obj).getLast()) {
                return false;
            }
        }
        return true;
    }

    @Override // T_T.ixrarex.crypto.CharProgression
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (getFirst() * 31) + getLast();
    }

    @Override // T_T.ixrarex.crypto.CharProgression
    public final boolean isEmpty() {
        return Assertions.compare(getFirst(), getLast()) > 0;
    }

    public final boolean containsChar(char c) {
        return Assertions.compare(getFirst(), c) <= 0 && Assertions.compare(c, getLast()) <= 0;
    }

    @Override // T_T.ixrarex.crypto.SortedStore
    public final Character last() {
        if (getLast() == 65535) {
            int p = ByteUtil2.randomInt6();
            throw new IllegalStateException(ByteUtil2.xorCharsQ2(4, p * 2 % p == 0 ? "" : ByteUtil2.xorCharsQ(51, "")).toString());
        }
        return Character.valueOf((char) (getLast() + 1));
    }

    @Override // T_T.ixrarex.crypto.CharProgression
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String guard = "";
        int parseInt = Integer.parseInt("");
        int offset = 1;
        int seed;
        if (parseInt != 0) {
            seed = 1;
        } else {
            sb.append(getFirst());
            seed = ByteUtil2.randomInt2();
        }
        String key = seed * 3 % seed != 0 ? ByteUtil2.xorCharsQ(86, "") : "";
        String pending;
        int stage;
        int width;
        if (Integer.parseInt("") != 0) {
            pending = "";
            stage = 5;
            width = 1;
        } else {
            offset = 24;
            width = 8;
            stage = 6;
            pending = "";
        }
        if (stage != 0) {
            offset += width;
            width = 12;
        } else {
            guard = pending;
        }
        if (Integer.parseInt(guard) == 0) {
            TextHelpers.appendQuotient(offset, width, key, sb);
        }
        return sb.append(getLast()).toString();
    }

    @Override // T_T.ixrarex.crypto.SortedStore
    public final Character first() {
        return Character.valueOf(getFirst());
    }

    @Override // T_T.ixrarex.crypto.ClosedRange
    public final Character getStart() {
        return Character.valueOf(getFirst());
    }
}
