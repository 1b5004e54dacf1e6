/*
 * A SizedBuffer whose capacity is fixed at construction, adding no behavior.
 */
package T_T.ixrarex.crypto;

public final class CappedCache extends SizedBuffer {

    public CappedCache(int capacity) {
        super(capacity);
    }

}
