/*
 * Creates an array of the requested length whose element type depends on the kind fixed at
 * construction: 0 gives Block2, 1 gives Record2, and any other value gives ByteArrayKey.
 */
package T_T.ixrarex.crypto;

import java.util.function.IntFunction;

public final class ArrayFactory4 implements IntFunction {
    public final int kind;

    public ArrayFactory4(int i) {
        this.kind = i;
    }

    @Override
    public final Object apply(int i) {
        switch (kind) {
            case 0:
                return new Block2[i];
            case 1:
                return new Record2[i];
            default:
                return new ByteArrayKey[i];
        }
    }
}
