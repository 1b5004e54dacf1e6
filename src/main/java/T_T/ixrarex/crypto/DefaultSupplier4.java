package T_T.ixrarex.crypto;

public final class DefaultSupplier4 implements ThrowingSupplier {

    @Override
    public final Object get() throws Throwable {
        return Defaults2.DEFAULT_VALUE;
    }
}
