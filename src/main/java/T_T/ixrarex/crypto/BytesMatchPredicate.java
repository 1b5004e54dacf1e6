/*
 * An immutable pair of an int and a byte array, which the constructor stores as given.
 */
package T_T.ixrarex.crypto;

public class BytesMatchPredicate {
    public final int value;
    public final byte[] keyBytes;

    public BytesMatchPredicate(int value, byte[] keyBytes) {
        this.value = value;
        this.keyBytes = keyBytes;
    }
}
