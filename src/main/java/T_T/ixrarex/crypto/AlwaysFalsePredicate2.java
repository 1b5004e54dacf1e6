/*
 * A ThrowingPredicate2 for any object whose test returns false for every value.
 */
package T_T.ixrarex.crypto;

public final class AlwaysFalsePredicate2 implements ThrowingPredicate2<Object> {

    @Override
    public final boolean test(Object value) {
        return false;
    }
}
