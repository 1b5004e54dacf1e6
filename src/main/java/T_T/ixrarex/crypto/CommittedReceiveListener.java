/*
 * Holds a timeout, a value and a compression flag, all final primitives fixed at construction.
 */
package T_T.ixrarex.crypto;

public class CommittedReceiveListener {
    public final int timeout;
    public final int value;
    public final boolean useCompression;

    public CommittedReceiveListener(int timeout, int value, boolean useCompression) {
        this.timeout = timeout;
        this.value = value;
        this.useCompression = useCompression;
    }
}
