/*
 * Mutable pair of long values, both starting at zero.
 */
package T_T.ixrarex.crypto;

public final class LongPair2 {
    public long firstValue = 0;
    public long secondValue = 0;
}
