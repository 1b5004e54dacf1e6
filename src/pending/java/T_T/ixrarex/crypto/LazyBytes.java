/*
 * A byte identifier whose bytes come from the subclass's computeBytes. The result is held through
 * a weak reference and computed again once the garbage collector clears it.
 */
package T_T.ixrarex.crypto;

import java.lang.ref.WeakReference;

public abstract class LazyBytes extends ByteIdentifier {
    /**
     * Shared empty reference, so the first toByteArray call computes the bytes.
     */
    public static final WeakReference EMPTY_REFERENCE = new WeakReference(null);
    public WeakReference cached = LazyBytes.EMPTY_REFERENCE;

    public abstract byte[] computeBytes();

    public LazyBytes(byte[] arr) {
        super(arr);
    }

    @Override
    public final byte[] toByteArray() {
        // The lock stops two threads from both finding an empty cache and storing separate arrays;
        // callers get the cached array itself.
        synchronized (this) {
            byte[] bA = (byte[]) this.cached.get();
            if (bA == null) {
                bA = computeBytes();
                this.cached = new WeakReference(bA);
            }
            return bA;
        }
    }
}
