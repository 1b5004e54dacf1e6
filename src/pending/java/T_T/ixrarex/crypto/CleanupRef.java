/*
 * Weak reference to a Cancellable2 that also holds its payload strongly, so the payload stays
 * reachable after the referent is collected.
 */
package T_T.ixrarex.crypto;

import java.lang.ref.WeakReference;

public final class CleanupRef extends WeakReference<Cancellable2> {

    public final Object payload;

    public CleanupRef(Cancellable2 connection, Object payload) {
        super(connection);
        int seed = ByteUtil2.randomInt1();
        Assertions.requireNotNullCaller(connection, ByteUtil2.xorChars(1, seed * 4 % seed == 0 ? ")goue{kx" : ByteUtil2.xorChars(48, "")));
        this.payload = payload;
    }
}
