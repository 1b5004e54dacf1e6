package T_T.ixrarex.crypto;

/**
 * Base of the app's start-up: keeps the configuration it starts with.
 */
public abstract class BootstrapBase {
    public final BootstrapConfig config;

    protected BootstrapBase(BootstrapConfig config) {
        this.config = config;
    }
}
