package T_T.ixrarex.crypto;

/**
 * The counters and the digit buffer that reading a two-digit extension reuses from row to row.
 */
public final class TwoDigitBuffer {
    public final int[] counters = new int[4];
    public final StringBuilder digits = new StringBuilder();
}
