/*
 * Pairs a fixed value with a bytes field that callers may set later.
 */
package T_T.ixrarex.crypto;

public class ByteHolder {
    public final Object value;
    public Object bytes;

    public ByteHolder(Object value) {
        this.value = value;
    }
}
