/*
 * Creates arrays whose element type is chosen by kind: 0 gives Block2[], 1 gives Record2[], and
 * any other value gives CacheKey2[]. This lets one class serve as the IntFunction array generator
 * for three types.
 */
package T_T.ixrarex.crypto;

import java.util.function.IntFunction;

public final class ArrayFactory3 implements IntFunction {
    public final int kind;

    public ArrayFactory3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(int size) {
        switch (this.kind) {
            case 0:
                return new Block2[size];
            case 1:
                return new Record2[size];
            default:
                return new CacheKey2[size];
        }
    }
}
