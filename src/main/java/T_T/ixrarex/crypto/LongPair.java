/*
 * Immutable holder that pairs a start and an end long value, plus an integer constant set to zero.
 */
package T_T.ixrarex.crypto;

public final class LongPair {
    public static final int ZERO;
    public final long end;
    public final long start;

    static {
        ZERO = 0;
    }

    public LongPair(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
