/*
 * Builds a pair-like object from two arguments: kind 0 casts them to ApiError and
 * TransactionRequest3 for a TransactionResponse3, and any other kind casts them to Integer and
 * Long for an IntegerLongPair2.
 */
package T_T.ixrarex.crypto;

import java.util.function.BiFunction;

public final class PairFactory3 implements BiFunction {
    public final int kind;

    public PairFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                return new TransactionResponse3((ApiError) arg1, (TransactionRequest3) arg2);
            default:
                return new IntegerLongPair2((Integer) arg1, (Long) arg2);
        }
    }
}
