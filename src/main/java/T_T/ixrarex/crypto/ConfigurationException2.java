package T_T.ixrarex.crypto;

/** The remote service could not be bound, so a task waiting for it fails with this. */
public final class ConfigurationException2 extends Exception {
    public ConfigurationException2() {
        super("Failed to bind to the service.");
    }
}
