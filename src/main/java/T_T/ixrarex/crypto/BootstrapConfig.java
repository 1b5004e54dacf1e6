package T_T.ixrarex.crypto;

/**
 * The configuration the app starts with.
 */
public class BootstrapConfig {
}
