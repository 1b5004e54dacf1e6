package T_T.ixrarex.crypto;

public final class ServiceHolder {
    public static final SeedSupplier INSTANCE = new SeedSupplier();

    /** The SDK service the app's queries go to. */
    public final Object service;

    public ServiceHolder(Object service) {
        this.service = service;
    }
}
