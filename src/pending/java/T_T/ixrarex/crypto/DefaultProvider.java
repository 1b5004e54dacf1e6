package T_T.ixrarex.crypto;

public interface DefaultProvider {
    default ServiceOwner defaultConfig() {
        return DefaultCallbacks.INSTANCE;
    }
}
