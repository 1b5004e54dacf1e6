/*
 * Mutable holder grouping an index, a float weight and int flags.
 */
package T_T.ixrarex.crypto;

public final class TextMetrics {
    public int index;
    public float weight;
    public int flags;
}
