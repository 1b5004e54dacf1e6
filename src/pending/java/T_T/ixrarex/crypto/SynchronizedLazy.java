/*
 * Computes a value at most once on first request and hands the same value back afterwards, even
 * when several threads ask at the same time. The volatile value field starts at the shared
 * UNINITIALIZED marker, and the volatile initializer holds the supplier until it has run.
 */
package T_T.ixrarex.crypto;

public final class SynchronizedLazy implements Supplier2 {
    /**
     * Marks a value not yet computed; a real null result still counts as computed, because only
     * this marker triggers the supplier.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Supplier2 initializer;
    public volatile Object value;

    /**
     * The DialogSection is stored in a Supplier2 field, so it must implement Supplier2; it is
     * called only from get2.
     */
    public SynchronizedLazy(DialogSection supplier) {
        this.value = UNINITIALIZED;
        this.initializer = supplier;
    }

    @Override
    public final Object get2() {
        Object result;
        // Fast path without locking: once value has left the marker, every read returns it
        // directly through the volatile field.
        Object v1 = this.value;
        if (v1 != UNINITIALIZED) {
            return v1;
        }
        synchronized (this) {
            // Reads again under the lock because another thread may have finished initialising
            // between the first check and acquiring the lock.
            result = this.value;
            if (result == UNINITIALIZED) {
                Supplier2 init = this.initializer;
                v1 = init.get2();
                // the initializer must not have published a different value in the meantime
                Object current = this.value;
                // Throws when value was set to something else while the supplier ran; the same
                // thread can re-enter get2 because the lock is reentrant.
                if (current != UNINITIALIZED && current != v1) {
                    int p;
                    int p1;
                    int p2;
                    throw new IllegalStateException(new StringBuilder()
                            .append(ByteUtil2.xorCharsQ2(1,
                            (p = ByteUtil2.randomInt6()) * 4 % p != 0 ? ByteUtil2.xorCharsQ(21, "")
                            : ""))
                            .append(current)
                            .append(ByteUtil2.xorCharsQ2(3,
                            (p1 = ByteUtil2.randomInt6()) * 2 % p1 != 0 ? ByteUtil2.xorCharsZ(108, "") : ""))
                            .append(v1)
                            .append(ByteUtil2.xorCharsQ2(2,
                            (p2 = ByteUtil2.randomInt6()) * 3 % p2 == 0
                            ? ""
                            : ByteUtil2.xorChars(68, ""))).toString());
                }
                this.value = v1;
                // Dropping the initializer after publishing lets the supplier and anything it
                // holds be collected, and the marker check stops it from being called again.
                this.initializer = null;
                result = v1;
            }
        }
        return result;
    }
}
