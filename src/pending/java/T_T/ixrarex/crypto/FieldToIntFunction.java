/*
 * Raw ToIntFunction that casts its argument to Item and returns its value field. Any other type
 * throws ClassCastException.
 */
package T_T.ixrarex.crypto;

import java.util.function.ToIntFunction;

public final class FieldToIntFunction implements ToIntFunction {
    @Override
    public final int applyAsInt(Object obj) {
        return ((Item) obj).value;
    }
}
