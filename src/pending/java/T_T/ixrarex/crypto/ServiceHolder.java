package T_T.ixrarex.crypto;

public final class ServiceHolder {
    public static final SeedSupplier INSTANCE = new SeedSupplier();
}
