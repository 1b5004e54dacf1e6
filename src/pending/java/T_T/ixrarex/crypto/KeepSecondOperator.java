/*
 * Binary operator returning its second argument, cast to Transaction2, ignoring the first.
 */
package T_T.ixrarex.crypto;

import java.util.function.BinaryOperator;

public final class KeepSecondOperator implements BinaryOperator {
    @Override
    public final Object apply(Object object, Object object2) {
        return (Transaction2) object2;
    }
}
