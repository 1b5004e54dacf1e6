package T_T.ixrarex.crypto;

/**
 * A minimal pair of int arrays with fixed length 10 each.
 */
public final class IntArrayPair {
    public final int[] keys = new int[10];
    public final int[] values = new int[10];

}
