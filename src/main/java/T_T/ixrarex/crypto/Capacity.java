package T_T.ixrarex.crypto;

/** Sizes for hash-based collections. */
public final class Capacity {
    private Capacity() {
    }

    /**
     * An initial capacity that holds expectedSize entries without growing at the default load
     * factor (0.75).
     */
    public static int calculateHashCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
