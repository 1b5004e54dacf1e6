/*
 * Creates TypedHolder3 arrays of a requested length as an IntFunction.
 */
package T_T.ixrarex.crypto;

import java.util.function.IntFunction;

public final class ArrayFactory5 implements IntFunction {
    @Override
    public final Object apply(int i) {
        return new TypedHolder3[i];
    }
}
