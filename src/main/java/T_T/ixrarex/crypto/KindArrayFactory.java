package T_T.ixrarex.crypto;

import java.util.function.IntFunction;

/**
 * Makes the array a stream of value kinds is collected into.
 */
public final class KindArrayFactory implements IntFunction<ValueKind[]> {
    @Override
    public ValueKind[] apply(int size) {
        return new ValueKind[size];
    }
}
