/*
 * Base class for read-only indexed sources. Every offer call is rejected with
 * UnsupportedOperationException.
 */
package T_T.ixrarex.crypto;

public abstract class AbstractReadOnlyQueue<T> implements IndexedSource2<T> {
    @Override
    public final boolean offer(T e) {
        int seed = ByteUtil2.randomInt6();
        throw new UnsupportedOperationException(ByteUtil2.xorCharsQ2(2, (seed * 3) % seed != 0 ? ByteUtil2.xorCharsT(10, 103, "") : ""));
    }
}
