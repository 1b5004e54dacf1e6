/*
 * Holds a key record, a long timestamp and key parameters in final fields set once by the
 * constructor.
 */
package T_T.ixrarex.crypto;

public final class KeyEntry2 {
    public final TransactionRecord6 key;
    public final long timestamp;
    public final KeyParameters params;

    public KeyEntry2(TransactionRecord6 key, long timestamp, KeyParameters params) {
        this.key = key;
        this.timestamp = timestamp;
        this.params = params;
    }
}
