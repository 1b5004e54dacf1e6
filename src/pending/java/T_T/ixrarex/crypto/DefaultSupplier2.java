package T_T.ixrarex.crypto;

public final class DefaultSupplier2 implements ThrowingSupplier {
    @Override
    public Object get() throws Throwable {
        return Defaults.REGISTRY;
    }
}
