/*
 * Combines two values according to kind. Kind 0 returns the second ResponseBundle and discards the
 * first. Any other kind bitwise-ORs two Integers, so 5 and 3 give 7.
 */
package T_T.ixrarex.crypto;

import java.util.function.BinaryOperator;

public final class ObjectMerger implements BinaryOperator {
    public final int kind;

    public ObjectMerger(int kind) {
        this.kind = kind;
    }

    @Override // java.util.function.BiFunction
    public final Object apply(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                // The first argument's value is discarded, but casting it still throws
                // ClassCastException when it is not a ResponseBundle.
                ResponseBundle first = (ResponseBundle) arg1;
                return (ResponseBundle) arg2;
            default:
                Integer integer = (Integer) arg1;
                Integer integer1 = (Integer) arg2;
                return integer.intValue() | integer1.intValue();
        }
    }
}
