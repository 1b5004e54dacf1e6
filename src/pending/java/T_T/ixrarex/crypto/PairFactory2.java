package T_T.ixrarex.crypto;

public final class PairFactory2 extends BaseFunction implements BinaryFunction {
    public static final PairFactory2 INSTANCE = new PairFactory2();

    public PairFactory2() {
        super(2);
    }

    public final Pair3<Object, Object> newPair(Object obj, Object obj2) {
        return new Pair3<>(obj, obj2);
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        return new Pair3<>(obj, obj2);
    }
}
