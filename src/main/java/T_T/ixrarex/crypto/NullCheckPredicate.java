/*
 * Function of one argument that yields true exactly when its argument is null, and false for any
 * other value; INSTANCE is a shared ready-made copy.
 */
package T_T.ixrarex.crypto;

public final class NullCheckPredicate extends BaseFunction<Boolean> implements Transform<Object, Boolean> {
    public static final NullCheckPredicate INSTANCE = new NullCheckPredicate();

    public NullCheckPredicate() {
        super(1);
    }

    @Override
    public final Boolean apply(Object obj) {
        return Boolean.valueOf(obj == null);
    }
}
