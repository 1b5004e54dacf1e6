/*
 * Base for queues that refuse insertion: offer always throws UnsupportedOperationException, with a
 * message built by ByteUtil2.
 */
package T_T.ixrarex.crypto;

public abstract class ReadOnlyQueue<T> implements Queue2<T> {
    @Override
    public final boolean offer(T e) {
        int seed;
        throw new UnsupportedOperationException(
                ByteUtil2.xorCharsT(33, 1, (seed = ByteUtil2.randomInt3()) * 5 % seed == 0 ? "" : ByteUtil2.xorCharsQ2(51, "")));
    }
}
