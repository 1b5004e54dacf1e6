/*
 * Single shared predicate that reports whether its argument is non-null, since instanceof Object
 * is false only for null; Assertions.unsupportedDefault runs first on every call.
 */
package T_T.ixrarex.crypto;

public final class InstanceOfPredicate extends BaseFunction<Boolean> implements Transform<Object, Boolean> {
    public static final InstanceOfPredicate instance = new InstanceOfPredicate();

    public InstanceOfPredicate() {
        super(1);
    }

    @Override
    public final Boolean apply(Object o) {
        Assertions.unsupportedDefault();
        return Boolean.valueOf(o instanceof Object);
    }
}
