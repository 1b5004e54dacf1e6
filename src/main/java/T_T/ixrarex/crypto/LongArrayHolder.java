/*
 * Mutable holder whose long array is read and replaced directly.
 */
package T_T.ixrarex.crypto;

public final class LongArrayHolder {
    public long[] values;
}
