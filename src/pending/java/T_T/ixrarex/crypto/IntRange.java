package T_T.ixrarex.crypto;

public final class IntRange extends IntProgression2 implements ClosedRange, SortedStore {
    public static final IntRangeCompanion Companion3 = new IntRangeCompanion(null);
    private static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    public static final IntRange getEmpty() {
        return EMPTY;
    }

    public static void reset() {
    }

    @Override
    public final boolean contains(Comparable comparable) {
        return containsInt(((Number) comparable).intValue());
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            return isEmpty() ? ((IntRange) obj).isEmpty() : getFirst() == ((IntProgression2) obj).getFirst() && getLast() == ((IntRange) obj).getLast();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1 : (getFirst() * 31) + getLast();
    }

    @Override
    public final boolean isEmpty() {
        return getFirst() > getLast();
    }

    public final boolean containsInt(int value) {
        return getFirst() <= value && value <= getLast();
    }

    @Override
    public final Integer last() {
        if (getLast() == Integer.MAX_VALUE) {
            int check;
            throw new IllegalStateException(ByteUtil2.xorCharsT(100, 1,
                    (check = ByteUtil2.randomInt3()) * 5 % check == 0
                    ? ""
                    : ByteUtil2.xorCharsQ2(38, "")).toString());
        }
        return Integer.valueOf(getLast() + 1);
    }

    @Override
    public final Integer getEndInclusive() {
        return Integer.valueOf(getLast());
    }

    @Override
    public final Integer getStart() {
        return Integer.valueOf(getFirst());
    }

    // Appends the first bound, a runtime-decoded separator and the last bound.
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        String flagText = "";
        int flag = Integer.parseInt("");
        String savedText = "";
        int mixBase = 12;
        String text;
        int stage;
        int seed;
        if (flag != 0) {
            text = "";
            stage = 12;
            seed = 0;
        } else {
            sb.append(getFirst());
            stage = 15;
            text = "";
            seed = 12;
        }
        int addend = 1;
        int key;
        int step;
        if (stage != 0) {
            key = seed + (seed << 2);
            text = "";
            step = 0;
        } else {
            step = stage + 4;
            key = 1;
        }
        int secondFlag = Integer.parseInt(text);
        int nextStep = step + 4;
        int extra;
        if (secondFlag != 0) {
            savedText = text;
            extra = 1;
        } else {
            extra = 8;
            addend = 4;
        }
        if (nextStep != 0) {
            key += addend + extra;
        } else {
            flagText = savedText;
            mixBase = 0;
        }
        int mixed = Integer.parseInt(flagText) == 0 ? MathUtil.sum(mixBase, mixBase, mixBase, key) : key;
        int iRandomInt1 = ByteUtil2.randomInt1();
        return sb.append(ByteUtil2.xorChars(mixed,
                (iRandomInt1 * 2) % iRandomInt1 != 0 ? ByteUtil2.xorCharsZ(116, "") : "")).append(getLast())
                .toString();
    }

    @Override // T_T.ixrarex.crypto.SortedStore
    public final Integer first() {
        return getStart();
    }
}
