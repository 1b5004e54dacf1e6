/*
 * Two-argument function whose behavior the constructor's selector fixes: 0 pairs an ApiError and a
 * TransactionRequest3 into a TransactionRequest7, and any other value hex-encodes a byte array.
 */
package T_T.ixrarex.crypto;

import java.util.function.BiFunction;

public final class PairCombiner implements BiFunction {
    public final int selector;

    @Override
    public final Object apply(Object first, Object second) {
        switch (this.selector) {
        case 0:
            return new TransactionRequest7((ApiError) first, (TransactionRequest3) second);
        default:
            // The second argument is ignored on this path, and a first argument that is not a
            // byte[] fails the cast.
            final byte[] bytes = (byte[]) first;
            return HexCodec.toHexString(bytes.length, bytes);
        }
    }

    public PairCombiner(int selector) {
        this.selector = selector;
    }
}
