package T_T.ixrarex.crypto;

public final class BooleanBoxer extends BaseFunction implements BinaryFunction {
    public static final BooleanBoxer INSTANCE;

    static {
        BooleanBoxer booleanBoxer = new BooleanBoxer();
        INSTANCE = booleanBoxer;
    }

    public BooleanBoxer() {
        super(2);
    }

    public final Boolean box(boolean bl, ContextElement element) {
        return bl;
    }

    @Override
    public final Object apply(Object object, Object object2) {
        return this.box((Boolean) object, (ContextElement) object2);
    }
}
