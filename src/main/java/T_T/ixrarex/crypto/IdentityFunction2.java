package T_T.ixrarex.crypto;

public final class IdentityFunction2 extends BaseFunction<Object> implements Transform<Object, Object> {
    public static final IdentityFunction2 INSTANCE = new IdentityFunction2();

    public IdentityFunction2() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        return obj;
    }
}
