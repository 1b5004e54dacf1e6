package T_T.ixrarex.crypto;

/**
 * Wraps the platform locale list of the running Android version.
 */
public interface LocaleWrapper {
    Object unwrap();
}
