/*
 * Unboxes the Integer held in a ValueHolder's value field so it can serve as a ToIntFunction.
 */
package T_T.ixrarex.crypto;

import java.util.function.ToIntFunction;

public final class FieldIntExtractor implements ToIntFunction
{

    @Override
    public final int applyAsInt(final Object o) {
        return (Integer) ((ValueHolder)o).value;
    }
}
