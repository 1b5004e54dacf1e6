package T_T.ixrarex.crypto;

/**
 * Watches the outcome of connecting the terminal SDK client (Dispatcher6) to its server.
 */
public interface ConfigurableHandler0 extends Observer2 {
}
