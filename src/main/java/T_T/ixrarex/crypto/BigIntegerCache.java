/*
 * Keeps each remembered BigInteger two ways under one lock: weakly in seen, and strongly in an
 * eight-slot ring that holds the latest values.
 */
package T_T.ixrarex.crypto;

import java.math.BigInteger;
import java.util.WeakHashMap;

public final class BigIntegerCache {

    public final WeakHashMap<BigInteger, Boolean> seen = new WeakHashMap<>();
    public final BigInteger[] ring = new BigInteger[8];

    public int next = 0;

    public final synchronized void remember(BigInteger value) {
        seen.put(value, Boolean.TRUE);
        ring[Integer.parseInt("0") != 0 ? 1 : next] = value;
        // The index wraps at the ring length, so after slot 7 next returns to 0 and the ninth
        // value overwrites the first.
        next = (Integer.parseInt("0") != 0 ? 1 : next + 1) % (Integer.parseInt("0") != 0 ? null : this).ring.length;
    }
}
